/*
 * Keeps an injected Moshi instance; RealmCryptoStore and UpdateTrustWorker both reference this
 * mapper.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

class CrossSigningKeysMapper @Inject constructor(
        private val moshi: Moshi,
)
