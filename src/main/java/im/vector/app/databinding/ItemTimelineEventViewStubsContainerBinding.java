/*
 * Wraps the FrameLayout container of a timeline event item. The constructor takes that container
 * and its ViewStubs, but the object itself exposes only the container through rootView and
 * getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTimelineEventViewStubsContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * None of the ViewStub arguments can be reached through this object, so any stub to be inflated
   * has to be found from rootView.
   */
  public ItemTimelineEventViewStubsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub eventTileTypeStub, @NonNull ViewStub stubDecorationAsync,
      @NonNull ViewStub stubDecorationAutoCompleter,
      @NonNull ViewStub stubDecorationCreationEvent,
      @NonNull ViewStub stubDecorationDayChange, @NonNull ViewStub stubDecorationEventCategory,
      @NonNull ViewStub stubDecorationGhostError,
      @NonNull ViewStub stubDecorationMergedEventsSummary, @NonNull ViewStub stubDecorationReadMarker,
      @NonNull ViewStub stubDecorationRoomMemberReadReceipts, @NonNull ViewStub otherStub) {
    this.rootView = rootView;
  }

  /**
   * Returns the FrameLayout container passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
