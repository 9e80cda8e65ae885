/*
 * Exercises how Realm copies session entities into and out of a Realm. It covers whole object
 * graphs with their lists and links, updates keyed by primary key, setting a list to itself,
 * primary-key conflicts and equality of managed objects. Each test opens its own Realm and
 * tearDown closes it afterwards. The helper room builds unmanaged RoomEntity values, and find
 * looks up a managed row by a string column.
 */
package io.realm

import io.realm.annotations.RealmModule
import io.realm.exceptions.RealmPrimaryKeyConstraintException
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionRealmModuleMediatorTest {
    @RealmModule
    class SessionRealmModule

    /**
     * JUnit builds a new test instance for each test method, and the name includes
     * System.nanoTime(), so each test gets a Realm file under a name of its own.
     */
    private val realm = Realm.getInstance(RealmConfiguration.Builder().name("session-test-${System.nanoTime()}").modules(SessionRealmModule()).build())

    @After
    fun tearDown() = realm.close()

    /**
     * Either argument may be null. The duplicate-key test passes a null membership, which shows
     * that only roomId decides the conflict.
     */
    private fun room(id: String?, membership: String?) = RoomEntity().apply {
        `realmSet$roomId`(id)
        `realmSet$membershipStr`(membership)
    }

    private fun <E : RealmModel> find(clazz: Class<E>, column: String, value: String): E? {
        val table = realm.getTable(clazz)
        // findFirstString gives the object key of the first row whose column equals value, or -1
        // when no row matches. The next line turns -1 into null.
        val key = table.findFirstString(table.getColumnKey(column), value)
        return if (key == -1L) null else realm.get(clazz, key, false, emptyList())
    }

    @Test
    fun entitiesGoInAndUpdateByPrimaryKey() {
        // The source has one item in each of three child lists, so the copy must follow the
        // chunks, thread summaries and account data relations.
        val source = room("!room", "JOIN").apply {
            chunks.add(ChunkEntity())
            threadSummaries.add(ThreadSummaryEntity().apply { `realmSet$rootThreadEventId`("\$root") })
            `realmGet$accountData`().add(RoomAccountDataEntity().apply { `realmSet$type`("m.tag") })
        }
        val managed = realm.copyToRealmOrUpdate(source)
        assertTrue(RealmObject.isManaged(managed))
        assertEquals(1, managed.chunks.size)
        assertEquals("\$root", managed.threadSummaries[0]!!.`realmGet$rootThreadEventId`())
        assertEquals("m.tag", managed.`realmGet$accountData`()[0]!!.`realmGet$type`())

        // A second unmanaged RoomEntity with the same roomId replaces the stored row instead of
        // adding one. The table still holds one key, and the earlier managed reference now reads
        // LEAVE because it points at that same row.
        realm.copyToRealmOrUpdate(room("!room", "LEAVE"))
        assertEquals(1, realm.getTable(RoomEntity::class.java).getObjectKeys().size)
        assertEquals("LEAVE", managed.`realmGet$membershipStr`())

        // Adds a to-one link and a list of plain strings. The string list must come back with both
        // items in their original order.
        val child = SpaceChildSummaryEntity().apply {
            `realmSet$childRoomId`("!child")
            `realmSet$childSummaryEntity`(RoomSummaryEntity().apply { `realmSet$roomId`("!child") })
            `realmGet$viaServers`().addAll(listOf("a.org", "b.org"))
        }
        val managedChild = realm.copyToRealm(child)
        assertEquals("!child", managedChild.`realmGet$childSummaryEntity`()!!.`realmGet$roomId`())
        assertEquals(listOf("a.org", "b.org"), managedChild.`realmGet$viaServers`().toList())
    }

    @Test
    fun listFieldGivenItsOwnListKeepsIt() {
        val summary = realm.copyToRealm(EventAnnotationsSummaryEntity().apply {
            `realmSet$eventId`("\$event")
            `realmGet$reactionsSummary`().addAll(listOf(ReactionAggregatedSummaryEntity(), ReactionAggregatedSummaryEntity()))
        })
        // Setting a managed list to itself must not clear it. The reaction list keeps its 2 items
        // here, and below the string list keeps its one item.
        summary.`realmSet$reactionsSummary`(summary.`realmGet$reactionsSummary`())
        assertEquals(2, summary.`realmGet$reactionsSummary`().size)

        val child = realm.copyToRealm(SpaceChildSummaryEntity().apply {
            `realmSet$childRoomId`("!child")
            `realmGet$viaServers`().add("a.org")
        })
        child.`realmSet$viaServers`(child.`realmGet$viaServers`())
        assertEquals(listOf("a.org"), child.`realmGet$viaServers`().toList())
    }

    @Test
    fun duplicatePrimaryKeyIsRejectedUnlessUpdating() {
        realm.copyToRealm(room("!room", null))
        // copyToRealm without update throws RealmPrimaryKeyConstraintException for a roomId that
        // is already stored. insertOrUpdate, by contrast, overwrites the existing
        // UserPresenceEntity row, so the second write's statusMessage wins.
        assertThrows(RealmPrimaryKeyConstraintException::class.java) { realm.copyToRealm(room("!room", null)) }
        realm.insertOrUpdate(UserPresenceEntity().apply { `realmSet$userId`("@a") })
        realm.insertOrUpdate(UserPresenceEntity().apply { `realmSet$userId`("@a"); `realmSet$statusMessage`("away") })
        assertEquals("away", find(UserPresenceEntity::class.java, "userId", "@a")!!.`realmGet$statusMessage`())
    }

    @Test
    fun managedObjectsAreEqualByTableAndKey() {
        val first = realm.copyToRealm(room("!a", null))
        val again = find(RoomEntity::class.java, "roomId", "!a")!!
        val other = realm.copyToRealm(room("!b", null))
        // Managed objects are equal when they point at the same row of the same table, even
        // through different accessor instances, and their hash codes match. A different row is not
        // equal, and neither is an unmanaged object with the same roomId.
        assertEquals(first, again)
        assertEquals(first.hashCode(), again.hashCode())
        assertNotEquals(first, other)
        assertNotEquals(first, room("!a", null))
    }
}
