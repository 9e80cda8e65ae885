/*
 * Supplies DefaultUploadSigningKeysTask objects through Dagger's Factory interface. The
 * constructor only stores the API provider and the error-receiver provider, and every get() call
 * queries them and passes the results to a new task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUploadSigningKeysTask_Factory implements Factory<DefaultUploadSigningKeysTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSigningKeysTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSigningKeysTask get() {
    // Each call yields a separate task instance. Whether the API and the error receiver are shared
    // between tasks depends only on how those two providers are bound.
    return new DefaultUploadSigningKeysTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
