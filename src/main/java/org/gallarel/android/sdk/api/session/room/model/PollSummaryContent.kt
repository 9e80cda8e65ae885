/*
 * Internal Moshi JSON model of a poll summary; absent counts read as 0, and the other three fields
 * read as null.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PollSummaryContent(
    val myVote: String? = null,
    val votes: List<VoteInfo>? = null,
    val votesSummary: Map<String, VoteSummary>? = null,
    val totalVotes: Int = 0,
    val winnerVoteCount: Int = 0
)
