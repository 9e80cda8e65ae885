/*
 * JSON model of a location message; location info, timestamp, text and asset each appear twice,
 * once under an unstable-prefixed key and once under an m.* key, as separate nullable fields that
 * this class never merges.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * msgtype defaults to "m.location", so only body and geo_uri must be present; geoUri is non-null
 * here, while LocationInfo's geoUri is nullable.
 */
@JsonClass(generateAdapter = true)
data class MessageLocationContent(
    @Json(name = "msgtype") val msgType: String = "m.location",
    @Json(name = "body") val body: String,
    @Json(name = "geo_uri") val geoUri: String,
    @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
    @Json(name = "m.new_content") val newContent: Map<String, Any>? = null,
    @Json(name = "org.gallarel.msc3488.location") val unstableLocationInfo: LocationInfo? = null,
    @Json(name = "m.location") val locationInfo: LocationInfo? = null,
    @Json(name = "org.gallarel.msc3488.ts") val unstableTimestampMillis: Long? = null,
    @Json(name = "m.ts") val timestampMillis: Long? = null,
    @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
    @Json(name = "m.text") val text: String? = null,
    @Json(name = "org.gallarel.msc3488.asset") val unstableLocationAsset: LocationAsset? = null,
    @Json(name = "m.asset") val locationAsset: LocationAsset? = null
)
