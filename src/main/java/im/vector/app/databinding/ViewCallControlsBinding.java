/*
 * Gives typed access to the call control views: a connected group with mute, video-toggle and more
 * icons, and a ringing group with accept and decline icons. The constructor stores them, and
 * callers switch between the two groups and attach click handlers through the fields. getRoot
 * returns the root as a plain View.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewCallControlsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Stored as a ConstraintLayout, so all the connected-state controls inside it can be shown or
   * hidden with one visibility change on this field.
   */
  @NonNull
  public final ConstraintLayout connectedControls;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView ringingControlAccept;

  @NonNull
  public final ImageView ringingControlDecline;

  /**
   * The ringing counterpart of connectedControls; toggling both fields switches the visible state.
   */
  @NonNull
  public final ConstraintLayout ringingControls;

  @NonNull
  public final ImageView videoToggleIcon;

  /**
   * The connectedCallIcon and ringingCallIcon arguments have no fields and are reachable only
   * through rootView. No argument is null-checked.
   */
  public ViewCallControlsBinding(@NonNull View rootView, @NonNull ImageView connectedCallIcon,
      @NonNull ConstraintLayout connectedControls, @NonNull ImageView ringingCallIcon,
      @NonNull ImageView moreIcon, @NonNull ImageView muteIcon,
      @NonNull ImageView ringingControlAccept, @NonNull ImageView ringingControlDecline,
      @NonNull ConstraintLayout ringingControls, @NonNull ImageView videoToggleIcon) {
    this.rootView = rootView;
    this.connectedControls = connectedControls;
    this.moreIcon = moreIcon;
    this.muteIcon = muteIcon;
    this.ringingControlAccept = ringingControlAccept;
    this.ringingControlDecline = ringingControlDecline;
    this.ringingControls = ringingControls;
    this.videoToggleIcon = videoToggleIcon;
  }

  /**
   * Returns rootView as given.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
