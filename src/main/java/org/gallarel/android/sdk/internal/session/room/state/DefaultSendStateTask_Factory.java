/*
 * Wraps the two dependencies of DefaultSendStateTask, the room API and the global error receiver,
 * as providers and combines them into a new task each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultSendStateTask_Factory implements Factory<DefaultSendStateTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendStateTask get() {
    // Both providers are read at call time rather than in the constructor, so the objects they
    // return can be bound after this factory is made.
    return new DefaultSendStateTask(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
