package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

class RedactEventWorker {
    @JsonClass(generateAdapter = true)
    data class Params(
        val sessionId: String,
        val txID: String,
        val roomId: String,
        val eventId: String,
        val reason: String?,
        val lastFailureMessage: String? = null
    )
}
