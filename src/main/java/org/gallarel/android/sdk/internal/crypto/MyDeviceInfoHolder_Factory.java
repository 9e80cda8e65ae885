/*
 * Builds MyDeviceInfoHolder from credentials, the crypto store and the olm device, keeping the
 * three providers unresolved until get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class MyDeviceInfoHolder_Factory implements Factory<MyDeviceInfoHolder> {
    public final Provider<Credentials> credentialsProvider;

    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public final Provider<MXOlmDevice> olmDeviceProvider;

    public MyDeviceInfoHolder_Factory(
            Provider<Credentials> credentialsProvider,
            Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<MXOlmDevice> olmDeviceProvider) {
        this.credentialsProvider = credentialsProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.olmDeviceProvider = olmDeviceProvider;
    }

    @Override
    public MyDeviceInfoHolder get() {
        // Each call resolves the credentials, then the store, then the olm device, and wraps them
        // in a new holder. If the olm device provider has to build an MXOlmDevice, that work
        // happens here.
        return new MyDeviceInfoHolder(credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get());
    }
}
