/*
 * Inflates the mail confirmation layout and binds its notice text and submit button. inflate looks
 * up both views by id, notice first, and throws naming the first one not found, so a returned
 * binding always has both.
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

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginResetPasswordMailConfirmationBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView resetPasswordMailConfirmationNotice;

    @NonNull
    public final Button resetPasswordMailConfirmationSubmit;

    public FragmentLoginResetPasswordMailConfirmationBinding(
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

    @NonNull
    public static FragmentLoginResetPasswordMailConfirmationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so a given parent only supplies layout parameters. Attaching, which
        // needs a non-null parent, is left to the flag.
        View root = inflater.inflate(R.layout.fragment_login_reset_password_mail_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // id is set before each search, so breaking out leaves it naming the missing view. If both
        // views are missing, the notice is the one reported.
        missingId: {
            id = R.id.resetPasswordMailConfirmationNotice;
            TextView resetPasswordMailConfirmationNotice = (TextView) ViewBindings.findChildViewById(root, id);
            if (resetPasswordMailConfirmationNotice == null) {
                break missingId;
            }

            id = R.id.resetPasswordMailConfirmationSubmit;
            Button resetPasswordMailConfirmationSubmit = (Button) ViewBindings.findChildViewById(root, id);
            if (resetPasswordMailConfirmationSubmit == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a layout with another top view type would throw
            // a ClassCastException here.
            return new FragmentLoginResetPasswordMailConfirmationBinding((FrameLayout) root,
                    resetPasswordMailConfirmationNotice, resetPasswordMailConfirmationSubmit);
        }
        // Converts the id into its package:id/entry resource name for the exception text.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
