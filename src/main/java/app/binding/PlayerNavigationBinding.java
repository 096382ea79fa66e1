/*
 * Binds the views of the purple_layoutitem_player_navigation layout to typed final fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves twenty-five
 * required children by id in a fixed order, takes the root itself by cast, and builds the binding.
 * The first child not found ends the search, and the method throws a NullPointerException carrying
 * that id's resource name. Ids come from two resource classes: the imported R and the fully
 * qualified app R, which also supplies the layout. The root appears twice, as rootView and as
 * playerRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * This is the ViewBinding class for the layout file R.layout.purple_layoutitem_player_navigation.
 *
 * Bind method: bind(View rootView)
 * Inflate method: inflate(LayoutInflater inflater) or inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
 *
 */
public final class PlayerNavigationBinding implements ViewBinding {
    /**
     * Returned by getRoot(); bind fills it with the same object as playerRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView adjustIcon;

    @NonNull
    public final ProgressBar adjustProgressBar;

    @NonNull
    public final ImageView btnAspect;

    @NonNull
    public final ImageView btnAudioTrack;

    @NonNull
    public final ImageView btnBackVlc;

    @NonNull
    public final ImageView btnFastForward;

    @NonNull
    public final ImageView btnPlayPause;

    @NonNull
    public final ImageView btnRewind;

    @NonNull
    public final ImageView btnSubtitleTrack;

    @NonNull
    public final ImageView btnSwitchToPlayer;

    @NonNull
    public final ImageView btnVideoRender;

    @NonNull
    public final ConstraintLayout clBottomBtns;

    @NonNull
    public final ConstraintLayout clChannelName;

    @NonNull
    public final ConstraintLayout clNavigationControl;

    @NonNull
    public final LinearLayout linearSeekbar;

    /**
     * Typed LinearLayoutCompat, unlike the two LinearLayout containers, so the view under
     * linear_top_bar_vlc must be of that class or a subclass for bind to succeed.
     */
    @NonNull
    public final LinearLayoutCompat linearTopBarVlc;

    @NonNull
    public final LinearLayout llAdjustIndicatorWrapper;

    /**
     * Same object as rootView; bind fills it by casting the root, not by lookup.
     */
    @NonNull
    public final ConstraintLayout playerRoot;

    @NonNull
    public final TextView seekDuration;

    @NonNull
    public final TextView seekPosition;

    @NonNull
    public final TextView seekSeparator;

    /**
     * Typed AppCompatSeekBar, so the view under the seeker id must be that class or a subclass.
     */
    @NonNull
    public final AppCompatSeekBar seeker;

    /**
     * Held as a plain View together with spaceRight, so any view type under that id satisfies the
     * lookup.
     */
    @NonNull
    public final View spaceLeft;

    @NonNull
    public final View spaceRight;

    @NonNull
    public final TextView textMediaNameVlc;

    @NonNull
    public final TextView txtAspectRatioVlc;

    /**
     * Assigns each of the 27 arguments to the field of the same name and checks none of them; bind
     * is the route that ensures all are non-null. From bind, the first and nineteenth arguments
     * are the same root view.
     */
    public PlayerNavigationBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView adjustIcon, @NonNull ProgressBar adjustProgressBar,
                                    @NonNull ImageView btnAspect, @NonNull ImageView btnAudioTrack,
                                    @NonNull ImageView btnBackVlc, @NonNull ImageView btnFastForward,
                                    @NonNull ImageView btnPlayPause, @NonNull ImageView btnRewind,
                                    @NonNull ImageView btnSubtitleTrack,
                                    @NonNull ImageView btnSwitchToPlayer, @NonNull ImageView btnVideoRender,
                                    @NonNull ConstraintLayout clBottomBtns,
                                    @NonNull ConstraintLayout clChannelName,
                                    @NonNull ConstraintLayout clNavigationControl, @NonNull LinearLayout linearSeekbar,
                                    @NonNull LinearLayoutCompat linearTopBarVlc,
                                    @NonNull LinearLayout llAdjustIndicatorWrapper,
                                    @NonNull ConstraintLayout playerRoot, @NonNull TextView seekDuration,
                                    @NonNull TextView seekPosition, @NonNull TextView seekSeparator,
                                    @NonNull AppCompatSeekBar seeker,
                                    @NonNull View spaceLeft, @NonNull View spaceRight,
                                    @NonNull TextView textMediaNameVlc, @NonNull TextView txtAspectRatioVlc) {
        this.rootView = rootView;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.btnAspect = btnAspect;
        this.btnAudioTrack = btnAudioTrack;
        this.btnBackVlc = btnBackVlc;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.btnSubtitleTrack = btnSubtitleTrack;
        this.btnSwitchToPlayer = btnSwitchToPlayer;
        this.btnVideoRender = btnVideoRender;
        this.clBottomBtns = clBottomBtns;
        this.clChannelName = clChannelName;
        this.clNavigationControl = clNavigationControl;
        this.linearSeekbar = linearSeekbar;
        this.linearTopBarVlc = linearTopBarVlc;
        this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
        this.playerRoot = playerRoot;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekSeparator = seekSeparator;
        this.seeker = seeker;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textMediaNameVlc = textMediaNameVlc;
        this.txtAspectRatioVlc = txtAspectRatioVlc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root, which is also playerRoot; when inflating without attaching, this is
        // the view to add to a parent.
        return rootView;
    }

    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach; the caller places getRoot() in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from the fully qualified app R. The inflater never attaches, and the
        // parent only supplies layout params, so the returned view is the layout root rather than
        // the parent.
        View root = inflater.inflate(com.r3alml20.player.ottmty.R.layout.purple_layoutitem_player_navigation, parent, false);
        if (attachToParent) {
            // Attaches only when asked; a true attachToParent needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerNavigationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is reported below.
        int id;
        missingId: {
            // Each step stores the id first and then searches. A null result breaks out with id
            // still set, so the exception below names the exact view that failed. The result type
            // is inferred from the variable, so a view of a different class under that id throws
            // ClassCastException on assignment instead.
            id = R.id.adjustIcon;
            ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
            if (adjustIcon == null) {
                break missingId;
            }

            id = R.id.adjustProgressBar;
            ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (adjustProgressBar == null) {
                break missingId;
            }

            // From here on, ids come from either the fully qualified app R or the imported R, and
            // each lookup uses the one written. Both give integer ids that are searched in the
            // same inflated tree.
            id = com.r3alml20.player.ottmty.R.id.btn_aspect;
            ImageView btnAspect = ViewBindings.findChildViewById(rootView, id);
            if (btnAspect == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_audio_track;
            ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioTrack == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_back_vlc;
            ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, id);
            if (btnBackVlc == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_fastForward;
            ImageView btnFastForward = ViewBindings.findChildViewById(rootView, id);
            if (btnFastForward == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_playPause;
            ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_rewind;
            ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
            if (btnRewind == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_subtitle_track;
            ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, id);
            if (btnSubtitleTrack == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_switchtoplayer;
            ImageView btnSwitchToPlayer = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchToPlayer == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_video_render;
            ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoRender == null) {
                break missingId;
            }

            // cl_bottom_btns and cl_channel_name use the imported R, while cl_navigation_control
            // below uses the app R.
            id = R.id.cl_bottom_btns;
            ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, id);
            if (clBottomBtns == null) {
                break missingId;
            }

            id = R.id.cl_channel_name;
            ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
            if (clChannelName == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.cl_navigation_control;
            ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
            if (clNavigationControl == null) {
                break missingId;
            }

            // These three container ids in a row all use the imported R.
            id = R.id.linear_seekbar;
            LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (linearSeekbar == null) {
                break missingId;
            }

            id = R.id.linear_top_bar_vlc;
            LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, id);
            if (linearTopBarVlc == null) {
                break missingId;
            }

            id = R.id.llAdjustIndicatorWrapper;
            LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
            if (llAdjustIndicatorWrapper == null) {
                break missingId;
            }

            // Not looked up: findChildViewById never returns the root itself, so the root is cast
            // directly. A root that is not a ConstraintLayout throws ClassCastException here
            // rather than the missing-view exception.
            ConstraintLayout playerRoot = (ConstraintLayout) rootView;

            // seek_duration and seek_position use the app R, while seek_separator uses the
            // imported R.
            id = com.r3alml20.player.ottmty.R.id.seek_duration;
            TextView seekDuration = ViewBindings.findChildViewById(rootView, id);
            if (seekDuration == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.seek_position;
            TextView seekPosition = ViewBindings.findChildViewById(rootView, id);
            if (seekPosition == null) {
                break missingId;
            }

            id = R.id.seek_separator;
            TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
            if (seekSeparator == null) {
                break missingId;
            }

            // The seeker lookup must yield an AppCompatSeekBar; a plain SeekBar under this id
            // would fail on assignment.
            id = com.r3alml20.player.ottmty.R.id.seeker;
            AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, id);
            if (seeker == null) {
                break missingId;
            }

            // space_left and space_right are plain View lookups, so only the id has to match.
            id = R.id.space_left;
            View spaceLeft = ViewBindings.findChildViewById(rootView, id);
            if (spaceLeft == null) {
                break missingId;
            }

            id = R.id.space_right;
            View spaceRight = ViewBindings.findChildViewById(rootView, id);
            if (spaceRight == null) {
                break missingId;
            }

            // The last two lookups use the app R. Once txt_aspect_ratio_vlc is found, every
            // required view is present and the block returns without reaching the throw.
            id = com.r3alml20.player.ottmty.R.id.text_media_name_vlc;
            TextView textMediaNameVlc = ViewBindings.findChildViewById(rootView, id);
            if (textMediaNameVlc == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.txt_aspect_ratio_vlc;
            TextView txtAspectRatioVlc = ViewBindings.findChildViewById(rootView, id);
            if (txtAspectRatioVlc == null) {
                break missingId;
            }

            // playerRoot is also passed as the root, so rootView and playerRoot hold the same object.
            return new PlayerNavigationBinding(playerRoot, adjustIcon, adjustProgressBar,
                    btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause, btnRewind,
                    btnSubtitleTrack, btnSwitchToPlayer, btnVideoRender, clBottomBtns, clChannelName,
                    clNavigationControl, linearSeekbar, linearTopBarVlc, llAdjustIndicatorWrapper,
                    playerRoot, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft,
                    spaceRight, textMediaNameVlc, txtAspectRatioVlc);
        }
        // Reached only by a break. getResourceName turns the saved id into a package:type/entry
        // name. For example, a failure at seek_separator leaves id as R.id.seek_separator, and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
