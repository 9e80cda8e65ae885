/*
 * Holds typed references to the views of a login server URL form under a FrameLayout root, with
 * the home server field as an AutoCompleteTextView inside a TextInputLayout. Only the public
 * constructor fills the fields, without checks, so the caller must pass the right views.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginServerUrlForm2Binding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * A second FrameLayout reference kept apart from rootView; nothing here requires the two to be
   * the same view.
   */
  public final FrameLayout loginFragment;

  public final TextView loginServerUrlFormClearHistory;

  public final AutoCompleteTextView loginServerUrlFormHomeServerUrl;

  public final TextInputLayout loginServerUrlFormHomeServerUrlTil;

  public final Button loginServerUrlFormSubmit;

  public final TextView loginServerUrlFormTitle;

  /**
   * Stores each argument in the field of the same name; rootView and loginFragment share a type,
   * so swapped arguments still compile.
   */
  public FragmentLoginServerUrlForm2Binding(FrameLayout rootView, FrameLayout loginFragment,
      TextView loginServerUrlFormClearHistory, AutoCompleteTextView loginServerUrlFormHomeServerUrl,
      TextInputLayout loginServerUrlFormHomeServerUrlTil, Button loginServerUrlFormSubmit,
      TextView loginServerUrlFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginServerUrlFormClearHistory = loginServerUrlFormClearHistory;
    this.loginServerUrlFormHomeServerUrl = loginServerUrlFormHomeServerUrl;
    this.loginServerUrlFormHomeServerUrlTil = loginServerUrlFormHomeServerUrlTil;
    this.loginServerUrlFormSubmit = loginServerUrlFormSubmit;
    this.loginServerUrlFormTitle = loginServerUrlFormTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
