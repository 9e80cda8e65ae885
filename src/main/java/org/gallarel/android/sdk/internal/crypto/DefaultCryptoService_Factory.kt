/*
 * Builds DefaultCryptoService for Dagger from 37 providers, one for each constructor parameter of
 * that class and in the same order. create() stores the providers without reading them. get()
 * reads each provider once, left to right, passes the values by position to the constructor and
 * returns a new service on every call. Nothing is cached, so reuse of one service instance depends
 * on the code that holds this factory. Every field uses Provider<out T>, so a provider of any
 * subtype of a parameter's type is accepted.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.olm.OlmManager

/**
 * Each field is a Provider rather than a value, so dependencies are resolved at get() time and can
 * differ between calls when their own bindings build fresh objects. userIdProvider and
 * deviceIdProvider share the type Provider<out String>, so the compiler cannot catch them being
 * swapped here, in create() or in get(); only the names guard them. roomDecryptorProvider supplies
 * a RoomDecryptorProvider and cryptoSessionInfoProvider supplies a CryptoSessionInfoProvider. The
 * Provider suffix there belongs to the type name and does not mean double wrapping.
 */
class DefaultCryptoService_Factory(
        private val olmManagerProvider: Provider<out OlmManager>,
        private val userIdProvider: Provider<out String>,
        private val deviceIdProvider: Provider<out String>,
        private val clockProvider: Provider<out Clock>,
        private val myDeviceInfoHolderProvider: Provider<out MyDeviceInfoHolder>,
        private val realmCryptoStoreProvider: Provider<out IMXCryptoStore>,
        private val roomEncryptorsStoreProvider: Provider<out RoomEncryptorsStore>,
        private val mXOlmDeviceProvider: Provider<out MXOlmDevice>,
        private val mxCryptoConfigProvider: Provider<out MXCryptoConfig>,
        private val deviceListManagerProvider: Provider<out DeviceListManager>,
        private val defaultKeysBackupServiceProvider: Provider<out DefaultKeysBackupService>,
        private val objectSignerProvider: Provider<out ObjectSigner>,
        private val oneTimeKeysUploaderProvider: Provider<out OneTimeKeysUploader>,
        private val roomDecryptorProvider: Provider<out RoomDecryptorProvider>,
        private val defaultVerificationServiceProvider: Provider<out DefaultVerificationService>,
        private val defaultCrossSigningServiceProvider: Provider<out CrossSigningService>,
        private val incomingKeyRequestManagerProvider: Provider<out IncomingKeyRequestManager>,
        private val secretShareManagerProvider: Provider<out SecretShareManager>,
        private val outgoingKeyRequestManagerProvider: Provider<out OutgoingKeyRequestManager>,
        private val setDeviceVerificationActionProvider: Provider<out SetDeviceVerificationAction>,
        private val megolmSessionDataImporterProvider: Provider<out MegolmSessionDataImporter>,
        private val warnOnUnknownDeviceRepositoryProvider: Provider<out WarnOnUnknownDeviceRepository>,
        private val mXMegolmEncryptionFactoryProvider: Provider<out MXMegolmEncryptionFactory>,
        private val mXOlmEncryptionFactoryProvider: Provider<out MXOlmEncryptionFactory>,
        private val defaultDeleteDeviceTaskProvider: Provider<out DefaultDeleteDeviceTask>,
        private val defaultGetDevicesTaskProvider: Provider<out DefaultGetDevicesTask>,
        private val defaultGetDeviceInfoTaskProvider: Provider<out DefaultGetDeviceInfoTask>,
        private val defaultSetDeviceNameTaskProvider: Provider<out DefaultSetDeviceNameTask>,
        private val defaultUploadKeysTaskProvider: Provider<out UploadKeysTask>,
        private val defaultLoadRoomMembersTaskProvider: Provider<out LoadRoomMembersTask>,
        private val cryptoSessionInfoProvider: Provider<out CryptoSessionInfoProvider>,
        private val matrixCoroutineDispatchersProvider: Provider<out MatrixCoroutineDispatchers>,
        private val taskExecutorProvider: Provider<out TaskExecutor>,
        private val cryptoCoroutineScopeProvider: Provider<out CoroutineScope>,
        private val eventDecryptorProvider: Provider<out EventDecryptor>,
        private val verificationMessageProcessorProvider: Provider<out VerificationMessageProcessor>,
        private val streamEventsManagerProvider: Provider<out StreamEventsManager>,
) : Factory<DefaultCryptoService> {

    // Kotlin evaluates arguments left to right, so the first provider that throws stops
    // construction and later providers are never read. For example, if clockProvider, the fourth,
    // throws, the three before it have already run and the thirty-three after it have not. Any
    // dependency whose binding builds fresh objects is rebuilt on each call, along with the graph
    // behind it. The list must mirror DefaultCryptoService's constructor position by position; a
    // new constructor parameter needs a field, a get() argument and a create() parameter at the
    // same index.
    override fun get(): DefaultCryptoService = DefaultCryptoService(
            olmManagerProvider.get(),
            userIdProvider.get(),
            deviceIdProvider.get(),
            clockProvider.get(),
            myDeviceInfoHolderProvider.get(),
            realmCryptoStoreProvider.get(),
            roomEncryptorsStoreProvider.get(),
            mXOlmDeviceProvider.get(),
            mxCryptoConfigProvider.get(),
            deviceListManagerProvider.get(),
            defaultKeysBackupServiceProvider.get(),
            objectSignerProvider.get(),
            oneTimeKeysUploaderProvider.get(),
            roomDecryptorProvider.get(),
            defaultVerificationServiceProvider.get(),
            defaultCrossSigningServiceProvider.get(),
            incomingKeyRequestManagerProvider.get(),
            secretShareManagerProvider.get(),
            outgoingKeyRequestManagerProvider.get(),
            setDeviceVerificationActionProvider.get(),
            megolmSessionDataImporterProvider.get(),
            warnOnUnknownDeviceRepositoryProvider.get(),
            mXMegolmEncryptionFactoryProvider.get(),
            mXOlmEncryptionFactoryProvider.get(),
            defaultDeleteDeviceTaskProvider.get(),
            defaultGetDevicesTaskProvider.get(),
            defaultGetDeviceInfoTaskProvider.get(),
            defaultSetDeviceNameTaskProvider.get(),
            defaultUploadKeysTaskProvider.get(),
            defaultLoadRoomMembersTaskProvider.get(),
            cryptoSessionInfoProvider.get(),
            matrixCoroutineDispatchersProvider.get(),
            taskExecutorProvider.get(),
            cryptoCoroutineScopeProvider.get(),
            eventDecryptorProvider.get(),
            verificationMessageProcessorProvider.get(),
            streamEventsManagerProvider.get(),
    )

    // The companion object exists only to offer create(). It holds no state, so factories made
    // through it share nothing except the provider objects passed in.
    companion object {
        // @JvmStatic makes create() a real static method on DefaultCryptoService_Factory, so Java
        // callers can write DefaultCryptoService_Factory.create(...) without going through
        // Companion. It forwards its 37 arguments to the constructor in the same order and reads
        // none of them. It is therefore cheap and can run before any dependency can be produced. A
        // provider that fails only shows it when get() runs.
        @JvmStatic
        fun create(
                olmManagerProvider: Provider<out OlmManager>,
                userIdProvider: Provider<out String>,
                deviceIdProvider: Provider<out String>,
                clockProvider: Provider<out Clock>,
                myDeviceInfoHolderProvider: Provider<out MyDeviceInfoHolder>,
                realmCryptoStoreProvider: Provider<out IMXCryptoStore>,
                roomEncryptorsStoreProvider: Provider<out RoomEncryptorsStore>,
                mXOlmDeviceProvider: Provider<out MXOlmDevice>,
                mxCryptoConfigProvider: Provider<out MXCryptoConfig>,
                deviceListManagerProvider: Provider<out DeviceListManager>,
                defaultKeysBackupServiceProvider: Provider<out DefaultKeysBackupService>,
                objectSignerProvider: Provider<out ObjectSigner>,
                oneTimeKeysUploaderProvider: Provider<out OneTimeKeysUploader>,
                roomDecryptorProvider: Provider<out RoomDecryptorProvider>,
                defaultVerificationServiceProvider: Provider<out DefaultVerificationService>,
                defaultCrossSigningServiceProvider: Provider<out CrossSigningService>,
                incomingKeyRequestManagerProvider: Provider<out IncomingKeyRequestManager>,
                secretShareManagerProvider: Provider<out SecretShareManager>,
                outgoingKeyRequestManagerProvider: Provider<out OutgoingKeyRequestManager>,
                setDeviceVerificationActionProvider: Provider<out SetDeviceVerificationAction>,
                megolmSessionDataImporterProvider: Provider<out MegolmSessionDataImporter>,
                warnOnUnknownDeviceRepositoryProvider: Provider<out WarnOnUnknownDeviceRepository>,
                mXMegolmEncryptionFactoryProvider: Provider<out MXMegolmEncryptionFactory>,
                mXOlmEncryptionFactoryProvider: Provider<out MXOlmEncryptionFactory>,
                defaultDeleteDeviceTaskProvider: Provider<out DefaultDeleteDeviceTask>,
                defaultGetDevicesTaskProvider: Provider<out DefaultGetDevicesTask>,
                defaultGetDeviceInfoTaskProvider: Provider<out DefaultGetDeviceInfoTask>,
                defaultSetDeviceNameTaskProvider: Provider<out DefaultSetDeviceNameTask>,
                defaultUploadKeysTaskProvider: Provider<out UploadKeysTask>,
                defaultLoadRoomMembersTaskProvider: Provider<out LoadRoomMembersTask>,
                cryptoSessionInfoProvider: Provider<out CryptoSessionInfoProvider>,
                matrixCoroutineDispatchersProvider: Provider<out MatrixCoroutineDispatchers>,
                taskExecutorProvider: Provider<out TaskExecutor>,
                cryptoCoroutineScopeProvider: Provider<out CoroutineScope>,
                eventDecryptorProvider: Provider<out EventDecryptor>,
                verificationMessageProcessorProvider: Provider<out VerificationMessageProcessor>,
                streamEventsManagerProvider: Provider<out StreamEventsManager>,
        ): DefaultCryptoService_Factory = DefaultCryptoService_Factory(
                olmManagerProvider,
                userIdProvider,
                deviceIdProvider,
                clockProvider,
                myDeviceInfoHolderProvider,
                realmCryptoStoreProvider,
                roomEncryptorsStoreProvider,
                mXOlmDeviceProvider,
                mxCryptoConfigProvider,
                deviceListManagerProvider,
                defaultKeysBackupServiceProvider,
                objectSignerProvider,
                oneTimeKeysUploaderProvider,
                roomDecryptorProvider,
                defaultVerificationServiceProvider,
                defaultCrossSigningServiceProvider,
                incomingKeyRequestManagerProvider,
                secretShareManagerProvider,
                outgoingKeyRequestManagerProvider,
                setDeviceVerificationActionProvider,
                megolmSessionDataImporterProvider,
                warnOnUnknownDeviceRepositoryProvider,
                mXMegolmEncryptionFactoryProvider,
                mXOlmEncryptionFactoryProvider,
                defaultDeleteDeviceTaskProvider,
                defaultGetDevicesTaskProvider,
                defaultGetDeviceInfoTaskProvider,
                defaultSetDeviceNameTaskProvider,
                defaultUploadKeysTaskProvider,
                defaultLoadRoomMembersTaskProvider,
                cryptoSessionInfoProvider,
                matrixCoroutineDispatchersProvider,
                taskExecutorProvider,
                cryptoCoroutineScopeProvider,
                eventDecryptorProvider,
                verificationMessageProcessorProvider,
                streamEventsManagerProvider,
        )
    }
}
