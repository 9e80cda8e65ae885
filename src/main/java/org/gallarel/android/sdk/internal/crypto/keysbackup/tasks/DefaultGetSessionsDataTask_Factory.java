/*
 * Builds one of two tasks from the same provider pair, picked by classId: a
 * DefaultGetSessionsDataTask or a DefaultSetRoomDirectoryVisibilityTask. Because the providers are
 * untyped, get() casts each value to the type the chosen constructor needs.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;

public final class DefaultGetSessionsDataTask_Factory implements Factory {
  // 0 builds a DefaultGetSessionsDataTask, any other value a DefaultSetRoomDirectoryVisibilityTask
  public final int classId;

  /**
   * Yields a RoomKeysApi when classId is 0 and a DirectoryAPI otherwise. The cast in get() fails
   * with ClassCastException on a mismatch.
   */
  public final Provider roomKeysApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultGetSessionsDataTask_Factory(Provider roomKeysApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultGetSessionsDataTask((RoomKeysApi) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // Every nonzero classId, negatives included, ends up here.
        return new DefaultSetRoomDirectoryVisibilityTask((DirectoryAPI) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
