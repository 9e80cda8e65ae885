/*
 * A Dagger Factory that builds a room account data update task from a room API, a user id string
 * and a global error receiver. The three providers are stored at construction, and each get call
 * resolves them to build one task.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultUpdateRoomAccountDataTask_Factory implements Factory {
  public final Provider<RoomAPI> roomApiProvider;

  /**
   * A plain String provider: which string arrives depends on the binding wired in here, and the
   * task receives it unchecked.
   */
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateRoomAccountDataTask_Factory(Provider<RoomAPI> roomApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomApiProvider = roomApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Arguments must keep this order (API, user id, error receiver) to match the task constructor;
    // get returns Object because the raw Factory interface is implemented.
    return new DefaultUpdateRoomAccountDataTask(roomApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }
}
