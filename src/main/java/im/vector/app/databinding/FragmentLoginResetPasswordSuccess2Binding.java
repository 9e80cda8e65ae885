/*
 * Holds typed references to a password reset success screen's notice text and submit button plus
 * the top FrameLayout, all given to the constructor and kept in final fields.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginResetPasswordSuccess2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView resetPasswordSuccessNotice;

    @NonNull
    public final Button resetPasswordSuccessSubmit;

    /**
     * Assigns each argument to its field unchanged; no view is looked up here.
     */
    public FragmentLoginResetPasswordSuccess2Binding(
            @NonNull FrameLayout rootView, @NonNull TextView resetPasswordSuccessNotice,
            @NonNull Button resetPasswordSuccessSubmit) {
        this.rootView = rootView;
        this.resetPasswordSuccessNotice = resetPasswordSuccessNotice;
        this.resetPasswordSuccessSubmit = resetPasswordSuccessSubmit;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
