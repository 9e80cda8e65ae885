/*
 * Holds typed references to a password sign-in form under a FrameLayout root: a password field
 * inside its TextInputLayout, submit and forget-password buttons, a user icon and two welcome
 * texts. The public constructor stores each argument in the field of the same name without checks,
 * and getRoot returns rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginSigninPassword2Binding implements ViewBinding {
  public final FrameLayout rootView;

  public final Button forgetPasswordButton;

  public final FrameLayout loginFragment;

  public final Button loginSubmit;

  public final ImageView loginUserIcon;

  public final TextView loginWelcomeBack;

  public final TextView loginWelcomeBackWarning;

  /**
   * The edit text and its wrapping TextInputLayout are separate fields that this class never
   * links, so callers pick which one to act on.
   */
  public final TextInputEditText passwordField;

  public final TextInputLayout passwordFieldTil;

  /**
   * Several arguments share a type (two Buttons, two FrameLayouts, two TextViews), so swapped
   * arguments compile and only misbehave at runtime.
   */
  public FragmentLoginSigninPassword2Binding(FrameLayout rootView, Button forgetPasswordButton,
      FrameLayout loginFragment, Button loginSubmit, ImageView loginUserIcon,
      TextView loginWelcomeBack, TextView loginWelcomeBackWarning, TextInputEditText passwordField,
      TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginFragment = loginFragment;
    this.loginSubmit = loginSubmit;
    this.loginUserIcon = loginUserIcon;
    this.loginWelcomeBack = loginWelcomeBack;
    this.loginWelcomeBackWarning = loginWelcomeBackWarning;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
