/*
 * Holds the crypto store, the user ID and DefaultKeysBackupService, which it takes directly rather
 * than through dagger.Lazy as PerSessionBackupQueryRateLimiter does.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

class SetDeviceVerificationAction @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
        private val userId: String,
        private val defaultKeysBackupService: DefaultKeysBackupService,
)
