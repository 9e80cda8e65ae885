/*
 * One factory that builds either of two tasks, chosen by the classId fixed at construction: a
 * DefaultGetRoomSessionsDataTask or a DefaultGetRoomDirectoryVisibilityTask. Both take the same
 * pair of dependencies, so it keeps raw providers and casts their values in get(). The expected
 * type of the first provider's value depends on classId.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;

public final class DefaultGetRoomSessionsDataTask_Factory implements Factory {
  // 0 builds a DefaultGetRoomSessionsDataTask, any other value a DefaultGetRoomDirectoryVisibilityTask
  public final int classId;

  /**
   * For classId 0 this must yield a RoomKeysApi, otherwise a DirectoryAPI. A value of the wrong
   * type makes get() throw ClassCastException.
   */
  public final Provider roomKeysApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultGetRoomSessionsDataTask_Factory(Provider roomKeysApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultGetRoomSessionsDataTask((RoomKeysApi) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // Every nonzero classId, negatives included, lands in this branch.
        return new DefaultGetRoomDirectoryVisibilityTask((DirectoryAPI) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
