/*
 * Binds a layout whose root is itself a StateView containing a RecyclerView. The inflate factory
 * builds the binding in one step: it inflates the resource, optionally attaches it to a parent,
 * finds the recycler by id and throws if it is not there. The state view is not looked up by id at
 * all; it is the inflated root, so rootView and genericStateViewListStateView end up as the same
 * object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import im.vector.app.core.platform.StateView;

import androidx.viewbinding.ViewBindings;

public final class FragmentGenericStateViewRecyclerBinding implements ViewBinding {
    @NonNull
    public final StateView rootView;

    @NonNull
    public final RecyclerView genericStateViewListRecycler;

    /**
     * Is the same instance as rootView when built through inflate, so changes through either field
     * affect one view.
     */
    @NonNull
    public final StateView genericStateViewListStateView;

    public FragmentGenericStateViewRecyclerBinding(@NonNull StateView rootView,
        @NonNull RecyclerView genericStateViewListRecycler, @NonNull StateView genericStateViewListStateView) {
        this.rootView = rootView;
        this.genericStateViewListRecycler = genericStateViewListRecycler;
        this.genericStateViewListStateView = genericStateViewListStateView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * attachToParent true with a null parent makes parent.addView throw NullPointerException, so a
     * parent is required whenever attaching.
     */
    @NonNull
    public static FragmentGenericStateViewRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view manually keeps root pointing at the inflated top view
        // rather than at the parent.
        View root = inflater.inflate(R.layout.fragment_generic_state_view_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Only one id is checked, so if the error path below runs, id always names the recycler.
        int id;
        missingId: {
            id = R.id.genericStateViewListRecycler;
            RecyclerView genericStateViewListRecycler =
                    (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (genericStateViewListRecycler == null) {
                break missingId;
            }

            // No lookup is needed because the StateView is the root itself; the cast throws
            // ClassCastException if the layout's top element is some other type.
            StateView genericStateViewListStateView = (StateView) root;

            // The same StateView is passed twice, once as root and once as the named state view.
            return new FragmentGenericStateViewRecyclerBinding(genericStateViewListStateView,
                    genericStateViewListRecycler, genericStateViewListStateView);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
