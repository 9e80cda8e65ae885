/*
 * Per-room call service. Dagger supplies a RoomGetter, while the caller passes the room id through
 * Factory.create, which yields an instance for that room.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.RoomGetter

class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomGetter: RoomGetter,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCallService
    }
}
