/*
 * Supplies DefaultUploadSignaturesTask objects through Dagger's Factory interface. The constructor
 * keeps the API provider and the error-receiver provider without calling them, and get() reads
 * both to build each new task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUploadSignaturesTask_Factory implements Factory<DefaultUploadSignaturesTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSignaturesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSignaturesTask get() {
    // Both providers are queried on every call, and the result is not cached. Arguments must stay
    // in the task constructor's order, with the API before the error receiver.
    return new DefaultUploadSignaturesTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
