/*
 * Holds a search results screen: a RecyclerView for results inside a StateView root. The
 * constructor stores the given views, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.StateView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView searchResultRecycler;

  /**
   * Stored separately from rootView although it has the same type; nothing here checks whether
   * they are one view.
   */
  @NonNull
  public final StateView stateView;

  public FragmentSearchBinding(@NonNull final StateView rootView,
      @NonNull final RecyclerView searchResultRecycler, @NonNull final StateView stateView) {
    this.rootView = rootView;
    this.searchResultRecycler = searchResultRecycler;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
