/*
 * Supplies VerificationMessageProcessor objects through Dagger's Factory interface. The
 * constructor stores four providers, and each get() resolves all of them to build a new processor
 * around the verification service, the user and device ids, and the clock.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

public final class VerificationMessageProcessor_Factory implements Factory<VerificationMessageProcessor> {
  public final Provider<DefaultVerificationService> verificationServiceProvider;

  /**
   * The user id and device id share the type Provider<String>. Their correct placement relies
   * entirely on argument order in get().
   */
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<Clock> clockProvider;

  public VerificationMessageProcessor_Factory(
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider) {
    this.verificationServiceProvider = verificationServiceProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationMessageProcessor get() {
    // The verification service is resolved here rather than lazily. Whatever that provider returns
    // must therefore be constructible at the moment the processor is built.
    return new VerificationMessageProcessor(verificationServiceProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get());
  }
}
