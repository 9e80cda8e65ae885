/*
 * Creates IncomingKeyRequestManager objects from nine providers covering the user's credentials,
 * the crypto store, the olm device, the crypto config, message encryption, to-device sending, olm
 * session setup, dispatchers and a clock. The constructor records the providers, and get()
 * resolves them all at once. Each manager therefore receives the values the providers return at
 * that call, not at the time the factory was made.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class IncomingKeyRequestManager_Factory implements Factory<IncomingKeyRequestManager> {
    public final Provider<Credentials> credentialsProvider;

    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

    public final Provider<MXOlmDevice> olmDeviceProvider;

    public final Provider<MXCryptoConfig> cryptoConfigProvider;

    public final Provider<MessageEncrypter> messageEncrypterProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

    public final Provider<Clock> clockProvider;

    /**
     * Parameters are stored unchanged and in the same order they are later passed on. None is
     * called here and none is null-checked, so errors in a binding appear at the first get().
     */
    public IncomingKeyRequestManager_Factory(
            Provider<Credentials> credentialsProvider,
            Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
            Provider<MXOlmDevice> olmDeviceProvider,
            Provider<MXCryptoConfig> cryptoConfigProvider,
            Provider<MessageEncrypter> messageEncrypterProvider,
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
            Provider<SendToDeviceTask> sendToDeviceTaskProvider,
            Provider<Clock> clockProvider) {
        this.credentialsProvider = credentialsProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
        this.olmDeviceProvider = olmDeviceProvider;
        this.cryptoConfigProvider = cryptoConfigProvider;
        this.messageEncrypterProvider = messageEncrypterProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public IncomingKeyRequestManager get() {
        // This class caches nothing, so two get() calls return two distinct managers. Arguments
        // are evaluated left to right, credentials first and clock last, and each position must
        // line up with the IncomingKeyRequestManager constructor.
        return new IncomingKeyRequestManager(credentialsProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), olmDeviceProvider.get(), cryptoConfigProvider.get(), messageEncrypterProvider.get(), coroutineDispatchersProvider.get(), sendToDeviceTaskProvider.get(), clockProvider.get());
    }
}
