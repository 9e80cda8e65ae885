/*
 * Builds a DefaultToDeviceService from a send-to-device task, a message encrypter and a crypto
 * store, each taken from its own provider.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class DefaultToDeviceService_Factory implements Factory {
  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public DefaultToDeviceService_Factory(Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public Object get() {
    // All three dependencies are resolved eagerly on every call. Each get() therefore makes a new
    // service and asks each provider once, and nothing is deferred or cached here.
    return new DefaultToDeviceService(sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), cryptoStoreProvider.get());
  }
}
