/*
 * Collects the views of a timeline message bubble into one object: the bubble content layout and
 * its wrapper, the member name and time text, start and end guidelines, an overlay, the bottom
 * information row, the thread summary container and a nested binding for the event's stub views.
 * The constructor takes twenty arguments in a fixed order and keeps twelve of them, root included,
 * as final fields. getRoot returns the root exactly as it was given.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

import im.vector.app.core.platform.CheckableView;
import im.vector.app.core.ui.views.SendStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;
import im.vector.app.features.home.room.detail.timeline.view.MessageBubbleContentLayout;

public final class ViewMessageBubbleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View additionalTopSpace;

  @NonNull
  public final MessageBubbleContentLayout bubbleView;

  @NonNull
  public final FrameLayout bubbleWrapper;

  @NonNull
  public final LinearLayout informationBottom;

  /**
   * Typed as plain View, like messageStartGuideline, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View messageEndGuideline;

  @NonNull
  public final TextView messageMemberNameView;

  @NonNull
  public final View messageOverlayView;

  @NonNull
  public final View messageStartGuideline;

  @NonNull
  public final FrameLayout messageThreadSummaryContainer;

  @NonNull
  public final TextView messageTimeView;

  /**
   * A binding object nested inside this one rather than a view, so the stub container's views are
   * reached through it.
   */
  @NonNull
  public final ItemTimelineEventViewStubsContainerBinding viewStubContainer;

  /**
   * Arguments without a field sit between stored ones, such as the spacer and the progress bar
   * after the wrapper, so callers must follow this exact order. Distinct types such as
   * ShieldImageView, CheckableView and FlexboxLayout make many misplaced arguments fail to
   * compile, but swapped plain Views do not.
   */
  public ViewMessageBubbleBinding(@NonNull View rootView, @NonNull View additionalTopSpace,
      @NonNull MessageBubbleContentLayout bubbleView, @NonNull FrameLayout bubbleWrapper,
      @NonNull Space horizontalSpaceProfile, @NonNull ProgressBar smallLocalEchoView,
      @NonNull LinearLayout informationBottom, @NonNull ImageView messageE2eDecorationView,
      @NonNull ShieldImageView messageE2eShieldView, @NonNull View messageEndGuideline,
      @NonNull TextView messageMemberNameView, @NonNull View messageOverlayView,
      @NonNull CheckableView messageSelectedView,
      @NonNull SendStateImageView messageSendStatusImageView,
      @NonNull View messageStartGuideline, @NonNull ConstraintLayout messageTopInformationContainer,
      @NonNull FrameLayout messageThreadSummaryContainer, @NonNull TextView messageTimeView,
      @NonNull FlexboxLayout reactionsFlexboxLayout,
      @NonNull ItemTimelineEventViewStubsContainerBinding viewStubContainer) {
    this.rootView = rootView;
    this.additionalTopSpace = additionalTopSpace;
    this.bubbleView = bubbleView;
    this.bubbleWrapper = bubbleWrapper;
    this.informationBottom = informationBottom;
    this.messageEndGuideline = messageEndGuideline;
    this.messageMemberNameView = messageMemberNameView;
    this.messageOverlayView = messageOverlayView;
    this.messageStartGuideline = messageStartGuideline;
    this.messageThreadSummaryContainer = messageThreadSummaryContainer;
    this.messageTimeView = messageTimeView;
    this.viewStubContainer = viewStubContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
