/*
 * Holds a toolbar, a SearchView filter and a RecyclerView list under a CoordinatorLayout root, all
 * passed in ready to use.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRecyclerviewWithSearchBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  @NonNull
  public final SearchView memberNameFilter;

  @NonNull
  public final RecyclerView roomList;

  /**
   * Argument order differs from field order: the toolbar comes second and a CoordinatorLayout
   * third, so positional calls must follow this signature rather than the field list.
   */
  public FragmentRecyclerviewWithSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull SearchView memberNameFilter, @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.memberNameFilter = memberNameFilter;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
