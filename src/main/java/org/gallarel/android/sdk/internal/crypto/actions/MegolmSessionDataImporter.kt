/*
 * Gathers the olm device, RoomDecryptorProvider, OutgoingKeyRequestManager, the crypto store and a
 * clock.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Taking OutgoingKeyRequestManager pulls in its whole graph, including
 * PerSessionBackupQueryRateLimiter and, lazily, DefaultKeysBackupService.
 */
class MegolmSessionDataImporter @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val roomDecryptor: RoomDecryptorProvider,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val cryptoStore: IMXCryptoStore,
        private val clock: Clock,
)
