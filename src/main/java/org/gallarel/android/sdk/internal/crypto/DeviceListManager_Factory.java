/*
 * Builds DeviceListManager instances for the dependency graph from nine injected providers, one
 * per constructor argument. The constructor only stores the providers, and nothing is resolved
 * until get() runs. Each get() call asks every provider for a value and constructs a new
 * DeviceListManager from them. Whether the store, olm device or other arguments are shared between
 * instances depends on how those providers are bound, not on this class.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DeviceListManager_Factory implements Factory<DeviceListManager> {
    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public final Provider<MXOlmDevice> olmDeviceProvider;

    public final Provider<SyncTokenStore> syncTokenStoreProvider;

    public final Provider<Credentials> credentialsProvider;

    public final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

    public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<TaskExecutor> taskExecutorProvider;

    public final Provider<Clock> clockProvider;

    /**
     * Stores each provider without calling it or checking it for null, so a missing binding or a
     * null provider shows up only when get() is first called.
     */
    public DeviceListManager_Factory(
            Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<MXOlmDevice> olmDeviceProvider,
            Provider<SyncTokenStore> syncTokenStoreProvider,
            Provider<Credentials> credentialsProvider,
            Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
            Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
            Provider<TaskExecutor> taskExecutorProvider,
            Provider<Clock> clockProvider) {
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.olmDeviceProvider = olmDeviceProvider;
        this.syncTokenStoreProvider = syncTokenStoreProvider;
        this.credentialsProvider = credentialsProvider;
        this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
        this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public DeviceListManager get() {
        // Java evaluates the arguments left to right, so the providers are queried in constructor
        // order. If one throws, the later ones are not called and no instance is built. The
        // position of each argument must match the DeviceListManager constructor's parameter
        // order.
        return new DeviceListManager(cryptoStoreProvider.get(), olmDeviceProvider.get(), syncTokenStoreProvider.get(), credentialsProvider.get(), downloadKeysForUsersTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), taskExecutorProvider.get(), clockProvider.get());
    }
}
