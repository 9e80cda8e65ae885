/*
 * Creates a read service tied to one room: Factory.create supplies the room id, while Dagger
 * injects Monarchy, SetReadMarkersTask, the read receipts summary mapper and a userId string.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper

class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        private val userId: String,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
