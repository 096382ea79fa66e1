/*
 * Tests, under Robolectric with a real activity's inflater, the failure and attachment branches of
 * generated view bindings. A table pairs fifteen bindings' three-argument inflate and bind with
 * the id each bind should report first. One test empties a freshly inflated root so bind throws a
 * NullPointerException whose message is a fixed prefix plus that id. Others check that the attach
 * flag alone decides whether the root gets a parent, and that CardViewBrowseLiveChannelBinding's
 * two-argument inflate rejects a null parent.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The branches that every binding's inflate and bind rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorTest {
  /**
   * Prefix of every expected bind failure; the id's entry name follows directly, so the whole
   * message for an emptied popup card is MISSING + "image_popup_item".
   */
  private static final String MISSING = "Missing required view with ID: com.r3alml20.player.ottmty:id/";

  /**
   * java.util.function has no three-argument interface, so this one lets method references to each
   * binding's static inflate sit in the table.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** A binding's inflate and bind, and the id that its bind looks up first. */
  private record Binding(Inflate inflate, Function<View, ViewBinding> bind, String firstId) {}

  /**
   * Both loop tests iterate this list. A firstId must match the first lookup in that bind, so
   * reordering a bind's lookups changes the expected message. CardViewBrowseLiveChannelBinding is
   * absent because its inflate takes a required parent, and it is handled separately.
   */
  private static final List<Binding> BINDINGS = List.of(
      new Binding(ActivityStandaloneBinding::inflate, ActivityStandaloneBinding::bind,
          "cl_bottom_navigation_ic"),
      new Binding(CardviewMenulistitemBinding::inflate, CardviewMenulistitemBinding::bind, "iv_bg"),
      new Binding(CardviewPopupBinding::inflate, CardviewPopupBinding::bind, "image_popup_item"),
      new Binding(ChannelReportingDialogBinding::inflate, ChannelReportingDialogBinding::bind,
          "btn_cancel"),
      new Binding(CustomPermissionFragmentBinding::inflate, CustomPermissionFragmentBinding::bind,
          "ll_lator"),
      new Binding(DialogCastBinding::inflate, DialogCastBinding::bind, "btn_cancel"),
      new Binding(DialogDnsServerBinding::inflate, DialogDnsServerBinding::bind, "frame_sp"),
      new Binding(LiveTvClassicAdsBinding::inflate, LiveTvClassicAdsBinding::bind, "adPlayerView"),
      new Binding(LiveTvEpgBinding::inflate, LiveTvEpgBinding::bind, "adPlayerView"),
      new Binding(LoginConnectionListFragmentBinding::inflate,
          LoginConnectionListFragmentBinding::bind, "app_logo_top"),
      new Binding(MenuListItemTvBinding::inflate, MenuListItemTvBinding::bind, "iv_bg"),
      new Binding(PlayerNavigationBinding::inflate, PlayerNavigationBinding::bind, "adjustIcon"),
      new Binding(StartRecordingDialogBinding::inflate, StartRecordingDialogBinding::bind,
          "btn_cancel"),
      new Binding(UniversalSearchHistoryLiveBinding::inflate,
          UniversalSearchHistoryLiveBinding::bind, "header_view"),
      new Binding(VodSeriesControlBinding::inflate, VodSeriesControlBinding::bind, "adjustIcon"));

  /**
   * JUnit builds a new test instance per method, so each test gets a freshly created, started and
   * resumed activity and the inflater tied to its context.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Passes only when bind throws NullPointerException with exactly that message; another exception
   * type or a different id fails the test.
   */
  private static void assertMissing(String id, Runnable bind) {
    assertEquals(MISSING + id, assertThrows(NullPointerException.class, bind::run).getMessage());
  }

  @Test
  public void bindOnAnEmptiedLayoutNamesTheFirstId() {
    for (Binding binding : BINDINGS) {
      // A null parent with attach false yields an unparented root; removeAllViews then strips
      // every child so the first lookup in bind finds nothing.
      ViewGroup root = (ViewGroup) binding.inflate().inflate(inflater, null, false).getRoot();
      root.removeAllViews();
      assertMissing(binding.firstId(), () -> binding.bind().apply(root));
    }
    // This bind takes the view its children sit in, so an empty FrameLayout stands for the emptied
    // layout.
    assertMissing("card_view_browse_channel_container",
        () -> CardViewBrowseLiveChannelBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void bindNamesTheFirstMissingIdInTheAppsPackage() {
    // seek_separator and space_right are read through com.fof.android.vlcplayer.R.
    ViewGroup root = PlayerNavigationBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(com.fof.android.vlcplayer.R.id.space_right));
    root.removeView(root.findViewById(com.fof.android.vlcplayer.R.id.seek_separator));
    // With both views gone, the message still names seek_separator after the same prefix, so the
    // entry name is reported whichever R class declared the id, and seek_separator is looked up
    // ahead of any check on space_right.
    assertMissing("seek_separator", () -> PlayerNavigationBinding.bind(root));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    for (Binding binding : BINDINGS) {
      // A new parent each pass keeps the child count at 1 for this binding's attached inflate,
      // since the detached root is never added.
      FrameLayout parent = new FrameLayout(activity);
      View detached = binding.inflate().inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      // Even unattached, the root receives LayoutParams generated by the given parent, so its
      // layout attributes are read as FrameLayout ones.
      assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
      View attached = binding.inflate().inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void mergeBindingNeedsAParent() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> CardViewBrowseLiveChannelBinding.inflate(inflater, null));
    // The message is compared exactly, so the parameter name reported on a null parent is part of
    // what the test pins.
    assertEquals("parent", e.getMessage());
  }
}
