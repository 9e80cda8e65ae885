/*
 * Builds DefaultSharedSecretStorageService for Dagger from five providers held in fields. The
 * constructor only stores the providers, and nothing is resolved until get runs. get then asks
 * each provider for a value and passes the values in constructor order, so every call yields a new
 * service.
 */
package org.gallarel.android.sdk.internal.crypto.secrets;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSharedSecretStorageService_Factory implements Factory {
  // Supplies the user ID string that becomes the service's first constructor argument.
  public final Provider<String> userIdProvider;

  public final Provider<SessionAccountDataService> accountDataServiceProvider;

  public final Provider<SecretShareManager> secretShareManagerProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Supplies the coroutine scope that becomes the last constructor argument.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public DefaultSharedSecretStorageService_Factory(Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.userIdProvider = userIdProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the service constructor's parameter order, and each provider is asked once
    // per call.
    return new DefaultSharedSecretStorageService(userIdProvider.get(), accountDataServiceProvider.get(), secretShareManagerProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }
}
