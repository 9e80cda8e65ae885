/*
 * Holds typed references to the views of a voice message recorder, so the code that drives
 * recording and playback reaches each one as a field rather than searching the layout. The
 * constructor stores its view arguments in final fields, and getRoot returns the ConstraintLayout
 * root. Fields are assigned once and never replaced, so a fresh instance is needed each time the
 * layout is inflated again.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.voice.AudioWaveformView;

public final class ViewVoiceMessageRecorderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton voiceMessageDeletePlayback;

  @NonNull
  public final ImageView voiceMessageLockArrow;

  /**
   * Typed as a plain View rather than an ImageView, so without a cast only generic View operations
   * such as visibility, alpha or background are available.
   */
  @NonNull
  public final View voiceMessageLockBackground;

  @NonNull
  public final ImageView voiceMessageLockImage;

  @NonNull
  public final ImageButton voiceMessageMicButton;

  @NonNull
  public final ConstraintLayout voiceMessagePlaybackLayout;

  @NonNull
  public final ImageView voiceMessagePlaybackTimerIndicator;

  @NonNull
  public final ImageButton voiceMessageSendButton;

  @NonNull
  public final TextView voiceMessageSlideToCancel;

  /**
   * This is also a plain View, so as with the lock background, callers get only View methods
   * unless they cast.
   */
  @NonNull
  public final View voiceMessageSlideToCancelDivider;

  @NonNull
  public final TextView voiceMessageTimer;

  @NonNull
  public final ImageView voiceMessageTimerIndicator;

  @NonNull
  public final TextView voiceMessageToast;

  @NonNull
  public final ImageButton voicePlaybackControlButton;

  @NonNull
  public final TextView voicePlaybackTime;

  /**
   * Uses the project's own AudioWaveformView type, so its waveform-specific methods can be called
   * without a cast.
   */
  @NonNull
  public final AudioWaveformView voicePlaybackWaveform;

  public ViewVoiceMessageRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton voiceMessageDeletePlayback, @NonNull ImageView voiceMessageLockArrow,
      @NonNull View voiceMessageLockBackground, @NonNull ImageView voiceMessageLockImage,
      @NonNull ImageButton voiceMessageMicButton,
      @NonNull ConstraintLayout voiceMessagePlaybackLayout,
      @NonNull ImageView voiceMessagePlaybackTimerIndicator,
      @NonNull ConstraintLayout voiceMessageRecorderContainer,
      @NonNull ImageButton voiceMessageSendButton, @NonNull TextView voiceMessageSlideToCancel,
      @NonNull View voiceMessageSlideToCancelDivider, @NonNull TextView voiceMessageTimer,
      @NonNull ImageView voiceMessageTimerIndicator, @NonNull TextView voiceMessageToast,
      @NonNull ImageButton voicePlaybackControlButton, @NonNull TextView voicePlaybackTime,
      @NonNull AudioWaveformView voicePlaybackWaveform) {
    this.rootView = rootView;
    this.voiceMessageDeletePlayback = voiceMessageDeletePlayback;
    this.voiceMessageLockArrow = voiceMessageLockArrow;
    this.voiceMessageLockBackground = voiceMessageLockBackground;
    this.voiceMessageLockImage = voiceMessageLockImage;
    this.voiceMessageMicButton = voiceMessageMicButton;
    this.voiceMessagePlaybackLayout = voiceMessagePlaybackLayout;
    this.voiceMessagePlaybackTimerIndicator = voiceMessagePlaybackTimerIndicator;
    this.voiceMessageSendButton = voiceMessageSendButton;
    this.voiceMessageSlideToCancel = voiceMessageSlideToCancel;
    this.voiceMessageSlideToCancelDivider = voiceMessageSlideToCancelDivider;
    this.voiceMessageTimer = voiceMessageTimer;
    this.voiceMessageTimerIndicator = voiceMessageTimerIndicator;
    this.voiceMessageToast = voiceMessageToast;
    this.voicePlaybackControlButton = voicePlaybackControlButton;
    this.voicePlaybackTime = voicePlaybackTime;
    this.voicePlaybackWaveform = voicePlaybackWaveform;
  }

  /**
   * Returns the root passed to the constructor, typed as View because the ViewBinding interface
   * declares it that way.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
