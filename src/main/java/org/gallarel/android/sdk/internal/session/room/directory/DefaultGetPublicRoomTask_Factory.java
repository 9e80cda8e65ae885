/*
 * Serves as a Dagger Factory for two task types, selected by the integer fixed at construction.
 * Its two untyped providers are cast at get() time to whatever the chosen task's constructor
 * needs.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetPublicRoomTask_Factory implements Factory {
  /**
   * Selects which task get() builds. It is set once in the constructor and never changes
   * afterwards.
   */
  public final int classId;

  /**
   * Untyped because it must supply a RoomAPI when classId is 0 and a RoomKeysApi otherwise. A
   * mismatch throws ClassCastException from get(), not at construction.
   */
  public final Provider roomAPIProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultGetPublicRoomTask_Factory(Provider roomAPIProvider, Provider globalErrorReceiverProvider, int ns) {
    this.classId = ns;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // This factory is shared: 0 builds the public room task, anything else the room session data task
    switch (classId) {
      case 0: {
        return new DefaultGetPublicRoomTask((RoomAPI) roomAPIProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      }
      default: {
        return new DefaultGetRoomSessionDataTask((RoomKeysApi) roomAPIProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      }
    }
  }
}
