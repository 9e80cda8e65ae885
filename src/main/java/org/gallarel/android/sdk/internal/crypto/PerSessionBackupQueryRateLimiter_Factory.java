/*
 * Builds PerSessionBackupQueryRateLimiter from dispatchers, the keys backup service, the crypto
 * store and a clock. The other three dependencies are resolved in get(), but the keys backup
 * service is handed over lazily.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * Unlike the other fields, this provider is never called by get() itself; it is only wrapped
     * for deferred use.
     */
    public final Provider<DefaultKeysBackupService> keysBackupServiceProvider;

    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public final Provider<Clock> clockProvider;

    public PerSessionBackupQueryRateLimiter_Factory(
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
            Provider<DefaultKeysBackupService> keysBackupServiceProvider,
            Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<Clock> clockProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.keysBackupServiceProvider = keysBackupServiceProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public PerSessionBackupQueryRateLimiter get() {
        // DoubleCheck.lazy wraps the provider in a Dagger Lazy that asks it for a value on the
        // first Lazy.get() and then reuses that value under thread-safe double-checked locking.
        // Building the rate limiter therefore does not create DefaultKeysBackupService, and each
        // rate limiter built here gets its own Lazy.
        return new PerSessionBackupQueryRateLimiter(coroutineDispatchersProvider.get(), DoubleCheck.lazy(keysBackupServiceProvider), cryptoStoreProvider.get(), clockProvider.get());
    }
}
