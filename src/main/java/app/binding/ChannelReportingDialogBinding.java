/*
 * Wraps the channel-reporting dialog layout and gives typed, non-null fields for its root and five
 * child views. inflate builds the view tree and passes its root to bind. bind looks up each child
 * by id in a fixed order and stops at the first missing one with a NullPointerException naming it.
 * The object holds no state beyond the views it was given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class ChannelReportingDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView txtIssueType;

    /**
     * Stores the views without checking them; only bind guarantees that each was found under root.
     */
    public ChannelReportingDialogBinding(@NonNull FrameLayout root, @NonNull TextView btnCancel,
                                         @NonNull TextView btnOk, @NonNull EditText etDes,
                                         @NonNull TextView headerSimpleRecording,
                                         @NonNull TextView txtIssueType) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtIssueType = txtIssueType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChannelReportingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelReportingDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater give the root layout params
        // from parent without adding it. The layout id is taken from the fully named R class, not
        // the imported one.
        View root = inflater.inflate(com.r3alml20.player.ottmty.R.layout.dialog_channel_reporting, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelReportingDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the missing view. If
        // btn_cancel is found and btn_ok is not, the block exits with id equal to R.id.btn_ok, and
        // the later three lookups never run.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.et_des;
            EditText etDes = ViewBindings.findChildViewById(rootView, id);
            if (etDes == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.txt_issue_type;
            TextView txtIssueType = ViewBindings.findChildViewById(rootView, id);
            if (txtIssueType == null) {
                break missingId;
            }

            return new ChannelReportingDialogBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
                    headerSimpleRecording, txtIssueType);
        }
        // getResourceName gives the package:type/entry name for the message and throws
        // Resources.NotFoundException if id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
