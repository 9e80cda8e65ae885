/*
 * Holds the views of a sign-up password step under a FrameLayout root: a password field in its
 * TextInputLayout, a submit button and the loginMatrixIdentifier text. The public constructor
 * stores each argument unchecked, and getRoot returns rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginSignupPassword2Binding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout loginFragment;

  public final TextView loginMatrixIdentifier;

  public final Button loginSubmit;

  public final TextInputEditText passwordField;

  public final TextInputLayout passwordFieldTil;

  /**
   * rootView and loginFragment share a type, so the compiler cannot catch them swapped, and
   * nothing here checks whether they match.
   */
  public FragmentLoginSignupPassword2Binding(FrameLayout rootView, FrameLayout loginFragment,
      TextView loginMatrixIdentifier, Button loginSubmit, TextInputEditText passwordField,
      TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginMatrixIdentifier = loginMatrixIdentifier;
    this.loginSubmit = loginSubmit;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
