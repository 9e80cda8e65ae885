/*
 * Keeps references to a LinearLayout root, a text view and a BottomSheetActionButton from the
 * project's own views package. getRoot returns the LinearLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapConclusionBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final BottomSheetActionButton bootstrapConclusionContinue;
    public final TextView bootstrapConclusionText;

    /**
     * Stores the given views exactly as passed, without any null check.
     */
    public FragmentBootstrapConclusionBinding(LinearLayout rootView, BottomSheetActionButton bootstrapConclusionContinue, TextView bootstrapConclusionText) {
        this.rootView = rootView;
        this.bootstrapConclusionContinue = bootstrapConclusionContinue;
        this.bootstrapConclusionText = bootstrapConclusionText;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
