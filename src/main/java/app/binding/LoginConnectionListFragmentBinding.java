/*
 * Binds the login connection-list fragment layout to typed fields for its FrameLayout root and
 * eleven children: a logo, several LinearLayout sections, a status view, a progress bar, a
 * LiveVerticalGridView of connections and a username label. inflate creates the view tree from the
 * layout and passes its root to bind. bind resolves every child by id in field order and throws a
 * NullPointerException naming the first id it cannot find. Callers get either a fully populated
 * binding or an exception; no partly filled instance is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.r3alml20.player.ottmty.R;

public final class LoginConnectionListFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView appLogoTop;

    @NonNull
    public final LinearLayout llAddNewUserTop;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llLogout;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llNoUserFound;

    @NonNull
    public final LinearLayout llVpnTop;

    /**
     * Typed only as View, so any kind of view with this id satisfies the lookup.
     */
    @NonNull
    public final View onlineView;

    @NonNull
    public final ProgressBar progressPlaylist;

    /**
     * Declared with the LiveVerticalGridView type, so a view of another class with this id fails
     * with ClassCastException inside bind instead of reaching the null check.
     */
    @NonNull
    public final LiveVerticalGridView recyclerConnections;

    @NonNull
    public final TextView tvOnlineUsername;

    /**
     * Takes the views in the same order bind finds them and stores them unchecked.
     */
    public LoginConnectionListFragmentBinding(@NonNull FrameLayout root,
                                              @NonNull ImageView appLogoTop,
                                              @NonNull LinearLayout llAddNewUserTop,
                                              @NonNull LinearLayout llLogin,
                                              @NonNull LinearLayout llLogout,
                                              @NonNull LinearLayout llMain,
                                              @NonNull LinearLayout llNoUserFound,
                                              @NonNull LinearLayout llVpnTop, @NonNull View onlineView,
                                              @NonNull ProgressBar progressPlaylist,
                                              @NonNull LiveVerticalGridView recyclerConnections,
                                              @NonNull TextView tvOnlineUsername) {
        this.root = root;
        this.appLogoTop = appLogoTop;
        this.llAddNewUserTop = llAddNewUserTop;
        this.llLogin = llLogin;
        this.llLogout = llLogout;
        this.llMain = llMain;
        this.llNoUserFound = llNoUserFound;
        this.llVpnTop = llVpnTop;
        this.onlineView = onlineView;
        this.progressPlaylist = progressPlaylist;
        this.recyclerConnections = recyclerConnections;
        this.tvOnlineUsername = tvOnlineUsername;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LoginConnectionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginConnectionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView below instead of by the inflater, so the binding is
        // built the same way either way. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginConnectionListFragmentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Eleven lookups run in order, and a break skips the rest. If ll_main is missing, id is
        // R.id.ll_main, and ll_no_user_found through tv_online_username are never searched.
        missingId: {
            id = R.id.app_logo_top;
            ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
            if (appLogoTop == null) {
                break missingId;
            }

            id = R.id.ll_add_new_user_top;
            LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
            if (llAddNewUserTop == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.ll_logout;
            LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_no_user_found;
            LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
            if (llNoUserFound == null) {
                break missingId;
            }

            id = R.id.ll_vpn_top;
            LinearLayout llVpnTop = ViewBindings.findChildViewById(rootView, id);
            if (llVpnTop == null) {
                break missingId;
            }

            id = R.id.online_view;
            View onlineView = ViewBindings.findChildViewById(rootView, id);
            if (onlineView == null) {
                break missingId;
            }

            id = R.id.progress_playlist;
            ProgressBar progressPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (progressPlaylist == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            LiveVerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.tv_online_username;
            TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineUsername == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
            // rootView is not a FrameLayout.
            return new LoginConnectionListFragmentBinding((FrameLayout) rootView, appLogoTop,
                    llAddNewUserTop, llLogin, llLogout, llMain, llNoUserFound, llVpnTop, onlineView,
                    progressPlaylist, recyclerConnections, tvOnlineUsername);
        }
        // id is the value set just before the failed lookup. Its package:type/entry name is
        // appended to the message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
