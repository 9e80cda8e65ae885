/*
 * Exposes a header title and subtitle, a TextInputLayout with a footer TextView, and two buttons
 * of a scrolling screen under a NestedScrollView root. The constructor receives a header image,
 * two guidelines and three spaces as well, but it stores none of them. Reading the input and
 * handling either button is done by the holder.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public final class FragmentFtueDisplayNameBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView displayNameEntryFooter;

  @NonNull
  public final TextView displayNameHeaderSubtitle;

  @NonNull
  public final TextView displayNameHeaderTitle;

  @NonNull
  public final TextInputLayout displayNameInput;

  /**
   * displayNameSkip and displayNameSubmit are separate Button fields, so each needs its own
   * listener; setting one does not affect the other.
   */
  @NonNull
  public final Button displayNameSkip;

  @NonNull
  public final Button displayNameSubmit;

  /**
   * Thirteen positional arguments, including three TextView, three Space, two Guideline and two
   * Button. Swapping displayNameSkip and displayNameSubmit, or the title and subtitle, still
   * compiles and binds the wrong view to each field.
   */
  public FragmentFtueDisplayNameBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView displayNameEntryFooter, @NonNull Guideline displayNameGuidelineBottom,
      @NonNull Guideline displayNameGuidelineTop, @NonNull ImageView displayNameHeaderImage,
      @NonNull TextView displayNameHeaderSubtitle, @NonNull TextView displayNameHeaderTitle,
      @NonNull TextInputLayout displayNameInput, @NonNull Button displayNameSkip,
      @NonNull Button displayNameSubmit, @NonNull Space displayNameSpaceOne,
      @NonNull Space displayNameSpaceSubTitle, @NonNull Space displayNameSpaceTitle) {
    this.rootView = rootView;
    this.displayNameEntryFooter = displayNameEntryFooter;
    this.displayNameHeaderSubtitle = displayNameHeaderSubtitle;
    this.displayNameHeaderTitle = displayNameHeaderTitle;
    this.displayNameInput = displayNameInput;
    this.displayNameSkip = displayNameSkip;
    this.displayNameSubmit = displayNameSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
