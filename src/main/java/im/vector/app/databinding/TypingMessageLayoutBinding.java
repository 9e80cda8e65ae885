/*
 * Holds the avatar and text views of a typing indicator so callers can update them without
 * lookups, and returns the ConstraintLayout root from getRoot.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.TypingMessageAvatar;
import im.vector.app.core.ui.views.TypingMessageDotsView;

public final class TypingMessageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TypingMessageAvatar, so its own methods can be called without casting.
   */
  @NonNull
  public final TypingMessageAvatar typingUserAvatars;

  @NonNull
  public final AppCompatTextView typingUserText;

  /**
   * The dots view is a required argument but gets no field, so it is reachable only through
   * rootView.
   */
  public TypingMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypingMessageAvatar typingUserAvatars,
      @NonNull TypingMessageDotsView typingDotsView, @NonNull AppCompatTextView typingUserText) {
    this.rootView = rootView;
    this.typingUserAvatars = typingUserAvatars;
    this.typingUserText = typingUserText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
