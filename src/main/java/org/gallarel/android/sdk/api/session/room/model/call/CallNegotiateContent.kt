/*
 * Internal JSON model of a call negotiate message; it supplies the call id, party id and version
 * that CallSignalingContent requires, plus a lifetime and an optional description.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CallNegotiateContent(
    @Json(name = "call_id") override val callId: String,
    @Json(name = "party_id") override val partyId: String? = null,
    @Json(name = "lifetime") val lifetime: Int?,
    @Json(name = "description") val description: Description? = null,
    @Json(name = "version") override val version: String?
) : CallSignalingContent {
    /**
     * The nested description pairs an SdpType with the SDP text, both nullable.
     */
    @JsonClass(generateAdapter = true)
    internal data class Description(
        @Json(name = "type") val type: SdpType?,
        @Json(name = "sdp") val sdp: String?
    )
}
