/*
 * Creates DefaultSendToDeviceTask for Dagger: get pulls a CryptoApi and a GlobalErrorReceiver from
 * the stored providers and passes them to a newly constructed task each time.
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
public final class DefaultSendToDeviceTask_Factory implements Factory {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendToDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Provider values are fetched on each call, not captured when the factory is built.
    return new DefaultSendToDeviceTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
