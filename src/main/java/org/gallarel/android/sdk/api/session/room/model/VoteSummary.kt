/*
 * Holds a vote count and a percentage, both defaulting to zero.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VoteSummary(
        val total: Int = 0,
        val percentage: Double = 0.0
)
