/*
 * Holds the root view of a join-conference layout together with its one button, so code can reach
 * the button through a final field instead of looking it up by ID.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewJoinConferenceBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button joinConferenceButton;

  public ViewJoinConferenceBinding(@NonNull View rootView, @NonNull Button joinConferenceButton) {
    this.rootView = rootView;
    this.joinConferenceButton = joinConferenceButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
