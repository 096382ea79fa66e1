/*
 * Binds the views of the activity_live_tv_classic_ads layout to typed final fields, so callers
 * reach them without their own findViewById calls. Either inflate overload inflates the layout and
 * hands the new root to bind. bind looks up each required child by id in a fixed order and builds
 * the binding through the constructor. The first lookup that returns null stops the build with a
 * NullPointerException naming that id, so bind never returns a binding with a missing field. The
 * root serves both as getRoot() and as the containerLayout field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.r3alml20.player.ottmty.R;

/**
 * This is the ViewBinding class for the layout file R.layout.activity_live_tv_classic_ads.
 *
 * Bind method: bind(View rootView)
 * Inflate method: inflate(LayoutInflater inflater) or inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
 *
 */
public final class LiveTvClassicAdsBinding implements ViewBinding {
    /**
     * Returned by getRoot(); bind fills it with the same object as containerLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final View dummyViewNew;

    @NonNull
    public final PlayerView exoPlayer;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final FrameLayout flPlayInstruction;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final TextView liveActivityNoData;

    @NonNull
    public final ImageView aspectButton;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final TextView textAspect;

    @NonNull
    public final TextView txtOkInstruction;

    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Stores each view as given and checks none of them; bind is the path that ensures every
     * argument is non-null, so a direct caller must supply real views itself.
     */
    public LiveTvClassicAdsBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
                                    @NonNull View dummyView, @NonNull View dummyViewNew,
                                    @NonNull PlayerView exoPlayer, @NonNull FrameLayout flAdsLayout,
                                    @NonNull FrameLayout flPlayInstruction,
                                    @NonNull BrowseFrameLayout fragmentContainer,
                                    @NonNull TextView liveActivityNoData, @NonNull ImageView aspectButton,
                                    @NonNull ConstraintLayout containerLayout,
                                    @NonNull ProgressBar progressBar,
                                    @NonNull PurpleVideoView purpleVideoView, @NonNull TextView textAspect,
                                    @NonNull TextView txtOkInstruction, @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayer = exoPlayer;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.aspectButton = aspectButton;
        this.containerLayout = containerLayout;
        this.progressBar = progressBar;
        this.purpleVideoView = purpleVideoView;
        this.textAspect = textAspect;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveTvClassicAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent;
        // the caller places getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveTvClassicAdsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the parent only supplies layout params.
        // Attaching is done by addView below, so bind receives the layout root itself rather than
        // the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_live_tv_classic_ads, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; the parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveTvClassicAdsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is reported below.
        int id;
        missingId: {
            // Lookups run in this fixed order. For example, if adPlayerView and dummy_view are
            // found but dummy_viewNew is not, id still holds R.id.dummy_viewNew at the break, and
            // the exception names that id.
            id = R.id.adPlayerView;
            PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.exo_player;
            PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayer == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
            if (flPlayInstruction == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
            if (liveActivityNoData == null) {
                break missingId;
            }

            id = R.id.mAspect;
            ImageView aspectButton = ViewBindings.findChildViewById(rootView, id);
            if (aspectButton == null) {
                break missingId;
            }

            // Not looked up: findChildViewById never returns the root itself, so the root is cast
            // directly. A root that is not a ConstraintLayout throws ClassCastException here
            // rather than the missing-view exception.
            ConstraintLayout containerLayout = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.purpleVideoView;
            PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = R.id.text_aspect;
            TextView textAspect = ViewBindings.findChildViewById(rootView, id);
            if (textAspect == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            id = R.id.vlc_player;
            VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // containerLayout is passed twice, once as rootView and once as the containerLayout
            // field, so both fields refer to one object.
            return new LiveTvClassicAdsBinding(containerLayout, adPlayerView, dummyView,
                    dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
                    liveActivityNoData, aspectButton, containerLayout, progressBar, purpleVideoView,
                    textAspect, txtOkInstruction, vlcPlayer);
        }
        // Reached only through a break, because the block otherwise returns. getResourceName turns
        // the numeric id into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
