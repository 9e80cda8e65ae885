/*
 * Supplies EventDecryptor instances by holding one provider per constructor argument and resolving
 * all of them on each get() call. The decryptor receives the crypto coroutine scope and
 * dispatchers, the room decryptor provider, the message encrypter, the to-device sending task, the
 * device list manager, the olm session action and the crypto store. Building it may therefore also
 * build any of those that their providers create on demand.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class EventDecryptor_Factory implements Factory<EventDecryptor> {
    /**
     * Provides the coroutine scope handed to the decryptor; this factory itself launches nothing
     * in it.
     */
    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<Clock> clockProvider;

    /**
     * Holds a Provider of RoomDecryptorProvider, so get() passes the RoomDecryptorProvider object
     * itself rather than a provider of it.
     */
    public final Provider<RoomDecryptorProvider> roomDecryptorProvider;

    public final Provider<MessageEncrypter> messageEncrypterProvider;

    public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

    public final Provider<DeviceListManager> deviceListManagerProvider;

    public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    public EventDecryptor_Factory(
            Provider<CoroutineScope> cryptoCoroutineScopeProvider,
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
            Provider<Clock> clockProvider,
            Provider<RoomDecryptorProvider> roomDecryptorProvider,
            Provider<MessageEncrypter> messageEncrypterProvider,
            Provider<SendToDeviceTask> sendToDeviceTaskProvider,
            Provider<DeviceListManager> deviceListManagerProvider,
            Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
            Provider<IMXCryptoStore> cryptoStoreProvider) {
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.clockProvider = clockProvider;
        this.roomDecryptorProvider = roomDecryptorProvider;
        this.messageEncrypterProvider = messageEncrypterProvider;
        this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
        this.deviceListManagerProvider = deviceListManagerProvider;
        this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
    }

    @Override
    public EventDecryptor get() {
        // A new EventDecryptor is constructed on every call. The providers are invoked left to
        // right in the listed order, which must match the EventDecryptor constructor. An exception
        // from any provider stops construction before the later providers run.
        return new EventDecryptor(cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get(), roomDecryptorProvider.get(), messageEncrypterProvider.get(), sendToDeviceTaskProvider.get(), deviceListManagerProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), cryptoStoreProvider.get());
    }
}
