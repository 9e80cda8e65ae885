/*
 * Gives code for the user-code screen typed access to its views through final fields, so they are
 * not looked up one by one. A caller passes the already-inflated views to the constructor and
 * reads them back from the fields. getRoot hands back the ScrollView at the top of the hierarchy.
 * The fields are final, so each one keeps pointing at the view given at construction for the life
 * of the object.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import im.vector.app.core.ui.views.QrCodeImageView;

public final class FragmentUserCodeShowBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView showUserCodeAvatar;

  @NonNull
  public final TextView showUserCodeCardNameText;

  @NonNull
  public final TextView showUserCodeCardUserIdText;

  @NonNull
  public final TextView showUserCodeInfoText;

  /**
   * Typed as QrCodeImageView, so callers can use that view's own methods without casting it.
   */
  @NonNull
  public final QrCodeImageView showUserCodeQRImage;

  @NonNull
  public final Button showUserCodeScanButton;

  @NonNull
  public final Button showUserCodeShareButton;

  @NonNull
  public final MaterialToolbar showUserCodeToolBar;

  public FragmentUserCodeShowBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView showUserCodeAvatar, @NonNull MaterialCardView showUserCodeCardView,
      @NonNull TextView showUserCodeCardNameText, @NonNull TextView showUserCodeCardUserIdText,
      @NonNull TextView showUserCodeInfoText, @NonNull QrCodeImageView showUserCodeQRImage,
      @NonNull Button showUserCodeScanButton, @NonNull Button showUserCodeShareButton,
      @NonNull MaterialToolbar showUserCodeToolBar) {
    this.rootView = rootView;
    this.showUserCodeAvatar = showUserCodeAvatar;
    this.showUserCodeCardNameText = showUserCodeCardNameText;
    this.showUserCodeCardUserIdText = showUserCodeCardUserIdText;
    this.showUserCodeInfoText = showUserCodeInfoText;
    this.showUserCodeQRImage = showUserCodeQRImage;
    this.showUserCodeScanButton = showUserCodeScanButton;
    this.showUserCodeShareButton = showUserCodeShareButton;
    this.showUserCodeToolBar = showUserCodeToolBar;
  }

  /**
   * Meets the ViewBinding contract by returning the ScrollView, which is the view to attach or
   * return as the screen's content.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
