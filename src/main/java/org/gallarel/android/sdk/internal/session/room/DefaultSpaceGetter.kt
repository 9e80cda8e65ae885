/*
 * Injectable SpaceGetter implementation whose only dependency is a RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter,
) : SpaceGetter
