/*
 * Builds an MXMegolmEncryptionFactory from thirteen providers stored at construction. Nothing is
 * resolved until get(), which asks each provider for its value in turn and passes the values
 * positionally to the constructor. Whether each call yields new or shared dependencies depends on
 * how each provider is bound, not on this class.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MXMegolmEncryptionFactory_Factory implements Factory<MXMegolmEncryptionFactory> {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  /**
   * Two providers here have type Provider<String>: this one feeds the user ID argument and the
   * next one the device ID. Only their order in the constructor and in get() tells them apart.
   */
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  /**
   * The Clock is passed through unchanged, so whatever this provider returns is the clock the
   * encryption factory receives.
   */
  public final Provider<Clock> clockProvider;

  /**
   * Arguments are stored in the same order they are passed on in get(); because userIdProvider and
   * deviceIdProvider share a type, swapping them at a call site still compiles but mixes up the
   * two values.
   */
  public MXMegolmEncryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MXMegolmEncryptionFactory get() {
    // Resolves all thirteen providers eagerly, one after another in parameter order, every time
    // get() is called; a provider that throws aborts construction before any factory exists. The
    // argument order must match the MXMegolmEncryptionFactory constructor exactly, since two
    // adjacent arguments are both Strings.
    return new MXMegolmEncryptionFactory(olmDeviceProvider.get(), defaultKeysBackupServiceProvider.get(), cryptoStoreProvider.get(), deviceListManagerProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), userIdProvider.get(), deviceIdProvider.get(), sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }
}
