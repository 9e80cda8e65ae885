/*
 * Creates a new DefaultFetchThreadSummariesTask on each get() call from six providers: room API,
 * global error receiver, Monarchy, DefaultCryptoService, the user id string and a clock. Unlike
 * the relation tasks, it asks for the concrete crypto service class rather than an interface, so
 * the binding must supply that exact type. Construction only stores the providers.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFetchThreadSummariesTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public DefaultFetchThreadSummariesTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // All six providers are resolved here in the order the task constructor expects, so two calls
    // yield two tasks that share dependencies only if the providers return shared instances.
    return new DefaultFetchThreadSummariesTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), clockProvider.get());
  }
}
