/*
 * Exposes a call-to-action button, a title and a subtitle from a ConstraintLayout screen. The
 * constructor also receives two guidelines, a header image and four spaces, and it discards them.
 * The button's action and any text changes are handled by the holder of this binding.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FragmentFtuePersonalizationCompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button personalizationCompleteCta;

  @NonNull
  public final TextView personalizationCompleteSubtitle;

  @NonNull
  public final TextView personalizationCompleteTitle;

  /**
   * Eleven positional arguments: four Space, two Guideline, two TextView, and one each of
   * ConstraintLayout, Button and ImageView. The subtitle comes before the title, so a call written
   * in title-then-subtitle order would swap them without a compile error.
   */
  public FragmentFtuePersonalizationCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline contentEndGuideline, @NonNull Guideline contentStartGuideline,
      @NonNull Button personalizationCompleteCta,
      @NonNull ImageView personalizationCompleteHeaderImage,
      @NonNull Space personalizationCompleteImageTopSpace,
      @NonNull Space personalizationCompleteSpace1, @NonNull Space personalizationCompleteSpace2,
      @NonNull Space personalizationCompleteSpace3,
      @NonNull TextView personalizationCompleteSubtitle,
      @NonNull TextView personalizationCompleteTitle) {
    this.rootView = rootView;
    this.personalizationCompleteCta = personalizationCompleteCta;
    this.personalizationCompleteSubtitle = personalizationCompleteSubtitle;
    this.personalizationCompleteTitle = personalizationCompleteTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
