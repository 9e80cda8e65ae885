/*
 * Holds a StateView root together with a group-list RecyclerView and a second StateView reference,
 * all supplied ready-made to the constructor. Whether rootView and stateView are the same object
 * depends entirely on what the caller passes.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.StateView;

public final class FragmentGroupListBinding implements ViewBinding {
    @NonNull
    public final StateView rootView;

    @NonNull
    public final RecyclerView groupListView;

    @NonNull
    public final StateView stateView;

    public FragmentGroupListBinding(@NonNull StateView rootView,
        @NonNull RecyclerView groupListView, @NonNull StateView stateView) {
        this.rootView = rootView;
        this.groupListView = groupListView;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
