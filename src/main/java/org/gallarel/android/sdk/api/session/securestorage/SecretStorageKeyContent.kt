/*
 * Internal JSON model describing a secret storage key; the "pubkey" key maps to publicKey.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All five fields default to null; signatures is a two-level map whose inner values are strings.
 */
@JsonClass(generateAdapter = true)
internal data class SecretStorageKeyContent(
    @Json(name = "algorithm") val algorithm: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "passphrase") val passphrase: SsssPassphrase? = null,
    @Json(name = "pubkey") val publicKey: String? = null,
    @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)
