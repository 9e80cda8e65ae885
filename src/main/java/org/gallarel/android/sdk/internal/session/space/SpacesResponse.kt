/*
 * Moshi reads next_batch and rooms into this class with a generated adapter. Keys missing from the
 * JSON leave the fields null.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpacesResponse(
    @Json(name = "next_batch") val nextBatch: String? = null,
    @Json(name = "rooms") val rooms: List<SpaceChildSummaryResponse>? = null
)
