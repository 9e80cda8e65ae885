package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * version has no default, so JSON without it yields null. partyId and reason default to null, and
 * their adapter tracks whether they were present.
 */
@JsonClass(generateAdapter = true)
data class CallRejectContent(
        /**
         * Required. The ID of the call this event relates to.
         */
        @Json(name = "call_id") override val callId: String,

        /**
         * The party ID for call, can be null.
         */
        @Json(name = "party_id") override val partyId: String? = null,

        @Json(name = "version") override val version: String?,

        /**
         * Optional error reason for the reject
         */
        @Json(name = "reason") val reason: EndCallReason? = null
) : CallSignalingContent
