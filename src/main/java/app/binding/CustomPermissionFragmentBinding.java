/*
 * Binds the permission-prompt fragment layout, whose root is a ParallaxLinearLayout, to typed
 * fields. inflate builds the tree and hands the root to bind. bind casts the root, then looks up
 * four children by id, failing with a NullPointerException that names the first child not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.r3alml20.player.ottmty.R;

public final class CustomPermissionFragmentBinding implements ViewBinding {
    @NonNull
    public final ParallaxLinearLayout root;

    /**
     * Holds the same object as root, since bind passes the cast root view for both arguments.
     */
    @NonNull
    public final ParallaxLinearLayout parallaxLayout;

    @NonNull
    public final LinearLayout llLator;

    @NonNull
    public final LinearLayout llYes;

    @NonNull
    public final TextView textExit;

    @NonNull
    public final TextView textHeader;

    public CustomPermissionFragmentBinding(@NonNull ParallaxLinearLayout root,
                                           @NonNull ParallaxLinearLayout parallaxLayout,
                                           @NonNull LinearLayout llLator, @NonNull LinearLayout llYes,
                                           @NonNull TextView textExit, @NonNull TextView textHeader) {
        this.root = root;
        this.parallaxLayout = parallaxLayout;
        this.llLator = llLator;
        this.llYes = llYes;
        this.textExit = textExit;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params for the root come from parent when one is given, but the root is added
        // only by the branch below, and only when attachToParent is true. A null parent with true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPermissionFragmentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a ParallaxLinearLayout
            // throws ClassCastException even when every child exists.
            ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) rootView;
            id = R.id.ll_lator;
            LinearLayout llLator = ViewBindings.findChildViewById(rootView, id);
            if (llLator == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            // This id comes from the other R class, named in full, while the other three come from
            // the imported one.
            id = com.fof.android.vlcplayer.R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            return new CustomPermissionFragmentBinding(parallaxLayout, parallaxLayout,
                    llLator, llYes, textExit, textHeader);
        }
        // Reached only by a break, with id holding the failed lookup. The resource name is
        // resolved here, not earlier, so the success path never pays for it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
