/*
 * Binds a selection screen on a CoordinatorLayout root that holds a SearchView filter, a recycler
 * view and an OK button. The constructor stores the references, and getRoot returns the root for
 * display.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentSpaceRestrictedSelectBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView roomsFilter;

  /**
   * rootView is the CoordinatorLayout returned by getRoot. The other stored views are kept exactly
   * as passed, with no copying or checks.
   */
  public FragmentSpaceRestrictedSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout root, @NonNull Button okButton,
      @NonNull RecyclerView recyclerView, @NonNull SearchView roomsFilter,
      @NonNull CollapsingToolbarLayout spaceRestrictedSelectHeader) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.roomsFilter = roomsFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
