/*
 * Keeps the retry button, divider and warning text of the failed-messages banner so callers can
 * fill and wire them. getRoot returns the root as a plain View.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewFailedMessagesWarningBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * The retry action is reached through this field; it is a Button, unlike the dismiss control,
   * which is an ImageButton.
   */
  @NonNull
  public final Button failedMessagesRetryButton;

  @NonNull
  public final View failedMessagesWarningDivider;

  @NonNull
  public final TextView failedMessagesWarningTextView;

  /**
   * The dismiss button is a required argument but has no field, so it is reachable only through
   * rootView.
   */
  public ViewFailedMessagesWarningBinding(@NonNull View rootView,
      @NonNull ImageButton failedMessagesDismissButton,
      @NonNull Button failedMessagesRetryButton, @NonNull View failedMessagesWarningDivider,
      @NonNull TextView failedMessagesWarningTextView) {
    this.rootView = rootView;
    this.failedMessagesRetryButton = failedMessagesRetryButton;
    this.failedMessagesWarningDivider = failedMessagesWarningDivider;
    this.failedMessagesWarningTextView = failedMessagesWarningTextView;
  }

  /**
   * Returns rootView, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
