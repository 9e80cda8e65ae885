/*
 * Inflates a layout with a CoordinatorLayout root, a FragmentContainerView and a nested waiting
 * view, and keeps them as final fields. inflate checks the container first and then the waiting
 * view, and the first one missing aborts with a NullPointerException naming its id. The waiting
 * view is wrapped in its own binding before the outer binding is built.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySimpleLoadingBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final FragmentContainerView simpleFragmentContainer;

  /**
   * Nested binding built from the waiting_view child by MergeOverlayWaitingViewBinding.bind, not a
   * plain view.
   */
  public final MergeOverlayWaitingViewBinding waitingView;

  public ActivitySimpleLoadingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView simpleFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.simpleFragmentContainer = simpleFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_simple_loading, null, false);
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Unchecked cast: the layout's top element must be a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.simpleFragmentContainer;
      FragmentContainerView simpleFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (simpleFragmentContainer == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // bind runs only after the null check, so it receives a view that was found under the root.
      MergeOverlayWaitingViewBinding binding_waitingView =
          MergeOverlayWaitingViewBinding.bind(waitingView);

      // The root is passed as both the root and the coordinator argument.
      return new ActivitySimpleLoadingBinding(coordinatorLayout, coordinatorLayout,
          simpleFragmentContainer, binding_waitingView);
    }
    // If the container is found but the waiting view is not, id is R.id.waiting_view and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
