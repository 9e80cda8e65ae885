/*
 * Builds MXOlmDevice from the crypto store, the olm session store, the inbound group session store
 * and a clock, fetching each from its provider when get() runs.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MXOlmDevice_Factory implements Factory<MXOlmDevice> {
    public final Provider<IMXCryptoStore> storeProvider;

    public final Provider<OlmSessionStore> olmSessionStoreProvider;

    public final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

    public final Provider<Clock> clockProvider;

    public MXOlmDevice_Factory(
            Provider<IMXCryptoStore> storeProvider,
            Provider<OlmSessionStore> olmSessionStoreProvider,
            Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
            Provider<Clock> clockProvider) {
        this.storeProvider = storeProvider;
        this.olmSessionStoreProvider = olmSessionStoreProvider;
        this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public MXOlmDevice get() {
        // Constructs a new device object per call. The providers are called in argument order, so
        // the olm session store and the inbound group session store are requested only after the
        // crypto store has been supplied.
        return new MXOlmDevice(storeProvider.get(), olmSessionStoreProvider.get(), inboundGroupSessionStoreProvider.get(), clockProvider.get());
    }
}
