package org.gallarel.android.sdk.api.session.room.members

/**
 * Where a request to join or leave a room stands.
 */
sealed class ChangeMembershipState {
    object Joining : ChangeMembershipState()
    object Leaving : ChangeMembershipState()

    /**
     * Only Joining and Leaving count as in progress; any other subclass returns false.
     */
    fun isInProgress() = this is Joining || this is Leaving
}
