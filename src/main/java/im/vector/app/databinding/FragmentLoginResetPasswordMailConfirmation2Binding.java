/*
 * Holds typed references to a mail confirmation screen's notice text and submit button, along with
 * the top FrameLayout. All of them are passed in through the constructor and kept in final fields,
 * and getRoot returns that FrameLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginResetPasswordMailConfirmation2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView resetPasswordMailConfirmationNotice;

    @NonNull
    public final Button resetPasswordMailConfirmationSubmit;

    /**
     * Stores the three views as given, doing no lookup or checking of its own.
     */
    public FragmentLoginResetPasswordMailConfirmation2Binding(
            @NonNull FrameLayout rootView, @NonNull TextView resetPasswordMailConfirmationNotice,
            @NonNull Button resetPasswordMailConfirmationSubmit) {
        this.rootView = rootView;
        this.resetPasswordMailConfirmationNotice = resetPasswordMailConfirmationNotice;
        this.resetPasswordMailConfirmationSubmit = resetPasswordMailConfirmationSubmit;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
