/*
 * Inflates the password reset layout and gathers its title, notice, email and password fields with
 * their input layouts, and its submit button into one binding. inflate builds the tree, optionally
 * attaches it, checks for each required view by id in order, and throws naming the first one
 * absent, so a returned binding always has every view. The constructor only stores what inflate
 * found, and getRoot returns the top FrameLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginResetPasswordBinding implements ViewBinding {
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

    public FragmentLoginResetPasswordBinding(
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
        return rootView;
    }

    /**
     * A null parent only works with attachToParent set to false, because attaching calls addView
     * on parent.
     */
    @NonNull
    public static FragmentLoginResetPasswordBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so a given parent only lends layout parameters to the root, and the
        // flag below alone decides whether the root is added.
        View root = inflater.inflate(R.layout.fragment_login_reset_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // Each step records its id before searching, so a break leaves id on the view that was
        // missing. If passwordField and resetPasswordSubmit are both absent, passwordField is
        // reported because it is checked first.
        missingId: {
            id = R.id.loginNotice;
            TextView loginNotice = (TextView) ViewBindings.findChildViewById(root, id);
            if (loginNotice == null) {
                break missingId;
            }

            id = R.id.passwordField;
            // A view found under this id but of another class would fail the cast with a
            // ClassCastException rather than reaching the null check.
            TextInputEditText passwordField = (TextInputEditText) ViewBindings.findChildViewById(root, id);
            if (passwordField == null) {
                break missingId;
            }

            id = R.id.passwordFieldTil;
            TextInputLayout passwordFieldTil = (TextInputLayout) ViewBindings.findChildViewById(root, id);
            if (passwordFieldTil == null) {
                break missingId;
            }

            id = R.id.resetPasswordEmail;
            TextInputEditText resetPasswordEmail = (TextInputEditText) ViewBindings.findChildViewById(root, id);
            if (resetPasswordEmail == null) {
                break missingId;
            }

            id = R.id.resetPasswordEmailTil;
            TextInputLayout resetPasswordEmailTil = (TextInputLayout) ViewBindings.findChildViewById(root, id);
            if (resetPasswordEmailTil == null) {
                break missingId;
            }

            id = R.id.resetPasswordSubmit;
            Button resetPasswordSubmit = (Button) ViewBindings.findChildViewById(root, id);
            if (resetPasswordSubmit == null) {
                break missingId;
            }

            id = R.id.resetPasswordTitle;
            TextView resetPasswordTitle = (TextView) ViewBindings.findChildViewById(root, id);
            if (resetPasswordTitle == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, after all children were found, so a
            // layout whose top view is another type fails at this point.
            return new FragmentLoginResetPasswordBinding((FrameLayout) root, loginNotice,
                    passwordField, passwordFieldTil, resetPasswordEmail, resetPasswordEmailTil,
                    resetPasswordSubmit, resetPasswordTitle);
        }
        // Reports the missing view by its full resource name instead of the raw integer id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
