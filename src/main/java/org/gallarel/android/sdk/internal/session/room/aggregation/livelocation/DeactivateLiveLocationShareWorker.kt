package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import com.squareup.moshi.JsonClass

class DeactivateLiveLocationShareWorker {
    @JsonClass(generateAdapter = true)
    data class Params(
        val sessionId: String,
        val lastFailureMessage: String? = null,
        val eventId: String,
        val roomId: String
    )
}
