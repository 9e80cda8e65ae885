/*
 * Inflates the matrix profile layout and gathers its required child views into one object, so
 * callers can reach the app bar, toolbar pieces, header stub, list and waiting overlay without
 * repeated lookups. inflate is the only factory here. It inflates the layout, attaches it only if
 * asked, then finds each required view by id in a fixed order. If every view is found it passes
 * them to the constructor; if any is missing it throws instead of returning a partial binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.ui.views.ShieldImageView;

import androidx.viewbinding.ViewBindings;

public final class FragmentMatrixProfileBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout matrixProfileAppBarLayout;

    @NonNull
    public final ShieldImageView matrixProfileDecorationToolbarAvatarImageView;

    /**
     * Holds the ViewStub placeholder itself, not the header it would become; the header views
     * exist only after the stub is inflated, which this class never does.
     */
    @NonNull
    public final ViewStub matrixProfileHeaderView;

    @NonNull
    public final RecyclerView matrixProfileRecyclerView;

    @NonNull
    public final MaterialToolbar matrixProfileToolbar;

    @NonNull
    public final ImageView matrixProfileToolbarAvatarImageView;

    @NonNull
    public final TextView matrixProfileToolbarTitleView;

    /**
     * A nested binding rather than a View: inflate finds the view with id waiting_view and wraps
     * it, so callers reach the overlay's children through this object.
     */
    @NonNull
    public final MergeOverlayWaitingViewBinding waitingView;

    /**
     * Only assigns fields; all lookups and failure handling happen in inflate, which passes the
     * same root twice, once as rootView and once as coordinatorLayout.
     */
    public FragmentMatrixProfileBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout matrixProfileAppBarLayout,
            @NonNull CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout,
            @NonNull ShieldImageView matrixProfileDecorationToolbarAvatarImageView,
            @NonNull ViewStub matrixProfileHeaderView, @NonNull RecyclerView matrixProfileRecyclerView,
            @NonNull MaterialToolbar matrixProfileToolbar,
            @NonNull ImageView matrixProfileToolbarAvatarImageView,
            @NonNull ConstraintLayout matrixProfileToolbarContainer,
            @NonNull TextView matrixProfileToolbarTitleView,
            @NonNull MergeOverlayWaitingViewBinding waitingView) {
        this.rootView = rootView;
        this.matrixProfileAppBarLayout = matrixProfileAppBarLayout;
        this.matrixProfileDecorationToolbarAvatarImageView = matrixProfileDecorationToolbarAvatarImageView;
        this.matrixProfileHeaderView = matrixProfileHeaderView;
        this.matrixProfileRecyclerView = matrixProfileRecyclerView;
        this.matrixProfileToolbar = matrixProfileToolbar;
        this.matrixProfileToolbarAvatarImageView = matrixProfileToolbarAvatarImageView;
        this.matrixProfileToolbarTitleView = matrixProfileToolbarTitleView;
        this.waitingView = waitingView;
    }

    /**
     * Returns the CoordinatorLayout that inflate created, whether or not it was attached to a
     * parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Resolves every required child after inflating, and either returns a complete binding or
     * throws NullPointerException naming the first missing id.
     */
    @NonNull
    public static FragmentMatrixProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent, if any, still supplies layout parameters
        // while attaching stays under this method's control; with true, inflate would return the
        // parent rather than the new view.
        View rootView = inflater.inflate(R.layout.fragment_matrix_profile, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly; a null parent then throws NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // The layout's root must be a CoordinatorLayout, otherwise this cast throws
        // ClassCastException before any child lookup.
        CoordinatorLayout root = (CoordinatorLayout) rootView;
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with id still holding the view that was not found.
        missingId: {
            // Lookups run in this fixed order, so when several ids are missing only the earliest
            // is reported; missing both the toolbar and waiting_view yields a message about
            // matrixProfileToolbar.
            id = R.id.matrixProfileAppBarLayout;
            AppBarLayout matrixProfileAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileAppBarLayout == null) {
                break missingId;
            }

            id = R.id.matrixProfileCollapsingToolbarLayout;
            CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileCollapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.matrixProfileDecorationToolbarAvatarImageView;
            ShieldImageView matrixProfileDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileDecorationToolbarAvatarImageView == null) {
                break missingId;
            }

            id = R.id.matrixProfileHeaderView;
            ViewStub matrixProfileHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileHeaderView == null) {
                break missingId;
            }

            id = R.id.matrixProfileRecyclerView;
            RecyclerView matrixProfileRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileRecyclerView == null) {
                break missingId;
            }

            id = R.id.matrixProfileToolbar;
            MaterialToolbar matrixProfileToolbar = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileToolbar == null) {
                break missingId;
            }

            id = R.id.matrixProfileToolbarAvatarImageView;
            ImageView matrixProfileToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileToolbarAvatarImageView == null) {
                break missingId;
            }

            id = R.id.matrixProfileToolbarContainer;
            ConstraintLayout matrixProfileToolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileToolbarContainer == null) {
                break missingId;
            }

            id = R.id.matrixProfileToolbarTitleView;
            TextView matrixProfileToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
            if (matrixProfileToolbarTitleView == null) {
                break missingId;
            }

            id = R.id.waiting_view;
            // Looked up as a plain View because its children are resolved by
            // MergeOverlayWaitingViewBinding.bind, not here.
            View waitingView = ViewBindings.findChildViewById(rootView, id);
            if (waitingView == null) {
                break missingId;
            }
            // Wraps the overlay only after all ten lookups have succeeded, so a missing id is
            // reported before any nested binding is built.
            MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

            return new FragmentMatrixProfileBinding(root,
                    root,
                    matrixProfileAppBarLayout,
                    matrixProfileCollapsingToolbarLayout,
                    matrixProfileDecorationToolbarAvatarImageView,
                    matrixProfileHeaderView,
                    matrixProfileRecyclerView,
                    matrixProfileToolbar,
                    matrixProfileToolbarAvatarImageView,
                    matrixProfileToolbarContainer,
                    matrixProfileToolbarTitleView,
                    binding_waitingView
            );
        }
        // getResourceName gives the full package:type/entry name, so a missing waiting_view yields
        // a message ending in id/waiting_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
