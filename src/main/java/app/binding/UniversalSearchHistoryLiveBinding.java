/*
 * Binds the universal search history screen layout to typed fields for its FrameLayout root and
 * six children. These are a page header, a data container, a progress bar, a TabLayout, a no-data
 * label and a ViewPager. inflate builds the tree and passes the root to bind, which finds each
 * child by id in order and throws a NullPointerException naming the first one it cannot find. A
 * returned binding therefore has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.r3alml20.player.ottmty.R;

public final class UniversalSearchHistoryLiveBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * tabLayout and viewPager are only held here; nothing in this class links them to each other.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textNoDataFound;

    @NonNull
    public final ViewPager viewPager;

    public UniversalSearchHistoryLiveBinding(@NonNull FrameLayout root,
                                             @NonNull PageHeaderView headerView, @NonNull LinearLayout llData,
                                             @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
                                             @NonNull TextView textNoDataFound, @NonNull ViewPager viewPager) {
        this.root = root;
        this.headerView = headerView;
        this.llData = llData;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.textNoDataFound = textNoDataFound;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the branch below so bind always gets the inflated root; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups run header_view, ll_data, progressBar, tabLayout, text_no_data_found, then
        // viewPager. If only viewPager is absent, five lookups succeed and the break leaves id at
        // R.id.viewPager.
        missingId: {
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout; it runs only
            // after all six lookups succeed.
            return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView, llData,
                    progressBar, tabLayout, textNoDataFound, viewPager);
        }
        // getResourceName formats id as package:type/entry for the message and throws
        // Resources.NotFoundException if id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
