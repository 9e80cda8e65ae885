/*
 * Holds typed references to a password reset form: a title, a notice, an email field and a
 * password field, each inside its own input layout, and a submit button. All views come in through
 * the constructor and are kept in final fields, and getRoot returns the top FrameLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginResetPassword2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView loginNotice;

    @NonNull
    public final TextInputEditText passwordField;

    @NonNull
    public final TextInputLayout passwordFieldTil;

    @NonNull
    public final TextInputEditText resetPasswordEmail;

    @NonNull
    public final TextInputLayout resetPasswordEmailTil;

    @NonNull
    public final Button resetPasswordSubmit;

    @NonNull
    public final TextView resetPasswordTitle;

    /**
     * Copies each argument into its matching field without validation. Whatever builds this object
     * must supply the views, since no lookup by id happens here.
     */
    public FragmentLoginResetPassword2Binding(
            @NonNull FrameLayout rootView, @NonNull TextView loginNotice,
            @NonNull TextInputEditText passwordField,
            @NonNull TextInputLayout passwordFieldTil,
            @NonNull TextInputEditText resetPasswordEmail,
            @NonNull TextInputLayout resetPasswordEmailTil,
            @NonNull Button resetPasswordSubmit,
            @NonNull TextView resetPasswordTitle) {
        this.rootView = rootView;
        this.loginNotice = loginNotice;
        this.passwordField = passwordField;
        this.passwordFieldTil = passwordFieldTil;
        this.resetPasswordEmail = resetPasswordEmail;
        this.resetPasswordEmailTil = resetPasswordEmailTil;
        this.resetPasswordSubmit = resetPasswordSubmit;
        this.resetPasswordTitle = resetPasswordTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Exposes the top FrameLayout passed in as rootView.
        return rootView;
    }
}
