/*
 * Holds typed references for a single sign-on screen: a FrameLayout root with a title text and one
 * submit button. No inflate factory is present, so they are passed in ready-made to the
 * constructor; getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginSsoOnly2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button loginSignupSigninSubmit;

  @NonNull
  public final TextView loginSignupSigninTitle;

  public FragmentLoginSsoOnly2Binding(@NonNull FrameLayout rootView,
      @NonNull Button loginSignupSigninSubmit, @NonNull TextView loginSignupSigninTitle) {
    this.rootView = rootView;
    this.loginSignupSigninSubmit = loginSignupSigninSubmit;
    this.loginSignupSigninTitle = loginSignupSigninTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
