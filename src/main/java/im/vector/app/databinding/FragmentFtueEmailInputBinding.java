/*
 * Keeps a header title and subtitle, a TextInputLayout and a submit button from a scrolling screen
 * under a NestedScrollView root. The constructor also takes two guidelines, a header image and
 * three spaces, and it drops them. Validation of the entered text and the submit action belong to
 * the holder.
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
public final class FragmentFtueEmailInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  /**
   * Eleven positional arguments: three Space, two Guideline, two TextView, and one each of
   * ImageView, TextInputLayout, Button and NestedScrollView. emailEntryHeaderSubtitle comes before
   * emailEntryHeaderTitle, so a call written in title-then-subtitle order would swap them
   * silently.
   */
  public FragmentFtueEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline emailGuidelineBottom, @NonNull Guideline emailGuidelineTop,
      @NonNull ImageView emailHeaderImage, @NonNull TextView emailEntryHeaderSubtitle,
      @NonNull TextView emailEntryHeaderTitle, @NonNull TextInputLayout emailEntryInput,
      @NonNull Button emailEntrySubmit, @NonNull Space emailSpaceOne,
      @NonNull Space emailSpaceSubTitle, @NonNull Space emailSpaceTitle) {
    this.rootView = rootView;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
