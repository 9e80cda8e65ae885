/*
 * Holds direct references to the views of a room directory picker screen: a coordinator root, a
 * list and a toolbar. The caller builds it from views it has already found, and this class does no
 * lookup or inflation of its own.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRoomDirectoryPickerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView roomDirectoryPickerList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Every argument is marked non-null. The root, list and toolbar become the public fields that
   * the screen's code reads.
   */
  public FragmentRoomDirectoryPickerBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appBarLayout, @NonNull final CoordinatorLayout coordinatorLayout,
      @NonNull final RecyclerView roomDirectoryPickerList,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.roomDirectoryPickerList = roomDirectoryPickerList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the coordinator passed as the first constructor argument, so the host attaches the
    // whole view tree through it.
    return rootView;
  }
}
