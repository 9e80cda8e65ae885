package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonClass

class UpdateTrustWorker {
    @JsonClass(generateAdapter = true)
    data class Params(
        val sessionId: String,
        val lastFailureMessage: String? = null,
        val updatedUserIds: List<String>? = null,
        val filename: String? = null
    )
}
