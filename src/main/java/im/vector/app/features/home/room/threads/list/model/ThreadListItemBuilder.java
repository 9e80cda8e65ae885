/*
 * Chainable setters for one row of the thread list, each returning the builder so that calls can
 * be strung together. They cover the row's text (title, date, root and last message, counter),
 * avatar data, notification state, deleted flag and click callback. They also cover Epoxy bind,
 * unbind and visibility listeners typed to ThreadListItem_ and its Holder. ThreadListItem_
 * implements every method with its own type as the return type.
 */
package im.vector.app.features.home.room.threads.list.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder used to create a "item_thread" layout.
 */
public interface ThreadListItemBuilder {
  ThreadListItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ThreadListItemBuilder date(String date);

  ThreadListItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  ThreadListItemBuilder lastMessage(String lastMessage);

  ThreadListItemBuilder lastMessageCounter(String lastMessageCounter);

  ThreadListItemBuilder lastMessageMatrixItem(MatrixItem lastMessageMatrixItem);

  ThreadListItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * This listener runs after the row has been bound and receives the model, the holder and the
   * adapter position.
   */
  ThreadListItemBuilder onBind(
      OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onUnbind(
      OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder rootMessage(String rootMessage);

  ThreadListItemBuilder rootMessageDeleted(boolean rootMessageDeleted);

  ThreadListItemBuilder threadNotificationState(
      ThreadNotificationState threadNotificationState);

  ThreadListItemBuilder title(String title);

  /**
   * The id overloads all feed Epoxy's model id, which matches rows across list updates, so use one
   * form consistently for a given row.
   */
  ThreadListItemBuilder id(long id);

  ThreadListItemBuilder id(long id1, long id2);

  ThreadListItemBuilder id(CharSequence key);

  ThreadListItemBuilder id(CharSequence key1, long id1);

  ThreadListItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ThreadListItemBuilder id(Number... hashCodes);

  /**
   * Replaces the default item_thread layout resource for this row.
   */
  ThreadListItemBuilder layout(int layoutRes);

  ThreadListItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
