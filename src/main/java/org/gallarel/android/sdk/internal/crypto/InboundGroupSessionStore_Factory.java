/*
 * Constructs InboundGroupSessionStore from the crypto store, the crypto coroutine scope and the
 * coroutine dispatchers, each taken from its provider at the moment get() is called.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class InboundGroupSessionStore_Factory implements Factory<InboundGroupSessionStore> {
    public final Provider<IMXCryptoStore> storeProvider;

    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public InboundGroupSessionStore_Factory(
            Provider<IMXCryptoStore> storeProvider,
            Provider<CoroutineScope> cryptoCoroutineScopeProvider,
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
        this.storeProvider = storeProvider;
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    @Override
    public InboundGroupSessionStore get() {
        // Every call yields a new store object. The three providers are read in argument order
        // with the store first, so a failure in the store provider prevents the scope and
        // dispatcher lookups.
        return new InboundGroupSessionStore(storeProvider.get(), cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get());
    }
}
