/*
 * Builds DefaultDownloadKeysForUsers for Dagger. The constructor only keeps the two providers; get
 * resolves the CryptoApi and the GlobalErrorReceiver and passes them, in that order, to a new task
 * each time.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDownloadKeysForUsers_Factory implements Factory {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDownloadKeysForUsers_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached here: two get calls return two distinct task objects.
    return new DefaultDownloadKeysForUsers(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
