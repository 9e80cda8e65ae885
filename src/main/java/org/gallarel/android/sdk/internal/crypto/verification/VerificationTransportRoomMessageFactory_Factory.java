/*
 * Supplies VerificationTransportRoomMessageFactory objects through Dagger's Factory interface. The
 * constructor keeps six providers without calling them. get() resolves all six in constructor
 * order and builds a new factory that combines the message-sending task, the local ids, the local
 * echo event factory, the crypto coroutine scope and the clock.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class VerificationTransportRoomMessageFactory_Factory implements Factory<VerificationTransportRoomMessageFactory> {
  public final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

  /**
   * Two Provider<String> fields, user id then device id, sit side by side. Swapping them in either
   * the constructor or get() would still compile but would pass the ids in the wrong roles.
   */
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  /**
   * The scope provider is queried each time get() runs. The built factory therefore holds whatever
   * scope instance that binding returns.
   */
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<Clock> clockProvider;

  public VerificationTransportRoomMessageFactory_Factory(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationTransportRoomMessageFactory get() {
    // Every provider is queried on each call, so repeated calls create distinct factories. The
    // argument list mirrors the target constructor, and keeping this order is the only guard for
    // the two string ids.
    return new VerificationTransportRoomMessageFactory(sendVerificationMessageTaskProvider.get(), userIdProvider.get(), deviceIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }
}
