/*
 * Supplies OlmSessionStore by passing the crypto store, read from its single provider, to the
 * constructor. Each get() call builds a new store object, and no instance is cached here.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class OlmSessionStore_Factory implements Factory<OlmSessionStore> {
    public final Provider<IMXCryptoStore> storeProvider;

    public OlmSessionStore_Factory(Provider<IMXCryptoStore> storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public OlmSessionStore get() {
        return new OlmSessionStore(storeProvider.get());
    }
}
