package org.gallarel.android.sdk.api.session.room.members

/**
 * Where a request to join or leave a room stands.
 */
sealed class ChangeMembershipState {
    object Unknown : ChangeMembershipState()
    object Joining : ChangeMembershipState()
    object Joined : ChangeMembershipState()
    object Leaving : ChangeMembershipState()
    object Left : ChangeMembershipState()
    data class FailedJoining(val throwable: Throwable) : ChangeMembershipState()
    data class FailedLeaving(val throwable: Throwable) : ChangeMembershipState()

    fun isInProgress() = this is Joining || this is Leaving
}
