/*
 * Defines the verification service as a Dagger-injected class that only stores its collaborators.
 * These are the local user and device ids, the crypto store, the outgoing key request and secret
 * share managers, the device list manager, the device verification action, the two transport
 * factories for room messages and to-device messages, cross signing, a coroutine scope,
 * dispatchers, a task executor and a clock. Each one is a private val, so only code inside this
 * class can reach it. The class declares no members beyond them.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * myDeviceInfoHolder arrives as a dagger Lazy, so its instance is built on the first get() and the
 * same one is returned afterwards.
 */
class DefaultVerificationService @Inject constructor(
        private val userId: String,
        private val deviceId: String,
        private val cryptoStore: IMXCryptoStore,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val secretShareManager: SecretShareManager,
        private val myDeviceInfoHolder: Lazy<MyDeviceInfoHolder>,
        private val deviceListManager: DeviceListManager,
        private val setDeviceVerificationAction: SetDeviceVerificationAction,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationTransportRoomMessageFactory: VerificationTransportRoomMessageFactory,
        private val verificationTransportToDeviceFactory: VerificationTransportToDeviceFactory,
        private val crossSigningService: CrossSigningService,
        private val cryptoCoroutineScope: CoroutineScope,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock,
)
