package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.features.login.SocialLoginButtonsView;

/**
 * Holds the views of a sign-in form under a FrameLayout root. It has a login field and a password
 * field, each paired with its TextInputLayout, submit and forget-password buttons, a title, and a
 * social login area made of a LinearLayout, a header text and a SocialLoginButtonsView. Fields are
 * filled only by the public constructor, without checks, and getRoot returns rootView.
 */
public final class FragmentLoginSigninToAny2Binding implements ViewBinding {
  public final FrameLayout rootView;

  public final Button forgetPasswordButton;

  public final TextInputEditText loginField;

  public final TextInputLayout loginFieldTil;

  /**
   * rootView and loginFragment are separate constructor arguments, and nothing here checks whether
   * they refer to the same view.
   */
  public final FrameLayout loginFragment;

  /**
   * A project view type; this class only holds the reference and calls nothing on it.
   */
  public final SocialLoginButtonsView loginSocialLoginButtons;

  public final LinearLayout loginSocialLoginContainer;

  public final TextView loginSocialLoginHeader;

  public final Button loginSubmit;

  public final TextView loginTitle;

  public final TextInputEditText passwordField;

  public final TextInputLayout passwordFieldTil;

  /**
   * Arguments follow the field order after rootView; the two TextInputEditText and two
   * TextInputLayout parameters can be swapped without a compile error.
   */
  public FragmentLoginSigninToAny2Binding(FrameLayout rootView, Button forgetPasswordButton,
      TextInputEditText loginField, TextInputLayout loginFieldTil, FrameLayout loginFragment,
      SocialLoginButtonsView loginSocialLoginButtons, LinearLayout loginSocialLoginContainer,
      TextView loginSocialLoginHeader, Button loginSubmit, TextView loginTitle,
      TextInputEditText passwordField, TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSocialLoginHeader = loginSocialLoginHeader;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
