/*
 * Inflates one layout and binds its CoordinatorLayout root, a FrameLayout and a
 * FragmentContainerView into final fields. inflate looks up the two children by id, one after the
 * other. If either is absent it stops and throws with that id's name; otherwise it builds the
 * binding through the constructor, and getRoot returns the inflated root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySimpleBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final CoordinatorLayout coordinatorLayout;

  public final FrameLayout simpleActivityWaitingView;

  public final FragmentContainerView simpleFragmentContainer;

  public ActivitySimpleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout simpleActivityWaitingView,
      @NonNull FragmentContainerView simpleFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.simpleActivityWaitingView = simpleActivityWaitingView;
    this.simpleFragmentContainer = simpleFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root comes back unattached and gets no layout parameters from a
    // parent.
    View rootView = inflater.inflate(R.layout.activity_simple, null, false);
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // The cast is unchecked, so the layout's top element must be a CoordinatorLayout or a
      // ClassCastException is thrown here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.simpleActivityWaitingView;
      FrameLayout simpleActivityWaitingView =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleActivityWaitingView == null) {
        break missingId;
      }

      id = R.id.simpleFragmentContainer;
      FragmentContainerView simpleFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (simpleFragmentContainer == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and coordinatorLayout refer to the same object.
      return new ActivitySimpleBinding(coordinatorLayout, coordinatorLayout,
          simpleActivityWaitingView, simpleFragmentContainer);
    }
    // id still holds the last id tried: if the FrameLayout is found but the container is not, the
    // message ends with simpleFragmentContainer's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
