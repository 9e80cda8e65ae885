/*
 * Creates a DefaultGetEventTask on request from four stored providers: room API, global error
 * receiver, event decryptor and clock. Each get() call reads all four and builds a new task.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<EventDecryptor> eventDecryptorProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    // Here the error receiver is the second argument, not the last as in the other task factories,
    // so its argument order differs from theirs.
    return new DefaultGetEventTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), eventDecryptorProvider.get(), clockProvider.get());
  }
}
