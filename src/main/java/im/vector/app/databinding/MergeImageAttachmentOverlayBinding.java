/*
 * Keeps references to an image-attachment overlay: top and bottom backgrounds, counter and info
 * texts, play-pause button, seek bar and a Group of video controls. The constructor stores them
 * once. Callers then show or hide parts and drive playback through the fields, and getRoot returns
 * the root as a plain View.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class MergeImageAttachmentOverlayBinding implements ViewBinding {
  /**
   * Declared as View rather than a ViewGroup type, so code that needs layout methods on the root
   * has to cast it itself.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View overlayBottomBackground;

  @NonNull
  public final TextView overlayCounterText;

  @NonNull
  public final TextView overlayInfoText;

  @NonNull
  public final ImageView overlayPlayPauseButton;

  @NonNull
  public final SeekBar overlaySeekBar;

  @NonNull
  public final View overlayTopBackground;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call here
   * can show or hide all video controls together.
   */
  @NonNull
  public final Group overlayVideoControlsGroup;

  /**
   * The center, forward and settings buttons are required arguments but have no fields, so they
   * are reachable only through the view tree. No argument is null-checked.
   */
  public MergeImageAttachmentOverlayBinding(@NonNull View rootView,
      @NonNull ImageView overlayCenterButton, @NonNull View overlayBottomBackground,
      @NonNull TextView overlayCounterText, @NonNull ImageView overlayForwardButton,
      @NonNull TextView overlayInfoText, @NonNull ImageView overlayPlayPauseButton,
      @NonNull SeekBar overlaySeekBar, @NonNull ImageView overlaySettingsButton,
      @NonNull View overlayTopBackground, @NonNull Group overlayVideoControlsGroup) {
    this.rootView = rootView;
    this.overlayBottomBackground = overlayBottomBackground;
    this.overlayCounterText = overlayCounterText;
    this.overlayInfoText = overlayInfoText;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlaySeekBar = overlaySeekBar;
    this.overlayTopBackground = overlayTopBackground;
    this.overlayVideoControlsGroup = overlayVideoControlsGroup;
  }

  /**
   * Returns the root exactly as passed in, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
