/*
 * Declares the crypto service implementation as a constructor-injected class that implements
 * CryptoService and keeps every collaborator as a private val. It takes the olm layer (OlmManager,
 * MXOlmDevice), the crypto store, the device list and key backup services, verification and
 * cross-signing, key request managers for both directions, olm and megolm encryption factories and
 * device tasks, plus a coroutine scope, dispatchers and a task executor. Several of these
 * collaborators share dependencies among themselves; for example, MXOlmDevice is also injected
 * into DeviceListManager, ObjectSigner and MyDeviceInfoHolder.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.CryptoService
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
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.olm.OlmManager

/**
 * DefaultCryptoService_Factory.get() fills these parameters by position, so its argument list must
 * match this one in count and order. userId and deviceId are adjacent Strings, so swapping them
 * still compiles but mixes up the two identities. Adding or moving a parameter therefore also
 * means changing the factory's fields, its get() arguments and its create() parameters.
 * realmCryptoStore, defaultCrossSigningService, defaultUploadKeysTask and
 * defaultLoadRoomMembersTask are typed by their imported API types (IMXCryptoStore,
 * CrossSigningService, UploadKeysTask, LoadRoomMembersTask), so whatever object the graph binds to
 * each type is injected.
 */
class DefaultCryptoService @Inject constructor(
        private val olmManager: OlmManager,
        private val userId: String,
        private val deviceId: String,
        private val clock: Clock,
        private val myDeviceInfoHolder: MyDeviceInfoHolder,
        private val realmCryptoStore: IMXCryptoStore,
        private val roomEncryptorsStore: RoomEncryptorsStore,
        private val mXOlmDevice: MXOlmDevice,
        private val mxCryptoConfig: MXCryptoConfig,
        private val deviceListManager: DeviceListManager,
        private val defaultKeysBackupService: DefaultKeysBackupService,
        private val objectSigner: ObjectSigner,
        private val oneTimeKeysUploader: OneTimeKeysUploader,
        private val roomDecryptor: RoomDecryptorProvider,
        private val defaultVerificationService: DefaultVerificationService,
        private val defaultCrossSigningService: CrossSigningService,
        private val incomingKeyRequestManager: IncomingKeyRequestManager,
        private val secretShareManager: SecretShareManager,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val setDeviceVerificationAction: SetDeviceVerificationAction,
        private val megolmSessionDataImporter: MegolmSessionDataImporter,
        private val warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository,
        private val mXMegolmEncryptionFactory: MXMegolmEncryptionFactory,
        private val mXOlmEncryptionFactory: MXOlmEncryptionFactory,
        private val defaultDeleteDeviceTask: DefaultDeleteDeviceTask,
        private val defaultGetDevicesTask: DefaultGetDevicesTask,
        private val defaultGetDeviceInfoTask: DefaultGetDeviceInfoTask,
        private val defaultSetDeviceNameTask: DefaultSetDeviceNameTask,
        private val defaultUploadKeysTask: UploadKeysTask,
        private val defaultLoadRoomMembersTask: LoadRoomMembersTask,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val taskExecutor: TaskExecutor,
        private val cryptoCoroutineScope: CoroutineScope,
        private val eventDecryptor: EventDecryptor,
        private val verificationMessageProcessor: VerificationMessageProcessor,
        private val streamEventsManager: StreamEventsManager,
) : CryptoService
