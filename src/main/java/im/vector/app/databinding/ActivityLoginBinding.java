/*
 * Binds the login screen: a CoordinatorLayout root containing a fragment container, a loading
 * Group, a touch-area view and a progress bar. inflate() checks the required ids in order and
 * stops at the first one that is missing. The fields keep the container, the loading group and the
 * touch area for callers.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView loginFragmentContainer;

  /**
   * A ConstraintLayout Group, so a single visibility change shows or hides every view it
   * references together.
   */
  @NonNull
  public final Group loginLoading;

  /**
   * Typed as a plain View; only generic View behaviour such as click or touch listeners is
   * available here.
   */
  @NonNull
  public final View loginTouchArea;

  public ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout loginContainer,
      @NonNull FragmentContainerView loginFragmentContainer,
      @NonNull Group loginLoading, @NonNull ProgressBar loginProgressBar,
      @NonNull View loginTouchArea) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.loginFragmentContainer = loginFragmentContainer;
    this.loginLoading = loginLoading;
    this.loginTouchArea = loginTouchArea;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root has no container layout params until it is attached.
    View root = inflater.inflate(R.layout.activity_login, null, false);
    int id;
    missingId: {
      // The root view is itself the coordinator layout
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

      id = R.id.loginContainer;
      // Lookups run in a fixed order: container, fragment container, loading group, progress bar,
      // touch area. If several views are missing, the error names the first one in that order.
      ConstraintLayout loginContainer = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.loginFragmentContainer;
      FragmentContainerView loginFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(root, id);
      if (loginFragmentContainer == null) {
        break missingId;
      }

      id = R.id.loginLoading;
      Group loginLoading = (Group) ViewBindings.findChildViewById(root, id);
      if (loginLoading == null) {
        break missingId;
      }

      // The progress bar is checked like the other views; its absence aborts inflation with the
      // same error.
      id = R.id.loginProgressBar;
      ProgressBar loginProgressBar = (ProgressBar) ViewBindings.findChildViewById(root, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.loginTouchArea;
      View loginTouchArea = ViewBindings.findChildViewById(root, id);
      if (loginTouchArea == null) {
        break missingId;
      }

      // The root is passed as both rootView and coordinatorLayout, so the two fields hold the same
      // instance.
      return new ActivityLoginBinding(coordinatorLayout, coordinatorLayout, loginContainer,
          loginFragmentContainer, loginLoading, loginProgressBar, loginTouchArea);
    }
    // id still holds the failed lookup here. For example, a missing loading group gives a message
    // ending in ":id/loginLoading".
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
