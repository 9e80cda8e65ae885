/*
 * Keeps references to a ConstraintLayout root and two text views, a description and a loading
 * status, each set once. getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBootstrapWaitingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView bootstrapDescriptionText;
    public final TextView bootstrapLoadingStatusText;

    /**
     * Both stored fields are TextView, so the description and status arguments must stay in this
     * order to land in the right fields.
     */
    public FragmentBootstrapWaitingBinding(ConstraintLayout rootView, TextView bootstrapDescriptionText, TextView bootstrapLoadingStatusText, ProgressBar progressBar) {
        this.rootView = rootView;
        this.bootstrapDescriptionText = bootstrapDescriptionText;
        this.bootstrapLoadingStatusText = bootstrapLoadingStatusText;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
