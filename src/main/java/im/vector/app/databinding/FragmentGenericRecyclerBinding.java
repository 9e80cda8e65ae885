/*
 * Binds a layout made of a RecyclerView plus an included waiting overlay inside a FrameLayout
 * root. Unlike a bare holder, it can build itself: inflate inflates the resource, optionally
 * attaches it, then resolves each required child by id. Any absent child ends in one shared error
 * path that names the resource that was not found. The overlay child is turned into its own nested
 * binding, so callers reach its views through waitingView rather than directly.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGenericRecyclerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView genericRecyclerView;

    /**
     * A nested binding rather than a View, so the overlay's own views are reached through this
     * object's fields.
     */
    @NonNull
    public final MergeOverlayWaitingViewBinding waitingView;

    public FragmentGenericRecyclerBinding(@NonNull FrameLayout rootView,
        @NonNull RecyclerView genericRecyclerView, @NonNull MergeOverlayWaitingViewBinding waitingView) {
        this.rootView = rootView;
        this.genericRecyclerView = genericRecyclerView;
        this.waitingView = waitingView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * A parent may be null only when attachToParent is false. Otherwise parent.addView is called
     * on null and throws NullPointerException.
     */
    @NonNull
    public static FragmentGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the view by hand. The
        // returned root is therefore always the layout's own top view and never the parent.
        View root = inflater.inflate(R.layout.fragment_generic_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // The labeled block lets each failed lookup jump straight to the shared error below, and
        // id still holds whichever id was being looked up at the time.
        missingId: {
            id = R.id.genericRecyclerView;
            RecyclerView genericRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (genericRecyclerView == null) {
                // If the recycler is not found, id is R.id.genericRecyclerView, and the message
                // names that resource.
                break missingId;
            }
            id = R.id.waiting_view;
            View waitingView = ViewBindings.findChildViewById(root, id);
            if (waitingView == null) {
                // If the recycler is found but the overlay is not, id has moved on to
                // R.id.waiting_view, so the error names the overlay instead.
                break missingId;
            }
            MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);
            // Casting root to FrameLayout throws ClassCastException if the layout's top element is
            // of another type.
            return new FragmentGenericRecyclerBinding((FrameLayout)root, genericRecyclerView,
                    binding_waitingView);
        }
        // getResourceName gives a package:type/entry name, so the message shows the readable id
        // rather than its integer value.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
