/*
 * Holds typed references to a splash screen laid out in a ConstraintLayout, with sign-in and
 * sign-up buttons, a title, three text lines and a version label. The class has no inflate
 * factory, so its creator must find every view and call the constructor directly. getRoot returns
 * the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginSplash2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSignupSigninSignIn;

  @NonNull
  public final Button loginSignupSigninSignUp;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashTitle;

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * Takes every view of the layout, including the logo, map images, spacers and inner containers.
   * It keeps as fields only the root, the two buttons and the text views. Many parameters share a
   * type, such as ImageView or Space, so the arguments must follow the parameter list exactly; a
   * swap would not be caught at compile time.
   */
  public FragmentLoginSplash2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loginSplash, @NonNull Button loginSignupSigninSignIn,
      @NonNull Button loginSignupSigninSignUp, @NonNull ConstraintLayout loginSplashInnerConstraint,
      @NonNull ImageView loginSplashLogo, @NonNull LinearLayout loginSplashLogoContainer,
      @NonNull ImageView loginSplashMapBlueSouthEast,
      @NonNull ImageView loginSplashMapBlueSouthWest,
      @NonNull ImageView loginSplashMapLightNorthWest, @NonNull Space loginSplashSpace1,
      @NonNull Space loginSplashSpace2, @NonNull Space loginSplashSpace3,
      @NonNull Space loginSplashSpace4, @NonNull Space loginSplashSpace5,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashTitle,
      @NonNull TextView loginSplashVersion, @NonNull ImageView loginSplashVilaLogo) {
    this.rootView = rootView;
    this.loginSignupSigninSignIn = loginSignupSigninSignIn;
    this.loginSignupSigninSignUp = loginSignupSigninSignUp;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
