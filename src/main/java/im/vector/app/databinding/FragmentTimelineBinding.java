/*
 * Collects the views of a room timeline screen on a ConstraintLayout root. It holds the message
 * recycler view, the composer and voice recorder, typing and notification areas, call and
 * live-location indicators, and jump buttons. It also holds two nested toolbar bindings, two
 * ViewStubs for content inflated on demand, and two animation views. The constructor stores the
 * references in final fields, and getRoot returns the root. The host inflates once and drives
 * every part through these fields; the class adds no behaviour beyond holding them.
 */
package im.vector.app.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;

import im.vector.app.core.platform.BadgeFloatingActionButton;
import im.vector.app.core.ui.views.CompatKonfetti;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.NotificationAreaView;
import im.vector.app.core.ui.views.TypingMessageView;
import im.vector.app.features.call.conference.RemoveJitsiWidgetView;
import im.vector.app.features.home.room.detail.composer.MessageComposerView;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;
import im.vector.app.features.location.live.LocationLiveStatusView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentTimelineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MessageComposerView composerLayout;

  @NonNull
  public final CurrentCallsView currentCallsView;

  /**
   * A ViewStub replaces itself with its layout when inflate() is called. This field keeps pointing
   * at the detached stub rather than the new content. A second inflate() fails because the stub no
   * longer has a parent, so the inflated view must be kept from the first call.
   */
  @NonNull
  public final ViewStub failedMessagesWarningStub;

  /**
   * Two nested toolbar bindings are held together, one for the room and one for threads. Each
   * exposes its own views through its fields, and the host decides which one is shown.
   */
  @NonNull
  public final ViewRoomDetailToolbarBinding includeRoomToolbar;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadToolbar;

  /**
   * Follows the same one-time inflate rule as failedMessagesWarningStub. Keep the view returned by
   * inflate() instead of using this stub again.
   */
  @NonNull
  public final ViewStub inviteViewStub;

  /**
   * A project subclass of the floating action button, kept apart from the Chip below, so the two
   * jump controls are driven independently.
   */
  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final LocationLiveStatusView locationLiveStatusIndicator;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final RemoveJitsiWidgetView removeJitsiWidgetView;

  /**
   * A separate MaterialToolbar held alongside includeRoomToolbar. Settings made on one do not
   * reach the views inside the other binding.
   */
  @NonNull
  public final MaterialToolbar roomToolbar;

  /**
   * Distinct from rootView although both are ConstraintLayouts; getRoot returns rootView, not this
   * one.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @NonNull
  public final TypingMessageView typingMessageView;

  /**
   * viewKonfetti and viewSnowFall are the two animation views; each is driven only through its own
   * field.
   */
  @NonNull
  public final CompatKonfetti viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  @NonNull
  public final VoiceMessageRecorderView voiceMessageRecorderView;

  /**
   * This constructor takes many arguments assigned by position, several of the same type
   * (ConstraintLayout, ViewStub, MaterialToolbar). Reordering them at the call site compiles but
   * binds fields to the wrong views.
   */
  public FragmentTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull Barrier bannerBarrier,
      @NonNull MessageComposerView composerLayout, @NonNull CurrentCallsView currentCallsView,
      @NonNull ViewStub failedMessagesWarningStub,
      @NonNull ViewRoomDetailToolbarBinding includeRoomToolbar,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadToolbar,
      @NonNull ViewStub inviteViewStub, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView,
      @NonNull LocationLiveStatusView locationLiveStatusIndicator,
      @NonNull NotificationAreaView notificationAreaView,
      @NonNull RemoveJitsiWidgetView removeJitsiWidgetView, @NonNull MaterialToolbar roomToolbar,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull SyncStateView syncStateView,
      @NonNull RecyclerView timelineRecyclerView, @NonNull TypingMessageView typingMessageView,
      @NonNull CompatKonfetti viewKonfetti, @NonNull SnowfallView viewSnowfall,
      @NonNull VoiceMessageRecorderView voiceMessageRecorderView) {
    this.rootView = rootView;
    this.composerLayout = composerLayout;
    this.currentCallsView = currentCallsView;
    this.failedMessagesWarningStub = failedMessagesWarningStub;
    this.includeRoomToolbar = includeRoomToolbar;
    this.includeThreadToolbar = includeThreadToolbar;
    this.inviteViewStub = inviteViewStub;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.locationLiveStatusIndicator = locationLiveStatusIndicator;
    this.notificationAreaView = notificationAreaView;
    this.removeJitsiWidgetView = removeJitsiWidgetView;
    this.roomToolbar = roomToolbar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.typingMessageView = typingMessageView;
    this.viewKonfetti = viewKonfetti;
    // The parameter viewSnowfall feeds the field viewSnowFall. A rename on either side must keep
    // this pairing, or the field ends up unassigned and compilation fails for a final field.
    this.viewSnowFall = viewSnowfall;
    this.voiceMessageRecorderView = voiceMessageRecorderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout given as rootView, the view the host attaches.
    return rootView;
  }
}
