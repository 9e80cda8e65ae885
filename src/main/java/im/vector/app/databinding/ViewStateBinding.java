/*
 * Groups the views of three display states: an empty state with its container, image, title and
 * message; an error state with its container and message; and a progress bar. Fields use camelCase
 * while the constructor arguments use snake_case, and each argument fills the field made of the
 * same words.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewStateBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final TextView emptyMessageView;

  @NonNull
  public final TextView emptyTitleView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextView errorMessageView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The error retry button is the seventh argument but has no field; the other eight arguments,
   * root included, each fill exactly one field.
   */
  public ViewStateBinding(@NonNull View rootView, @NonNull ImageView empty_image_view,
      @NonNull TextView empty_message_view, @NonNull TextView empty_title_view,
      @NonNull ConstraintLayout empty_view, @NonNull TextView error_message_view,
      @NonNull Button error_retry_button, @NonNull LinearLayout error_view,
      @NonNull ProgressBar progress_bar) {
    this.rootView = rootView;
    this.emptyImageView = empty_image_view;
    this.emptyMessageView = empty_message_view;
    this.emptyTitleView = empty_title_view;
    this.emptyView = empty_view;
    this.errorMessageView = error_message_view;
    this.errorView = error_view;
    this.progressBar = progress_bar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
