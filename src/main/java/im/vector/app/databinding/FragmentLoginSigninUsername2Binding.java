package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of a username sign-in step under a FrameLayout root: a login field in its
 * TextInputLayout, submit and choose-a-server buttons, and title, subtitle and server texts.
 * Fields are set once by the public constructor, unchecked, and getRoot returns rootView.
 */
public final class FragmentLoginSigninUsername2Binding implements ViewBinding {
  public final FrameLayout rootView;

  public final Button loginChooseAServer;

  public final TextInputEditText loginField;

  public final TextInputLayout loginFieldTil;

  public final FrameLayout loginFragment;

  public final TextView loginServerText3;

  public final Button loginSubmit;

  public final TextView loginSubtitle;

  public final TextView loginTitle;

  /**
   * Arguments follow the field order, with rootView first; two FrameLayouts, two Buttons and three
   * TextViews share types, so swapped arguments compile and fail only at runtime.
   */
  public FragmentLoginSigninUsername2Binding(FrameLayout rootView, Button loginChooseAServer,
      TextInputEditText loginField, TextInputLayout loginFieldTil, FrameLayout loginFragment,
      TextView loginServerText3, Button loginSubmit, TextView loginSubtitle, TextView loginTitle) {
    this.rootView = rootView;
    this.loginChooseAServer = loginChooseAServer;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginServerText3 = loginServerText3;
    this.loginSubmit = loginSubmit;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
