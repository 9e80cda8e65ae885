/*
 * Keeps references to a ConstraintLayout screen with a create button, a list, a toast text view
 * and a toolbar. All are final and assigned once. getRoot returns the root ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCreatePollBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button createPollButton;
    public final RecyclerView createPollRecyclerView;
    public final TextView createPollToast;
    public final MaterialToolbar createPollToolbar;

    /**
     * The AppBarLayout argument follows the root. The remaining arguments map one to one onto the
     * fields in their declared order.
     */
    public FragmentCreatePollBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, Button createPollButton, RecyclerView createPollRecyclerView, TextView createPollToast, MaterialToolbar createPollToolbar) {
        this.rootView = rootView;
        this.createPollButton = createPollButton;
        this.createPollRecyclerView = createPollRecyclerView;
        this.createPollToast = createPollToast;
        this.createPollToolbar = createPollToolbar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
