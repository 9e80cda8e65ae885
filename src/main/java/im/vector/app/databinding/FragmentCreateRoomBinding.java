/*
 * Keeps direct references to the views of one layout so callers can reach them without repeated
 * view lookups: a CoordinatorLayout root, a RecyclerView form, a MaterialToolbar and a nested
 * MergeOverlayWaitingViewBinding. The constructor also takes an AppBarLayout and a second
 * CoordinatorLayout but keeps neither, so they cannot be reached through this object.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unused")
public final class FragmentCreateRoomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView createRoomForm;

  @NonNull
  public final MaterialToolbar createRoomToolbar;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentCreateRoomBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView createRoomForm,
      @NonNull MaterialToolbar createRoomToolbar, @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.createRoomForm = createRoomForm;
    this.createRoomToolbar = createRoomToolbar;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the very instance passed in as rootView, not a copy and not the inner
    // coordinatorLayout argument.
    return rootView;
  }
}
