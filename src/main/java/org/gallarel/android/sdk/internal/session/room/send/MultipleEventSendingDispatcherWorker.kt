package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

internal class MultipleEventSendingDispatcherWorker {
    @JsonClass(generateAdapter = true)
    internal data class Params(
        val sessionId: String,
        val localEchoIds: List<LocalEchoIdentifiers>,
        val isEncrypted: Boolean,
        val lastFailureMessage: String? = null
    )
}
