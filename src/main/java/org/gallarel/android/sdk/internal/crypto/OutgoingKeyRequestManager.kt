/*
 * Declares the outgoing key request manager, injected with the crypto store, config, dispatchers,
 * InboundGroupSessionStore, SendToDeviceTask, DeviceListManager and
 * PerSessionBackupQueryRateLimiter.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

/**
 * sessionId and myUserId are adjacent plain Strings, so swapping the arguments would still
 * compile.
 */
class OutgoingKeyRequestManager @Inject constructor(
        private val sessionId: String,
        private val myUserId: String,
        private val cryptoStore: IMXCryptoStore,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoConfig: MXCryptoConfig,
        private val inboundGroupSessionStore: InboundGroupSessionStore,
        private val sendToDeviceTask: SendToDeviceTask,
        private val deviceListManager: DeviceListManager,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter,
)
