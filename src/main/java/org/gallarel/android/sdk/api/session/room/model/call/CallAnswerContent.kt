/*
 * Content of a call answer signaling event, mapped from snake_case JSON keys; callId and answer
 * are required, while partyId and capabilities default to null.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CallAnswerContent(
        @Json(name = "call_id") override val callId: String,
        /**
         * Not mandatory, defaults to null.
         */
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "answer") val answer: Answer,
        @Json(name = "version") override val version: String?,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {
    /**
     * The session description sent as the answer; type falls back to SdpType.ANSWER when the JSON
     * omits it.
     */
    @JsonClass(generateAdapter = true)
    internal data class Answer(
            @Json(name = "type") val type: SdpType = SdpType.ANSWER,
            @Json(name = "sdp") val sdp: String
    )
}
