/*
 * Injectable class with no interface, whose only dependency is a userId string.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

class RoomAvatarResolver @Inject constructor(
        private val userId: String,
)
