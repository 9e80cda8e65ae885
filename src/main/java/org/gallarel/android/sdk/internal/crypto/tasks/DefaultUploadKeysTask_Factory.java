/*
 * Supplies DefaultUploadKeysTask objects through Dagger's Factory interface. The constructor only
 * stores the API provider and the error-receiver provider, and each get() call queries both and
 * builds a new task from them.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUploadKeysTask_Factory implements Factory<DefaultUploadKeysTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadKeysTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadKeysTask get() {
    // Arguments follow the task constructor's order: API first, error receiver second. A new task
    // is created on every call, and neither provider is consulted before this point.
    return new DefaultUploadKeysTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
