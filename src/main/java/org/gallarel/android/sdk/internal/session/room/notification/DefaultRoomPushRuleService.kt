/*
 * Builds a room-bound DefaultRoomPushRuleService: Factory.create supplies the room id, and Dagger
 * injects SetRoomNotificationStateTask and Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val setRoomNotificationStateTask: SetRoomNotificationStateTask,
        private val monarchy: Monarchy,
) {

    /**
     * Dagger generates the implementation of this factory.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomPushRuleService
    }
}
