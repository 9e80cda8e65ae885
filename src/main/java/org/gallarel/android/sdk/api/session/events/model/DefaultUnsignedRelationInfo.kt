/*
 * JSON model of an unsigned relation summary read through a Moshi-generated adapter; each field
 * defaults to null.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultUnsignedRelationInfo(
    val limited: Boolean? = null,
    val count: Int? = null,
    val chunk: List<Map<String, Any>>? = null
)
