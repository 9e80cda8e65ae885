/*
 * Keeps the reaction text and reaction count views of a reaction button next to its root, for code
 * that fills them in.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ReactionButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView reactionCount;

  @NonNull
  public final TextView reactionText;

  /**
   * Stores the three views as given; no argument is null-checked.
   */
  public ReactionButtonBinding(@NonNull View rootView, @NonNull TextView reactionCount,
      @NonNull TextView reactionText) {
    this.rootView = rootView;
    this.reactionCount = reactionCount;
    this.reactionText = reactionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
