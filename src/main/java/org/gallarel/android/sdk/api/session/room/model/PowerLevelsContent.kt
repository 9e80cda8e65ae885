/*
 * Moshi JSON model of a room's power levels; every field is nullable and defaults to null, so an
 * absent key cannot be told apart from an explicit null.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PowerLevelsContent(
    val ban: Int? = null,
    val kick: Int? = null,
    val invite: Int? = null,
    val redact: Int? = null,
    @Json(name = "events_default") val eventsDefault: Int? = null,
    val events: Map<String, Int>? = null,
    @Json(name = "users_default") val usersDefault: Int? = null,
    val users: Map<String, Int>? = null,
    @Json(name = "state_default") val stateDefault: Int? = null,
    val notifications: Map<String, Any>? = null
)
