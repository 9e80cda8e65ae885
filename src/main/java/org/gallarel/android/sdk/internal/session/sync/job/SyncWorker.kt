package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonClass

internal class SyncWorker {
    @JsonClass(generateAdapter = true)
    internal data class Params(
        val sessionId: String,
        val timeout: Long = 0,
        val delay: Long = 0,
        val periodic: Boolean = false,
        val forceImmediate: Boolean = false,
        val lastFailureMessage: String? = null
    )
}
