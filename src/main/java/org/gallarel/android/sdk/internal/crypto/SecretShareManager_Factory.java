/*
 * Assembles a SecretShareManager from eight providers: user credentials, the crypto store, a
 * coroutine scope, a message encrypter, the olm-session action, a to-device send task, coroutine
 * dispatchers and a clock. Construction only stores the providers; nothing is resolved until
 * get(), which asks every provider once per call and hands the results to the constructor in field
 * order.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecretShareManager_Factory implements Factory {
  public final Provider<Credentials> credentialsProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<MessageEncrypter> messageEncrypterProvider;

  // Typed as EnsureOlmSessionsForDevicesAction, the class that
  // EnsureOlmSessionsForDevicesAction_Factory builds, so one provider of it can feed both this
  // factory and EnsureOlmSessionsForUsersAction_Factory.
  public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<Clock> clockProvider;

  public SecretShareManager_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // Java evaluates these arguments left to right, so the providers are called in field order; if
    // one throws, the later ones are not called and no SecretShareManager is created.
    return new SecretShareManager(credentialsProvider.get(), cryptoStoreProvider.get(), cryptoCoroutineScopeProvider.get(), messageEncrypterProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), sendToDeviceTaskProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get());
  }
}
