/*
 * Inflates the password reset success layout and binds its notice text and submit button. It looks
 * up each one by id in order and throws with the name of the first one missing, so a returned
 * binding always holds both views.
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

public final class FragmentLoginResetPasswordSuccessBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView resetPasswordSuccessNotice;

    @NonNull
    public final Button resetPasswordSuccessSubmit;

    public FragmentLoginResetPasswordSuccessBinding(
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

    @NonNull
    public static FragmentLoginResetPasswordSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets it provide layout parameters for the root. The
        // flag then decides whether addView is called, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_login_reset_password_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // Because id is assigned before each lookup, a break leaves it on the missing view, which
        // is the notice if both are absent.
        missingId: {
            id = R.id.resetPasswordSuccessNotice;
            TextView resetPasswordSuccessNotice = (TextView) ViewBindings.findChildViewById(root, id);
            if (resetPasswordSuccessNotice == null) {
                break missingId;
            }

            id = R.id.resetPasswordSuccessSubmit;
            Button resetPasswordSuccessSubmit = (Button) ViewBindings.findChildViewById(root, id);
            if (resetPasswordSuccessSubmit == null) {
                break missingId;
            }

            // Casting the root to FrameLayout assumes the layout's top view is one; otherwise a
            // ClassCastException is thrown.
            return new FragmentLoginResetPasswordSuccessBinding((FrameLayout) root,
                    resetPasswordSuccessNotice, resetPasswordSuccessSubmit);
        }
        // Uses the id's resource name so the message identifies the view.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
