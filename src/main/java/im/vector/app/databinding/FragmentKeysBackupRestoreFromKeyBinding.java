/*
 * Holds the views of the screen that restores backed-up keys from a typed recovery key: an input
 * layout with its edit field, an import icon, a restore button and two text views. The constructor
 * receives views already found in one inflated layout; one parameter is named differently from the
 * field it fills. getRoot returns the ScrollView root.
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

public final class FragmentKeysBackupRestoreFromKeyBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextInputLayout keyInputLayout;

    /**
     * The edit field itself, so text can be read here directly, without going through
     * keyInputLayout.
     */
    @NonNull
    public final TextInputEditText keyTextEdit;

    /**
     * Filled from the keysBackupFromKeyImageview argument, not from a parameter that shares this
     * field's name.
     */
    @NonNull
    public final ImageView keysBackupImport;

    @NonNull
    public final Button keysRestoreButton;

    @NonNull
    public final TextView keysRestoreKeyHelpWithLink;

    @NonNull
    public final TextView keysRestoreWithKey;

    /**
     * A second ScrollView, keysRestoreRoot, arrives next to rootView. The two share a type, so
     * swapping them would compile without error.
     */
    public FragmentKeysBackupRestoreFromKeyBinding(@NonNull ScrollView rootView,
        @NonNull TextInputLayout keyInputLayout, @NonNull TextInputEditText keyTextEdit,
        @NonNull ImageView keysBackupFromKeyImageview, @NonNull ScrollView keysRestoreRoot,
        @NonNull ImageView keysRestoreSubmitProgress, @NonNull Button keysRestoreButton,
        @NonNull TextView keysRestoreKeyHelpWithLink, @NonNull TextView keysRestoreWithKey) {
        this.rootView = rootView;
        this.keyInputLayout = keyInputLayout;
        this.keyTextEdit = keyTextEdit;
        this.keysBackupImport = keysBackupFromKeyImageview;
        this.keysRestoreButton = keysRestoreButton;
        this.keysRestoreKeyHelpWithLink = keysRestoreKeyHelpWithLink;
        this.keysRestoreWithKey = keysRestoreWithKey;
    }

    /**
     * Returns the ScrollView passed as rootView, not keysRestoreRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
