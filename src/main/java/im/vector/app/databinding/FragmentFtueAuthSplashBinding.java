/*
 * Gives typed access to two buttons and five text views of a ConstraintLayout screen. The
 * constructor also accepts five images, five spaces, a LinearLayout and a second ConstraintLayout,
 * but it does not store them. Only the seven stored fields and the root can be reached afterwards.
 * A caller needing a dropped image or container must look it up from getRoot().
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

@SuppressWarnings("unused")
public final class FragmentFtueAuthSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Button loginSplashSubmit;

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
   * Twenty positional arguments, made up of five ImageView, five Space, five TextView, two Button,
   * two ConstraintLayout and one LinearLayout. Because so many share a type, reordering the call
   * compiles silently. For example, rootView and loginSplashBottomContainer differ only by
   * position.
   */
  public FragmentFtueAuthSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button loginSplashAlreadyHaveAccount, @NonNull ConstraintLayout loginSplashBottomContainer,
      @NonNull ImageView loginSplashBottomImage, @NonNull LinearLayout loginSplashContainer,
      @NonNull ImageView loginSplashImage, @NonNull ImageView loginSplashImage2,
      @NonNull ImageView loginSplashImage3, @NonNull Space loginSplashSpaceOne,
      @NonNull Space loginSplashSpaceThree, @NonNull Space loginSplashSpaceTwo,
      @NonNull Space space22, @NonNull Space staticSpace, @NonNull Button loginSplashSubmit,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashTitle,
      @NonNull TextView loginSplashVersion, @NonNull ImageView loginSplashWavesImage) {
    this.rootView = rootView;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashSubmit = loginSplashSubmit;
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
