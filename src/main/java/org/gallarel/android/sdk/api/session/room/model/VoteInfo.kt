package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

/**
 * All three fields are required, so a vote missing any of them fails to parse.
 */
@JsonClass(generateAdapter = true)
data class VoteInfo(
    val userId: String,
    val option: String,
    val voteTimestamp: Long
)
