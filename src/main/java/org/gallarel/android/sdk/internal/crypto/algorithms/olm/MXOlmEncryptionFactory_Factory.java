/*
 * Builds an MXOlmEncryptionFactory from six providers held in final fields. Construction only
 * stores the providers; get() resolves each one and hands the values to the constructor in
 * parameter order, so every call produces a new MXOlmEncryptionFactory instance.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class MXOlmEncryptionFactory_Factory implements Factory<MXOlmEncryptionFactory> {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Holds a provider of EnsureOlmSessionsForUsersAction, the per-user variant, where the megolm
   * encryption factory takes EnsureOlmSessionsForDevicesAction instead.
   */
  public final Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  public MXOlmEncryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.ensureOlmSessionsForUsersActionProvider = ensureOlmSessionsForUsersActionProvider;
  }

  @Override
  public MXOlmEncryptionFactory get() {
    // All six providers are called once per get(), in the order listed; if any of them throws, no
    // factory is returned and the values already obtained from earlier providers are simply
    // dropped.
    return new MXOlmEncryptionFactory(olmDeviceProvider.get(), cryptoStoreProvider.get(), messageEncrypterProvider.get(), deviceListManagerProvider.get(), coroutineDispatchersProvider.get(), ensureOlmSessionsForUsersActionProvider.get());
  }
}
