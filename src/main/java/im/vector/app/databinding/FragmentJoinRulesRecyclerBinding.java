/*
 * Holds a RecyclerView with cancel and positive buttons under a ConstraintLayout root, for a
 * join-rule picker. The constructor also accepts a button container and a waiting-overlay binding
 * but keeps neither, so only the fields below and the root can be reached from an instance.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentJoinRulesRecyclerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The two buttons have the same type and are next to each other in the constructor, so
     * swapping the arguments would compile silently.
     */
    @NonNull
    public final Button cancelButton;

    @NonNull
    public final RecyclerView genericRecyclerView;

    @NonNull
    public final Button positiveButton;

    public FragmentJoinRulesRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonContainer,
        @NonNull Button cancelButton, @NonNull RecyclerView genericRecyclerView, @NonNull Button positiveButton,
        @NonNull MergeOverlayWaitingViewBinding waitingView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.genericRecyclerView = genericRecyclerView;
        this.positiveButton = positiveButton;
    }

    /**
     * Returns the ConstraintLayout root given to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
