/*
 * Serves two bindings with one class: classId 0 makes get() build a DefaultGetRoomSummaryTask,
 * while any other id builds a RoomTypingUsersHandler, each from the same two untyped providers.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

public final class DefaultGetRoomSummaryTask_Factory implements Factory {
  public final int classId;

  public final Provider roomAPIProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultGetRoomSummaryTask_Factory(Provider roomAPIProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Shared factory: the class id selects which object is built.
    switch (classId) {
      case 0:
        return new DefaultGetRoomSummaryTask((RoomAPI) roomAPIProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // In this branch the first provider must yield a String and the second a
        // DefaultTypingUsersTracker; the casts are checked only when get() runs, so a wrong
        // binding fails with ClassCastException at that point.
        return new RoomTypingUsersHandler((String) roomAPIProvider.get(), (DefaultTypingUsersTracker) globalErrorReceiverProvider.get());
    }
  }
}
