/*
 * Dagger factory for DefaultRedactEventTask that keeps a RoomAPI provider and a
 * GlobalErrorReceiver provider and combines their current values into a new task on each get call.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRedactEventTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRedactEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Argument order matches the task constructor: room API first, error receiver second.
    return new DefaultRedactEventTask(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
