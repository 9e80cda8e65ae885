/*
 * Keeps typed references to a ConstraintLayout screen with a description text, a text input and
 * its layout, a forgotten-passphrase text and two buttons. getRoot returns the ConstraintLayout.
 * Instances are built by passing every view to the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBootstrapMigrateBackupBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView bootstrapDescriptionText;
    public final Button bootstrapMigrateContinueButton;
    public final TextInputEditText bootstrapMigrateEditText;
    public final TextView bootstrapMigrateForgotPassphrase;
    public final Button bootstrapMigrateUseFile;
    public final TextInputLayout bootstrapRecoveryKeyEnterTil;

    /**
     * The two Button parameters and the two TextView parameters share types, so their positions
     * must follow the declared order. A swap compiles yet binds the continue and use-file buttons
     * to each other's fields.
     */
    public FragmentBootstrapMigrateBackupBinding(ConstraintLayout rootView, TextView bootstrapDescriptionText, Button bootstrapMigrateContinueButton, TextInputEditText bootstrapMigrateEditText, TextView bootstrapMigrateForgotPassphrase, Button bootstrapMigrateUseFile, TextInputLayout bootstrapRecoveryKeyEnterTil) {
        this.rootView = rootView;
        this.bootstrapDescriptionText = bootstrapDescriptionText;
        this.bootstrapMigrateContinueButton = bootstrapMigrateContinueButton;
        this.bootstrapMigrateEditText = bootstrapMigrateEditText;
        this.bootstrapMigrateForgotPassphrase = bootstrapMigrateForgotPassphrase;
        this.bootstrapMigrateUseFile = bootstrapMigrateUseFile;
        this.bootstrapRecoveryKeyEnterTil = bootstrapRecoveryKeyEnterTil;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
