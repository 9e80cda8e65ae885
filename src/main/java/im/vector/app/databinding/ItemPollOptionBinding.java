/*
 * Gives typed access to the views of one poll option: name, vote count, vote progress bar and the
 * border, check and winner images. A caller builds it from inflated views, updates those views
 * through the final fields, and uses getRoot for the row's top ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPollOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView optionBorderImageView;

  @NonNull
  public final ImageView optionCheckImageView;

  @NonNull
  public final TextView optionNameTextView;

  @NonNull
  public final TextView optionVoteCountTextView;

  /**
   * A ProgressBar, so any vote share shown here has to be set in that widget's integer progress
   * range.
   */
  @NonNull
  public final ProgressBar optionVoteProgress;

  @NonNull
  public final ImageView optionWinnerImageView;

  /**
   * The option container is a required argument but gets no field, so code that needs it must
   * reach it through rootView. No argument is null-checked.
   */
  public ItemPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView optionBorderImageView, @NonNull ImageView optionCheckImageView,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView optionNameTextView,
      @NonNull TextView optionVoteCountTextView, @NonNull ProgressBar optionVoteProgress,
      @NonNull ImageView optionWinnerImageView) {
    this.rootView = rootView;
    this.optionBorderImageView = optionBorderImageView;
    this.optionCheckImageView = optionCheckImageView;
    this.optionNameTextView = optionNameTextView;
    this.optionVoteCountTextView = optionVoteCountTextView;
    this.optionVoteProgress = optionVoteProgress;
    this.optionWinnerImageView = optionWinnerImageView;
  }

  /**
   * Returns the same ConstraintLayout the constructor received as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
