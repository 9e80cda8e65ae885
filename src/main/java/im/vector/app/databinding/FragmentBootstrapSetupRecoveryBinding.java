/*
 * Keeps references to a LinearLayout screen holding three BottomSheetActionButtons, two text views
 * and a separator view, all final and set once in the constructor. Callers reach the options
 * directly through these fields. getRoot returns the LinearLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final BottomSheetActionButton bootstrapSetupSecureSubmit;
    public final TextView bootstrapSetupSecureText;
    public final BottomSheetActionButton bootstrapSetupSecureUseSecurityKey;
    public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;
    /**
     * Typed as a plain View, so callers can use only generic View operations on it, such as
     * changing its visibility.
     */
    public final View bootstrapSetupSecureUseSecurityPassphraseSeparator;
    public final TextView bootstrapSetupWarningTextView;

    /**
     * Submit, use-security-key and use-security-passphrase are all BottomSheetActionButton, and
     * the two texts are both TextView. The arguments must keep this order, because a swap compiles
     * but binds the wrong view.
     */
    public FragmentBootstrapSetupRecoveryBinding(LinearLayout rootView, BottomSheetActionButton bootstrapSetupSecureSubmit, TextView bootstrapSetupSecureText, BottomSheetActionButton bootstrapSetupSecureUseSecurityKey, BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase, View bootstrapSetupSecureUseSecurityPassphraseSeparator, TextView bootstrapSetupWarningTextView) {
        this.rootView = rootView;
        this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
        this.bootstrapSetupSecureText = bootstrapSetupSecureText;
        this.bootstrapSetupSecureUseSecurityKey = bootstrapSetupSecureUseSecurityKey;
        this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
        this.bootstrapSetupSecureUseSecurityPassphraseSeparator = bootstrapSetupSecureUseSecurityPassphraseSeparator;
        this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
