/*
 * Holds a space-type button's image and its title and subtitle texts under a ConstraintLayout
 * root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewSpaceTypeButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * buttonImageView is filled from the argument named buttonIcon, so the two names differ. The
   * constraintLayout3 and option2Icon arguments get no field.
   */
  public ViewSpaceTypeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonIcon, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView option2Icon, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonImageView = buttonIcon;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
