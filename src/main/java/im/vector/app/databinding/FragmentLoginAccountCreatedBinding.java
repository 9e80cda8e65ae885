/*
 * Holds the account-created screen: a FrameLayout root, an avatar image, member name, subtitle and
 * time texts, a ConstraintLayout message view, and done and later buttons. getRoot returns
 * rootView for the hosting fragment.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginAccountCreatedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView loginAccountCreatedAvatar;

  @NonNull
  public final Button loginAccountCreatedDone;

  @NonNull
  public final Button loginAccountCreatedLater;

  @NonNull
  public final TextView loginAccountCreatedMemberName;

  /**
   * Kept as a ConstraintLayout field, so screen code can act on this container as a whole, for
   * example setting its visibility or background.
   */
  @NonNull
  public final ConstraintLayout loginAccountCreatedMessage;

  @NonNull
  public final TextView loginAccountCreatedSubtitle;

  @NonNull
  public final TextView loginAccountCreatedTime;

  /**
   * A second FrameLayout reference beside rootView; the constructor stores each as given, so
   * whether they are the same view depends on the caller.
   */
  @NonNull
  public final FrameLayout loginFragment;

  public FragmentLoginAccountCreatedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loginAccountCreatedAvatar, @NonNull Button loginAccountCreatedDone,
      @NonNull Button loginAccountCreatedLater, @NonNull TextView loginAccountCreatedMemberName,
      @NonNull ConstraintLayout loginAccountCreatedMessage,
      @NonNull TextView loginAccountCreatedSubtitle, @NonNull TextView loginAccountCreatedTime,
      @NonNull FrameLayout loginFragment) {
    this.rootView = rootView;
    this.loginAccountCreatedAvatar = loginAccountCreatedAvatar;
    this.loginAccountCreatedDone = loginAccountCreatedDone;
    this.loginAccountCreatedLater = loginAccountCreatedLater;
    this.loginAccountCreatedMemberName = loginAccountCreatedMemberName;
    this.loginAccountCreatedMessage = loginAccountCreatedMessage;
    this.loginAccountCreatedSubtitle = loginAccountCreatedSubtitle;
    this.loginAccountCreatedTime = loginAccountCreatedTime;
    this.loginFragment = loginFragment;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
