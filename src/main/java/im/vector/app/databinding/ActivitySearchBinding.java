/*
 * Keeps typed references to the views of one layout: a CoordinatorLayout root, a MaterialToolbar,
 * a SearchView and a FragmentContainerView, so callers use fields instead of view lookups. Every
 * field is final and set once in the constructor, and getRoot returns the root that the
 * ViewBinding interface requires.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySearchBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final CoordinatorLayout coordinatorLayout;

  public final FragmentContainerView searchFragmentContainer;

  public final MaterialToolbar searchToolbar;

  public final SearchView searchView;

  /**
   * Takes views that were already found and stores them without any lookup or check, so callers
   * must pass views from the same inflated layout.
   */
  public ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView searchFragmentContainer,
      @NonNull MaterialToolbar searchToolbar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.searchFragmentContainer = searchFragmentContainer;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
