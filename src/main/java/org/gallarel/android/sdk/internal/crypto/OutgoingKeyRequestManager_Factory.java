/*
 * Creates OutgoingKeyRequestManager from two string values, the crypto store, dispatchers, the
 * crypto config, the inbound group session store, to-device sending, the device list manager and
 * the per-session backup rate limiter. The constructor stores all nine providers, and each get()
 * call resolves them together and builds a new manager.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class OutgoingKeyRequestManager_Factory implements Factory<OutgoingKeyRequestManager> {
    /**
     * Both string providers share the type Provider<String>, so only their position tells them
     * apart; this one is passed first.
     */
    public final Provider<String> sessionIdProvider;

    /**
     * Passed second to the constructor. Swapping it with sessionIdProvider would still compile,
     * but the manager would receive each value in the other's place.
     */
    public final Provider<String> myUserIdProvider;

    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<MXCryptoConfig> cryptoConfigProvider;

    public final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

    public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

    public final Provider<DeviceListManager> deviceListManagerProvider;

    public final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    public OutgoingKeyRequestManager_Factory(
            Provider<String> sessionIdProvider,
            Provider<String> myUserIdProvider,
            Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
            Provider<MXCryptoConfig> cryptoConfigProvider,
            Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
            Provider<SendToDeviceTask> sendToDeviceTaskProvider,
            Provider<DeviceListManager> deviceListManagerProvider,
            Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
        this.sessionIdProvider = sessionIdProvider;
        this.myUserIdProvider = myUserIdProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.cryptoConfigProvider = cryptoConfigProvider;
        this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
        this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
        this.deviceListManagerProvider = deviceListManagerProvider;
        this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
    }

    @Override
    public OutgoingKeyRequestManager get() {
        // Arguments are evaluated in the order written, so the rate limiter, and through it its
        // own dependencies, is requested last. An exception from any earlier provider means it is
        // never requested.
        return new OutgoingKeyRequestManager(sessionIdProvider.get(), myUserIdProvider.get(), cryptoStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoConfigProvider.get(), inboundGroupSessionStoreProvider.get(), sendToDeviceTaskProvider.get(), deviceListManagerProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
    }
}
