/*
 * Keeps references to a LinearLayout screen with two text views and three BottomSheetActionButtons
 * for continue, copy and save. getRoot returns the LinearLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSaveKeyBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView bootstrapRecoveryKeyText;
    public final TextView bootstrapSaveText;
    public final BottomSheetActionButton recoveryContinue;
    public final BottomSheetActionButton recoveryCopy;
    public final BottomSheetActionButton recoverySave;

    /**
     * The three action buttons share one type and are passed in continue, copy, save order. Mixing
     * them up compiles but binds each button to the wrong field.
     */
    public FragmentBootstrapSaveKeyBinding(LinearLayout rootView, TextView bootstrapRecoveryKeyText, TextView bootstrapSaveText, BottomSheetActionButton recoveryContinue, BottomSheetActionButton recoveryCopy, BottomSheetActionButton recoverySave) {
        this.rootView = rootView;
        this.bootstrapRecoveryKeyText = bootstrapRecoveryKeyText;
        this.bootstrapSaveText = bootstrapSaveText;
        this.recoveryContinue = recoveryContinue;
        this.recoveryCopy = recoveryCopy;
        this.recoverySave = recoverySave;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
