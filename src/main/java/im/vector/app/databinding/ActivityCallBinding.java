/*
 * Holds typed references for the call screen. These cover a fullscreen and a picture-in-picture
 * WebRTC SurfaceViewRenderer, the call controls, a background image and avatars. They also cover
 * held-state icons, the participant name, an action button, the toolbar, and a card for another
 * known call. All views sit under a ConstraintLayout root that getRoot() returns.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import im.vector.app.features.call.CallControlsView;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCallView;

  @NonNull
  public final Button callActionText;

  @NonNull
  public final CallControlsView callControlsView;

  /**
   * A ConstraintLayout Group: setting its visibility applies the same visibility to every view it
   * references.
   */
  @NonNull
  public final Group callInfoGroup;

  @NonNull
  public final MaterialToolbar callToolbar;

  /**
   * WebRTC SurfaceViewRenderer for the large video area; video frames only appear after a caller
   * has initialised it and attached it to a video track.
   */
  @NonNull
  public final SurfaceViewRenderer fullscreenRenderer;

  @NonNull
  public final ImageView otherKnownCallAvatarView;

  @NonNull
  public final MaterialCardView otherKnownCallLayout;

  @NonNull
  public final ImageView otherMemberAvatar;

  /**
   * This icon and smallIsHeldIcon are both ImageView fields; pick them by name, because their
   * types are identical.
   */
  @NonNull
  public final ImageView otherSmallIsHeldIcon;

  @NonNull
  public final TextView participantNameText;

  /**
   * Second WebRTC renderer, separate from fullscreenRenderer; each track must be attached to the
   * intended renderer.
   */
  @NonNull
  public final SurfaceViewRenderer pipRenderer;

  @NonNull
  public final MaterialCardView pipRendererWrapper;

  @NonNull
  public final ImageView smallIsHeldIcon;

  /**
   * There are five ImageView parameters and two SurfaceViewRenderer parameters. Because arguments
   * are bound by position, swapping two of the same type compiles but binds the wrong views. The
   * two renderers are the riskiest, since exchanging them swaps which video appears large.
   */
  public ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCallView,
      @NonNull Button callActionText, @NonNull CallControlsView callControlsView,
      @NonNull Group callInfoGroup, @NonNull MaterialToolbar callToolbar,
      @NonNull ConstraintLayout fullscreenRendererParent,
      @NonNull SurfaceViewRenderer fullscreenRenderer,
      @NonNull ImageView otherKnownCallAvatarView,
      @NonNull MaterialCardView otherKnownCallLayout, @NonNull ImageView otherMemberAvatar,
      @NonNull ImageView otherSmallIsHeldIcon, @NonNull TextView participantNameText,
      @NonNull ConstraintLayout pipRendererParent,
      @NonNull SurfaceViewRenderer pipRenderer,
      @NonNull MaterialCardView pipRendererWrapper,
      @NonNull ImageView smallIsHeldIcon) {
    this.rootView = rootView;
    this.bgCallView = bgCallView;
    this.callActionText = callActionText;
    this.callControlsView = callControlsView;
    this.callInfoGroup = callInfoGroup;
    this.callToolbar = callToolbar;
    this.fullscreenRenderer = fullscreenRenderer;
    this.otherKnownCallAvatarView = otherKnownCallAvatarView;
    this.otherKnownCallLayout = otherKnownCallLayout;
    this.otherMemberAvatar = otherMemberAvatar;
    this.otherSmallIsHeldIcon = otherSmallIsHeldIcon;
    this.participantNameText = participantNameText;
    this.pipRenderer = pipRenderer;
    this.pipRendererWrapper = pipRendererWrapper;
    this.smallIsHeldIcon = smallIsHeldIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
