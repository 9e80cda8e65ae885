/*
 * Internal JSON model of a verification ready message, carrying the sending device, a list of
 * method names and a relation.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * fromDevice and methods default to null, but relatesTo has no default, unlike the other two.
 */
@JsonClass(generateAdapter = true)
internal data class MessageVerificationReadyContent(
    @Json(name = "from_device") val fromDevice: String? = null,
    @Json(name = "methods") val methods: List<String>? = null,
    @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
)
