/*
 * Inflates each generated binding with a Robolectric activity's inflater and checks that its
 * fields point at the right views. assertView turns a view's int id back into its resource entry
 * name and requires the view to be a direct child of the root, so a field is checked both by id
 * and by place in the hierarchy. Where a field is the root itself, assertSame replaces that check
 * because the root has no parent of its own. One test measures list items inside an exactly sized
 * parent to show they keep their own size.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as a screen of the app does it, with an activity's inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * A new instance per test method means every test inflates against its own resumed activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** Checks that view is the one with that id, a child of the layout's root. */
  private static void assertView(View root, String id, View view) {
    // getResourceEntryName gives only the name part, such as "iv_bg", so the comparison ignores
    // which package's R class declared the id and fails if the field points at a view with another
    // id.
    assertEquals(id, view.getResources().getResourceEntryName(view.getId()));
    // Requiring the root as direct parent means a view nested one level deeper fails, so these
    // checks also pin how flat each layout is.
    assertSame(root, view.getParent());
  }

  @Test
  public void activityStandalone() {
    ActivityStandaloneBinding b = ActivityStandaloneBinding.inflate(inflater);
    // The one-argument inflate leaves the root without a parent.
    assertNull(b.getRoot().getParent());
    assertView(b.getRoot(), "cl_bottom_navigation_ic", b.clBottomNavigationIc);
    assertView(b.getRoot(), "player_view", b.playerView);
    assertView(b.getRoot(), "space_left", b.spaceLeft);
    assertView(b.getRoot(), "vlc_player", b.vlcPlayer);
  }

  @Test
  public void cardViewBrowseLiveChannelInflatesIntoParent() {
    FrameLayout parent = new FrameLayout(activity);
    CardViewBrowseLiveChannelBinding b = CardViewBrowseLiveChannelBinding.inflate(inflater, parent);
    // Here the binding's root is the parent passed in, and the layout's children land directly in
    // it.
    assertSame(parent, b.getRoot());
    // Five children in a new FrameLayout means inflation added exactly the layout's own views and
    // nothing else.
    assertEquals(5, parent.getChildCount());
    assertView(parent, "card_view_browse_channel_container", b.cardViewBrowseChannelContainer);
    assertView(parent, "txtShowTitle", b.txtShowTitle);
  }

  @Test
  public void cardviewMenulistitem() {
    CardviewMenulistitemBinding b = CardviewMenulistitemBinding.inflate(inflater);
    assertView(b.getRoot(), "iv_bg", b.ivBg);
    assertView(b.getRoot(), "ll_main", b.llMain);
    assertView(b.getRoot(), "text_url", b.textUrl);
  }

  @Test
  public void cardviewPopup() {
    CardviewPopupBinding b = CardviewPopupBinding.inflate(inflater);
    assertView(b.getRoot(), "image_popup_item", b.imagePopupItem);
    assertView(b.getRoot(), "text_popup_item", b.textPopupItem);
  }

  /** A list's adapter inflates an item against the list and adds it; the item keeps its own size. */
  @Test
  public void listItemsDoNotFillTheirList() {
    // All three items are attached to the same FrameLayout, as an adapter would add them.
    FrameLayout list = new FrameLayout(activity);
    View[] items = {
        CardviewMenulistitemBinding.inflate(inflater, list, true).getRoot(),
        MenuListItemTvBinding.inflate(inflater, list, true).getRoot(),
        CardviewPopupBinding.inflate(inflater, list, true).getRoot()};
    int exactly1000 = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
    // Under an EXACTLY 1000 spec, a margin-free item root that matched the parent in width or
    // height would measure exactly 1000; both dimensions must come out smaller.
    list.measure(exactly1000, exactly1000);
    for (View item : items) {
      assertTrue(item.getMeasuredWidth() < 1000 && item.getMeasuredHeight() < 1000);
    }
  }

  @Test
  public void channelReportingDialog() {
    ChannelReportingDialogBinding b = ChannelReportingDialogBinding.inflate(inflater);
    assertView(b.getRoot(), "btn_cancel", b.btnCancel);
    assertView(b.getRoot(), "et_des", b.etDes);
    assertView(b.getRoot(), "txt_issue_type", b.txtIssueType);
  }

  @Test
  public void customPermissionFragment() {
    CustomPermissionFragmentBinding b = CustomPermissionFragmentBinding.inflate(inflater);
    // The field naming the layout is the root object itself, not a child, so it is compared by
    // identity.
    assertSame(b.getRoot(), b.parallaxLayout);
    assertView(b.getRoot(), "ll_lator", b.llLator);
    assertView(b.getRoot(), "text_header", b.textHeader);
  }

  @Test
  public void dialogCast() {
    DialogCastBinding b = DialogCastBinding.inflate(inflater);
    assertView(b.getRoot(), "btn_cancel", b.btnCancel);
    assertView(b.getRoot(), "stop_casting_recycler", b.stopCastingRecycler);
    assertView(b.getRoot(), "tv_searching_devices", b.tvSearchingDevices);
  }

  @Test
  public void dialogDnsServer() {
    DialogDnsServerBinding b = DialogDnsServerBinding.inflate(inflater);
    assertView(b.getRoot(), "frame_sp", b.frameSp);
    assertView(b.getRoot(), "recycler_sf", b.recyclerSf);
    assertView(b.getRoot(), "txttitlename", b.txttitlename);
  }

  @Test
  public void liveTvClassicAds() {
    LiveTvClassicAdsBinding b = LiveTvClassicAdsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.containerLayout);
    assertView(b.getRoot(), "adPlayerView", b.adPlayerView);
    // Field names need not match ids: aspectButton is the view with id mAspect and progressBar the
    // one with progressBar1, so the check goes by entry name, not field name.
    assertView(b.getRoot(), "mAspect", b.aspectButton);
    assertView(b.getRoot(), "progressBar1", b.progressBar);
    assertView(b.getRoot(), "vlc_player", b.vlcPlayer);
  }

  @Test
  public void liveTvEpg() {
    LiveTvEpgBinding b = LiveTvEpgBinding.inflate(inflater);
    // main is the root object, and the three views below are its direct children.
    assertSame(b.getRoot(), b.main);
    assertView(b.getRoot(), "exo_player", b.exoPlayer);
    assertView(b.getRoot(), "fragment_container", b.fragmentContainer);
    assertView(b.getRoot(), "purpleVideoView", b.purpleVideoView);
  }

  @Test
  public void loginConnectionListFragment() {
    LoginConnectionListFragmentBinding b = LoginConnectionListFragmentBinding.inflate(inflater);
    assertView(b.getRoot(), "app_logo_top", b.appLogoTop);
    assertView(b.getRoot(), "recycler_connections", b.recyclerConnections);
    assertView(b.getRoot(), "tv_online_username", b.tvOnlineUsername);
  }

  @Test
  public void menuListItemTv() {
    MenuListItemTvBinding b = MenuListItemTvBinding.inflate(inflater);
    assertView(b.getRoot(), "iv_default", b.ivDefault);
    assertView(b.getRoot(), "media_image_s", b.mediaImageS);
    assertView(b.getRoot(), "text_name", b.textName);
  }

  @Test
  public void playerNavigation() {
    PlayerNavigationBinding b = PlayerNavigationBinding.inflate(inflater);
    // playerRoot aliases the root; its children include views whose ids PlayerNavigationBinding
    // reads through another package's R class.
    assertSame(b.getRoot(), b.playerRoot);
    assertView(b.getRoot(), "adjustIcon", b.adjustIcon);
    assertView(b.getRoot(), "linear_top_bar_vlc", b.linearTopBarVlc);
    assertView(b.getRoot(), "seeker", b.seeker);
    assertView(b.getRoot(), "txt_aspect_ratio_vlc", b.txtAspectRatioVlc);
  }

  @Test
  public void startRecordingDialog() {
    StartRecordingDialogBinding b = StartRecordingDialogBinding.inflate(inflater);
    assertView(b.getRoot(), "btn_ok", b.btnOk);
    assertView(b.getRoot(), "et_duration", b.etDuration);
    assertView(b.getRoot(), "textRecordingSaveLabel", b.textRecordingSaveLabel);
  }

  @Test
  public void universalSearchHistoryLive() {
    UniversalSearchHistoryLiveBinding b = UniversalSearchHistoryLiveBinding.inflate(inflater);
    assertView(b.getRoot(), "header_view", b.headerView);
    assertView(b.getRoot(), "tabLayout", b.tabLayout);
    assertView(b.getRoot(), "viewPager", b.viewPager);
  }

  @Test
  public void vodSeriesControl() {
    VodSeriesControlBinding b = VodSeriesControlBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertView(b.getRoot(), "btn_switch_to_player_exo", b.btnSwitchToPlayerExo);
    // Entry-name comparison holds whichever R class declares seek_separator, since only the name
    // part is compared.
    assertView(b.getRoot(), "seek_separator", b.seekSeparator);
    assertView(b.getRoot(), "seeker_player_extra", b.seekerPlayerExtra);
  }
}
