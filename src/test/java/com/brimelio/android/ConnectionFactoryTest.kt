/*
 * Checks that addIfNecessary links a chunk and a thread summary to a stored room only once,
 * however often it is called, using a named Realm built from the test's own module.
 */
package com.brimelio.android

import com.brimelio.android.ConnectionFactory.addIfNecessary
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectionFactoryTest {
    @RealmModule
    class SessionRealmModule

    @Test
    fun addingAStoredChunkOrThreadTwiceKeepsOneLink() {
        val config = RealmConfiguration.Builder().name("connection-test").modules(SessionRealmModule()).build()
        val realm = Realm.getInstance(config)
        val room = realm.copyToRealm(RoomEntity().apply { `realmSet$roomId`("!room") })
        val chunk = realm.copyToRealm(ChunkEntity())
        val thread = realm.copyToRealm(ThreadSummaryEntity())

        // The second pass adds the same managed objects again; the size checks below require it to
        // change nothing.
        repeat(2) {
            room.addIfNecessary(chunk)
            room.addIfNecessary(thread)
        }

        assertEquals(1, room.chunks.size)
        assertEquals(1, room.threadSummaries.size)
        realm.close()
    }
}
