/*
 * Inflates the passphrase entry layout and binds six child views to final fields: a description, a
 * submit button, a warning text, a text input with its layout, and a strength bar. inflate never
 * attaches during inflation and optionally adds the result to the parent afterwards. It then
 * resolves each child in a fixed order. If any child is missing, it throws NullPointerException
 * naming the first absent id, so a binding exists only when every view is present.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.PasswordStrengthBar;

import androidx.viewbinding.ViewBindings;

public final class FragmentBootstrapEnterPassphraseBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView bootstrapDescriptionText;
    public final Button bootstrapSubmit;
    public final TextView bootstrapWarningInfo;
    public final TextInputEditText ssssPassphraseEnterEdittext;
    public final TextInputLayout ssssPassphraseEnterTil;
    public final PasswordStrengthBar ssssPassphraseSecurityProgress;

    public FragmentBootstrapEnterPassphraseBinding(ConstraintLayout rootView, TextView bootstrapDescriptionText, Button bootstrapSubmit, TextView bootstrapWarningInfo, TextInputEditText ssssPassphraseEnterEdittext, TextInputLayout ssssPassphraseEnterTil, PasswordStrengthBar ssssPassphraseSecurityProgress) {
        this.rootView = rootView;
        this.bootstrapDescriptionText = bootstrapDescriptionText;
        this.bootstrapSubmit = bootstrapSubmit;
        this.bootstrapWarningInfo = bootstrapWarningInfo;
        this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
        this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
        this.ssssPassphraseSecurityProgress = ssssPassphraseSecurityProgress;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws NullPointerException.
     */
    public static FragmentBootstrapEnterPassphraseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false and calling addView separately keeps the inflated layout as the returned
        // view. Inflating with attach set to true would return the parent instead.
        View inflate = layoutInflater.inflate(R.layout.fragment_bootstrap_enter_passphrase, viewGroup, false);
        if (attachToParent) {
            // The view is attached before the child lookups run, so if a lookup fails, the parent
            // still holds the inflated view when the exception is thrown.
            viewGroup.addView(inflate);
        }
        // Tracks the id of the view being looked up, for the error message
        int missingId = R.id.bootstrapDescriptionText;
        TextView descriptionText = (TextView) ViewBindings.findChildViewById(inflate, R.id.bootstrapDescriptionText);
        if (descriptionText != null) {
            // Each missingId assignment comes just before its lookup. For example, if the submit
            // button is found but the warning text is not, missingId holds bootstrapWarningInfo's
            // id when control reaches the throw.
            missingId = R.id.bootstrapSubmit;
            Button submitButton = (Button) ViewBindings.findChildViewById(inflate, R.id.bootstrapSubmit);
            if (submitButton != null) {
                missingId = R.id.bootstrapWarningInfo;
                TextView warningInfo = (TextView) ViewBindings.findChildViewById(inflate, R.id.bootstrapWarningInfo);
                if (warningInfo != null) {
                    missingId = R.id.ssss_passphrase_enter_edittext;
                    TextInputEditText passphraseEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.ssss_passphrase_enter_edittext);
                    if (passphraseEditText != null) {
                        missingId = R.id.ssss_passphrase_enter_til;
                        TextInputLayout passphraseLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.ssss_passphrase_enter_til);
                        if (passphraseLayout != null) {
                            missingId = R.id.ssss_passphrase_security_progress;
                            PasswordStrengthBar passwordStrengthBar = (PasswordStrengthBar) ViewBindings.findChildViewById(inflate, R.id.ssss_passphrase_security_progress);
                            if (passwordStrengthBar != null) {
                                // The root is cast to ConstraintLayout only after every child is
                                // found, so a wrong root type surfaces as ClassCastException
                                // rather than as the missing-view error.
                                return new FragmentBootstrapEnterPassphraseBinding((ConstraintLayout) inflate, descriptionText, submitButton, warningInfo, passphraseEditText, passphraseLayout, passwordStrengthBar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
