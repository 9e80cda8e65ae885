/*
 * Builds DefaultEncryptEventTask, resolving the local echo repository right away but handing over
 * the crypto service only as a lazy handle.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEncryptEventTask_Factory implements Factory {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy defers the CryptoService lookup until the task first calls get on the
    // handle, then caches that value for this task; each task gets its own Lazy.
    return new DefaultEncryptEventTask(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }
}
