package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * A key backup version as the server describes it.
 */
data class KeysVersionResult(
        val algorithm: String,
        val authData: Map<String, Any>,
        val version: String,
        val hash: String,
        val count: Int,
)
