/*
 * Binds the start-recording dialog layout to typed fields for a FrameLayout root and twelve
 * children. These are action buttons, name and duration inputs, start and end time fields, two
 * headers, a schedule field group and the recording path labels. inflate builds the tree from the
 * layout and passes its root to bind, which looks up the children by id in a fixed order. The
 * first missing child stops the search, and bind throws a NullPointerException naming it, so a
 * returned binding never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class StartRecordingDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnChangeDirectory;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDuration;

    /**
     * Typed as TextView, not EditText like etName and etDuration, so the lookup accepts any
     * TextView with this id.
     */
    @NonNull
    public final TextView etEndTime;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView etStartTime;

    @NonNull
    public final TextView headerScheduleRecording;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final LinearLayout llScheduleRecordingField;

    @NonNull
    public final TextView textRecordingPath;

    @NonNull
    public final TextView textRecordingSaveLabel;

    /**
     * Arguments are stored unchecked in the order bind passes them. Swapping two same-typed
     * TextViews here would still compile but would bind the wrong views.
     */
    public StartRecordingDialogBinding(@NonNull FrameLayout root, @NonNull TextView btnCancel,
                                       @NonNull TextView btnChangeDirectory, @NonNull TextView btnOk,
                                       @NonNull EditText etDuration, @NonNull TextView etEndTime,
                                       @NonNull EditText etName, @NonNull TextView etStartTime,
                                       @NonNull TextView headerScheduleRecording,
                                       @NonNull TextView headerSimpleRecording,
                                       @NonNull LinearLayout llScheduleRecordingField,
                                       @NonNull TextView textRecordingPath,
                                       @NonNull TextView textRecordingSaveLabel) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnChangeDirectory = btnChangeDirectory;
        this.btnOk = btnOk;
        this.etDuration = etDuration;
        this.etEndTime = etEndTime;
        this.etName = etName;
        this.etStartTime = etStartTime;
        this.headerScheduleRecording = headerScheduleRecording;
        this.headerSimpleRecording = headerSimpleRecording;
        this.llScheduleRecordingField = llScheduleRecordingField;
        this.textRecordingPath = textRecordingPath;
        this.textRecordingSaveLabel = textRecordingSaveLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id comes from the fully named R class; parent is passed only so the root gets
        // layout params from it.
        View root = inflater.inflate(com.r3alml20.player.ottmty.R.layout.dialog_start_recording, parent, false);
        // Attaching is done here, after inflating, so bind always receives the dialog root. A null
        // parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StartRecordingDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Twelve lookups run in order, and each sets id first, so a break leaves id on the missing
        // view. For example, a layout lacking et_end_time exits after btn_cancel,
        // btn_change_directory, btn_ok and et_duration are found, with id set to R.id.et_end_time.
        missingId: {
            // btn_cancel and btn_ok come from the imported R class; the other ten ids come from
            // the fully named one.
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.btn_change_directory;
            TextView btnChangeDirectory = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeDirectory == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.et_duration;
            EditText etDuration = ViewBindings.findChildViewById(rootView, id);
            if (etDuration == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.et_end_time;
            TextView etEndTime = ViewBindings.findChildViewById(rootView, id);
            if (etEndTime == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.et_start_time;
            TextView etStartTime = ViewBindings.findChildViewById(rootView, id);
            if (etStartTime == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.header_schedule_recording;
            TextView headerScheduleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerScheduleRecording == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.ll_schedule_recording_field;
            LinearLayout llScheduleRecordingField = ViewBindings.findChildViewById(rootView, id);
            if (llScheduleRecordingField == null) {
                break missingId;
            }

            id = com.r3alml20.player.ottmty.R.id.text_recording_path;
            TextView textRecordingPath = ViewBindings.findChildViewById(rootView, id);
            if (textRecordingPath == null) {
                break missingId;
            }

            // This resource name is camel case, unlike the other ids, and is used exactly as the R
            // class declares it.
            id = com.r3alml20.player.ottmty.R.id.textRecordingSaveLabel;
            TextView textRecordingSaveLabel = ViewBindings.findChildViewById(rootView, id);
            if (textRecordingSaveLabel == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; the cast throws ClassCastException if
            // rootView is not a FrameLayout.
            return new StartRecordingDialogBinding((FrameLayout) rootView, btnCancel,
                    btnChangeDirectory, btnOk, etDuration, etEndTime, etName, etStartTime,
                    headerScheduleRecording, headerSimpleRecording, llScheduleRecordingField,
                    textRecordingPath, textRecordingSaveLabel);
        }
        // Runs only after a break. getResourceName gives the package:type/entry name for the
        // message and throws Resources.NotFoundException if id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
