/*
 * Data class handled by a Moshi-generated adapter, mapping each property to the snake_case JSON
 * key named in its annotation.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * methods is the only non-nullable field, so the adapter rejects JSON where it is absent or null;
 * the other three may be null.
 */
@JsonClass(generateAdapter = true)
data class KeyVerificationRequest(
    @Json(name = "from_device") val fromDevice: String?,
    @Json(name = "methods") val methods: List<String>,
    @Json(name = "timestamp") val timestamp: Long?,
    @Json(name = "transaction_id") val transactionId: String? = null
)
