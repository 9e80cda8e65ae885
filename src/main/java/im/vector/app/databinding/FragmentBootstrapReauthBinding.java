/*
 * Keeps references to a ConstraintLayout screen's cancel and retry buttons, its description and
 * failure texts, and a progress bar. Every field is final and set once in the constructor, and
 * getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBootstrapReauthBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button bootstrapCancelButton;
    public final TextView bootstrapDescriptionText;
    public final Button bootstrapRetryButton;
    public final TextView reAuthFailureText;
    public final ProgressBar waitingProgress;

    /**
     * Cancel and retry are both Buttons, and the two texts are both TextViews. A positional swap
     * therefore compiles and binds the wrong widget to each field.
     */
    public FragmentBootstrapReauthBinding(ConstraintLayout rootView, Button bootstrapCancelButton, TextView bootstrapDescriptionText, Button bootstrapRetryButton, Flow flow, TextView reAuthFailureText, ProgressBar waitingProgress) {
        this.rootView = rootView;
        this.bootstrapCancelButton = bootstrapCancelButton;
        this.bootstrapDescriptionText = bootstrapDescriptionText;
        this.bootstrapRetryButton = bootstrapRetryButton;
        this.reAuthFailureText = reAuthFailureText;
        this.waitingProgress = waitingProgress;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
