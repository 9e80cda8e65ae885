/*
 * Holds the views of the screen that restores keys from a passphrase: a heading text, a helper
 * text, a passphrase input layout with its edit field and a submit button. The constructor takes
 * views already found in one inflated layout and keeps those exposed as fields. getRoot returns
 * the ScrollView passed first.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentKeysBackupRestoreFromPassphraseBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView helperTextWithLink;

    /**
     * The edit field, so the passphrase can be read here directly instead of through
     * keysBackupPassphraseEnterTil.
     */
    @NonNull
    public final TextInputEditText keysBackupPassphraseEnterEdittext;

    /**
     * A TextInputLayout wrapping the field above; it is where error or hint text can be shown.
     */
    @NonNull
    public final TextInputLayout keysBackupPassphraseEnterTil;

    @NonNull
    public final TextView keysBackupRestoreWithPassphrase;

    @NonNull
    public final Button keysBackupRestoreWithPassphraseSubmit;

    /**
     * Both rootView and root are ScrollViews, and only rootView is kept, so the argument order
     * decides which one getRoot returns.
     */
    public FragmentKeysBackupRestoreFromPassphraseBinding(@NonNull ScrollView rootView,
        @NonNull TextView helperTextWithLink, @NonNull TextInputEditText keysBackupPassphraseEnterEdittext,
        @NonNull TextInputLayout keysBackupPassphraseEnterTil, @NonNull TextView keysBackupRestoreWithPassphrase,
        @NonNull Button keysBackupRestoreWithPassphraseSubmit, @NonNull ScrollView root,
        @NonNull ImageView keysBackupRestoreWithPassphraseMessageImageview) {
        this.rootView = rootView;
        this.helperTextWithLink = helperTextWithLink;
        this.keysBackupPassphraseEnterEdittext = keysBackupPassphraseEnterEdittext;
        this.keysBackupPassphraseEnterTil = keysBackupPassphraseEnterTil;
        this.keysBackupRestoreWithPassphrase = keysBackupRestoreWithPassphrase;
        this.keysBackupRestoreWithPassphraseSubmit = keysBackupRestoreWithPassphraseSubmit;
    }

    /**
     * Returns the ScrollView passed first to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
