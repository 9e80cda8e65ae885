/*
 * Holds the views of a ConstraintLayout screen that a caller can act on: a title, a subtitle,
 * three buttons, two Group widgets and a CompatKonfetti view. The constructor also receives an
 * image, four spaces, a barrier and two guidelines, and it discards them. A caller that needs one
 * of those must find it again under getRoot(). The two Group fields let a caller change the
 * visibility of several views in one call.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.CompatKonfetti;

@SuppressWarnings("unused")
public final class FragmentFtueAccountCreatedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button accountCreatedPersonalize;

  @NonNull
  public final TextView accountCreatedSubtitle;

  @NonNull
  public final Button accountCreatedTakeMeHome;

  @NonNull
  public final Button accountCreatedTakeMeHomeCta;

  @NonNull
  public final TextView accountCreatedTitle;

  /**
   * A ConstraintLayout Group copies its visibility onto every view it references when the layout
   * updates. If a caller sets the visibility of a member view directly, the group can overwrite
   * that setting, so it is safer to toggle the group.
   */
  @NonNull
  public final Group personalizeButtonGroup;

  @NonNull
  public final Group takeMeHomeButtonGroup;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  /**
   * Arguments are positional and many share a type: four Space, three Button, two TextView, two
   * Guideline and two Group. Swapping two of the same type, such as accountCreatedTakeMeHome and
   * accountCreatedTakeMeHomeCta, would still compile and bind the wrong view to a field.
   */
  public FragmentFtueAccountCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountCreatedImage, @NonNull Button accountCreatedPersonalize,
      @NonNull Space accountCreatedSpaceOne, @NonNull Space accountCreatedSpaceThree,
      @NonNull Space accountCreatedSpaceTwo, @NonNull Space bottomFillSpace,
      @NonNull TextView accountCreatedSubtitle, @NonNull Button accountCreatedTakeMeHome,
      @NonNull Button accountCreatedTakeMeHomeCta, @NonNull TextView accountCreatedTitle,
      @NonNull Barrier barrier, @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineTop,
      @NonNull Group personalizeButtonGroup, @NonNull Group takeMeHomeButtonGroup,
      @NonNull CompatKonfetti viewKonfetti) {
    this.rootView = rootView;
    this.accountCreatedPersonalize = accountCreatedPersonalize;
    this.accountCreatedSubtitle = accountCreatedSubtitle;
    this.accountCreatedTakeMeHome = accountCreatedTakeMeHome;
    this.accountCreatedTakeMeHomeCta = accountCreatedTakeMeHomeCta;
    this.accountCreatedTitle = accountCreatedTitle;
    this.personalizeButtonGroup = personalizeButtonGroup;
    this.takeMeHomeButtonGroup = takeMeHomeButtonGroup;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
