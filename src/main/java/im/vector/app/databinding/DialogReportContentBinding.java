/*
 * Wraps an inflated LinearLayout dialog and exposes its single text input field. bind looks up
 * that field by id and throws NullPointerException with the id's resource name when the field is
 * absent.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class DialogReportContentBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextInputEditText dialogReportContentInput;

    public DialogReportContentBinding(LinearLayout rootView, TextInputEditText dialogReportContentInput, LinearLayout layout) {
        this.rootView = rootView;
        this.dialogReportContentInput = dialogReportContentInput;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Only one view is required here, so the error message uses the id directly rather than
     * tracking it in a variable.
     */
    public static DialogReportContentBinding bind(View view) {
        TextInputEditText contentInput = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.dialog_report_content_input);
        if (contentInput != null) {
            return new DialogReportContentBinding((LinearLayout) view, contentInput, (LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.dialog_report_content_input)));
    }
}
