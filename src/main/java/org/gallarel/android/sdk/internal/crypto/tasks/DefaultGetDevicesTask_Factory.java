/*
 * Dagger factory that builds a new DefaultGetDevicesTask on each get call, passing it the
 * CryptoApi and GlobalErrorReceiver that its two stored providers return at that moment.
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
public final class DefaultGetDevicesTask_Factory implements Factory {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Only stores the providers; no dependency is resolved until get runs.
  public DefaultGetDevicesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    return new DefaultGetDevicesTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
