/*
 * Holds dispatchers, the crypto store, a clock and a lazily resolved DefaultKeysBackupService.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * dagger.Lazy delays building the backup service until its first get() and returns that same
 * instance afterwards.
 */
class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val keysBackupService: Lazy<DefaultKeysBackupService>,
        private val cryptoStore: IMXCryptoStore,
        private val clock: Clock,
)
