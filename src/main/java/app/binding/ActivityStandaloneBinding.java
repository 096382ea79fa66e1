/*
 * Binds the activity_standalone layout to typed public fields so that callers can reach each child
 * view without their own lookups. inflate builds the view tree and hands its root to bind. bind
 * looks up all thirty-three required children by id in a fixed order and passes them, with the
 * root, to the constructor. bind stops at the first child it cannot find and throws instead of
 * returning, so any binding it returns has every field set. Instances hold only view references
 * and keep no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * final and set once by the constructor, which bind calls only after all lookups have succeeded.
 */
public final class ActivityStandaloneBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the view it receives to ConstraintLayout, so a layout
   * whose top element is another class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomNavigationIc;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clEpgdetails;

  @NonNull
  public final FrameLayout clplayer;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup; the
   * narrower-typed fields do not have that latitude.
   */
  @NonNull
  public final View dummyviews;

  @NonNull
  public final ImageView ivBackGo;

  @NonNull
  public final ImageView ivFullAspect;

  @NonNull
  public final ImageView ivFullReport;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final TextView p2pindicator;

  /**
   * playerView, purpleVideoView and vlcPlayer are three separate player views, and bind requires
   * all of them, failing if the layout lacks any one.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final ConstraintLayout rlInfoArea;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView textDownloadspeed;

  @NonNull
  public final TextView textp2pdownload;

  @NonNull
  public final TextView textp2pinfo;

  @NonNull
  public final TextView textp2ppeers;

  @NonNull
  public final TextView textp2pupload;

  @NonNull
  public final TextView txtAspectRatio;

  @NonNull
  public final View viewP2p;

  @NonNull
  public final VLCPlayer vlcPlayer;

  public ActivityStandaloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomNavigationIc, @NonNull ConstraintLayout clChannelName,
      @NonNull ConstraintLayout clEpgdetails, @NonNull FrameLayout clplayer,
      @NonNull View dummyviews, @NonNull ImageView ivBackGo, @NonNull ImageView ivFullAspect,
      @NonNull ImageView ivFullReport, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llFullChannelInfo,
      @NonNull TextView p2pindicator, @NonNull PlayerView playerView,
      @NonNull PurpleVideoView purpleVideoView, @NonNull ConstraintLayout rlInfoArea,
      @NonNull Space spaceLeft, @NonNull Space spaceRight, @NonNull TextView textDownloadspeed,
      @NonNull TextView textp2pdownload, @NonNull TextView textp2pinfo,
      @NonNull TextView textp2ppeers, @NonNull TextView textp2pupload,
      @NonNull TextView txtAspectRatio, @NonNull View viewP2p, @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.clBottomNavigationIc = clBottomNavigationIc;
    this.clChannelName = clChannelName;
    this.clEpgdetails = clEpgdetails;
    this.clplayer = clplayer;
    this.dummyviews = dummyviews;
    this.ivBackGo = ivBackGo;
    this.ivFullAspect = ivFullAspect;
    this.ivFullReport = ivFullReport;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.p2pindicator = p2pindicator;
    this.playerView = playerView;
    this.purpleVideoView = purpleVideoView;
    this.rlInfoArea = rlInfoArea;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textDownloadspeed = textDownloadspeed;
    this.textp2pdownload = textp2pdownload;
    this.textp2pinfo = textp2pinfo;
    this.textp2ppeers = textp2ppeers;
    this.textp2pupload = textp2pupload;
    this.txtAspectRatio = txtAspectRatio;
    this.viewP2p = viewP2p;
    this.vlcPlayer = vlcPlayer;
  }

  /**
   * Returns the root passed to the constructor, narrowed from the View that the interface declares
   * to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes are not resolved against any
   * container, and nothing is attached; the caller must add the root to a window or view group.
   */
  @NonNull
  public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent,
    // which is what bind needs. A given parent is still used to build the root's layout params.
    // The layout id comes from the fully qualified R class.
    View root = inflater.inflate(com.r3alml20.player.ottmty.R.layout.activity_standalone, parent,
        false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStandaloneBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block with its id kept for the error message.
    int id;
    // Example: if cl_bottom_navigation_ic and cl_channel_name are found but cl_epgdetails is not,
    // the block exits at the third check with id holding R.id.cl_epgdetails, and no later view is
    // searched for.
    missingId: {
      // This id, together with cl_channel_name, ll_full_channel_info, space_left and space_right,
      // is read from the imported R class, while the other ids use the fully qualified one.
      // Changing either reference changes which integer constant is searched for.
      id = R.id.cl_bottom_navigation_ic;
      // findChildViewById returns the match cast to the assigned variable's type. A view of
      // another class under this id therefore raises ClassCastException at this assignment rather
      // than yielding null.
      ConstraintLayout clBottomNavigationIc = ViewBindings.findChildViewById(rootView, id);
      if (clBottomNavigationIc == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.cl_epgdetails;
      ConstraintLayout clEpgdetails = ViewBindings.findChildViewById(rootView, id);
      if (clEpgdetails == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.clplayer;
      FrameLayout clplayer = ViewBindings.findChildViewById(rootView, id);
      if (clplayer == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.dummyviews;
      // Assigning to View performs no narrowing cast, so this lookup fails only when no view with
      // the id exists at all.
      View dummyviews = ViewBindings.findChildViewById(rootView, id);
      if (dummyviews == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.iv_back_go;
      ImageView ivBackGo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGo == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.iv_full_aspect;
      ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.iv_full_report;
      ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_epg_progress;
      ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.live_full_channel_no;
      TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.p2pindicator;
      TextView p2pindicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      // The id is player_view, while the field is named playerView. Renaming the id in the layout
      // requires changing this constant, not the field.
      id = com.r3alml20.player.ottmty.R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.rl_info_area;
      ConstraintLayout rlInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoArea == null) {
        break missingId;
      }

      id = R.id.space_left;
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.textp2pdownload;
      TextView textp2pdownload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pdownload == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.textp2pinfo;
      TextView textp2pinfo = ViewBindings.findChildViewById(rootView, id);
      if (textp2pinfo == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.textp2ppeers;
      TextView textp2ppeers = ViewBindings.findChildViewById(rootView, id);
      if (textp2ppeers == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.textp2pupload;
      TextView textp2pupload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pupload == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.txt_aspect_ratio;
      TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      // As with dummyviews, the plain View type accepts any view class under view_p2p.
      id = com.r3alml20.player.ottmty.R.id.view_p2p;
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      id = com.r3alml20.player.ottmty.R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Reached only after every lookup has found its view. The cast of rootView comes after all
      // of them, so a wrong root class surfaces only when no child is missing.
      return new ActivityStandaloneBinding((ConstraintLayout) rootView, clBottomNavigationIc,
          clChannelName, clEpgdetails, clplayer, dummyviews, ivBackGo, ivFullAspect, ivFullReport,
          liveClassicChannelName, liveClassicCurrentEpgName, liveClassicCurrentEpgTime,
          liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveFullChannelLogo, liveFullChannelNo, llEpgDetails, llFullChannelInfo, p2pindicator,
          playerView, purpleVideoView, rlInfoArea, spaceLeft, spaceRight, textDownloadspeed,
          textp2pdownload, textp2pinfo, textp2ppeers, textp2pupload, txtAspectRatio, viewP2p,
          vlcPlayer);
    }
    // Runs only when the block was left by a break. getResourceName turns the stored integer into
    // its package:type/name form so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a caller gets either all views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
