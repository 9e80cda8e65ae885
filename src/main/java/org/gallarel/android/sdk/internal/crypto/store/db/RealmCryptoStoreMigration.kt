/*
 * Injectable class whose only value is a Clock.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

class RealmCryptoStoreMigration @Inject constructor(
        private val clock: Clock,
)
