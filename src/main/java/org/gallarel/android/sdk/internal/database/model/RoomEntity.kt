/*
 * Stores a room: its id, its membership and members-load status strings, and four lists linking
 * timeline chunks, sending timeline events, thread summaries and room account data. The list
 * setters replace null with an empty RealmList, so the list getters never return null. chunks and
 * threadSummaries are also exposed as Kotlin properties that route through their accessor pairs.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * Stored RoomEntity.
 */
open class RoomEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    private var roomId: String? = null
    /**
     * The backing fields for chunks and threadSummaries carry a Value suffix so that they do not
     * clash with the public properties of the same name.
     */
    private var chunksValue: RealmList<ChunkEntity> = RealmList()
    private var sendingTimelineEvents: RealmList<TimelineEventEntity> = RealmList()
    private var threadSummariesValue: RealmList<ThreadSummaryEntity> = RealmList()
    private var accountData: RealmList<RoomAccountDataEntity> = RealmList()
    private var membershipStr: String? = null
    private var membersLoadStatusStr: String? = null

    /**
     * The property calls realmGet$chunks and realmSet$chunks instead of touching chunksValue, so
     * an override of those open accessors in a subclass also governs property access.
     */
    var chunks: RealmList<ChunkEntity>
        get() = `realmGet$chunks`()
        set(value) = `realmSet$chunks`(value)

    var threadSummaries: RealmList<ThreadSummaryEntity>
        get() = `realmGet$threadSummaries`()
        set(value) = `realmSet$threadSummaries`(value)

    override fun `realmGet$roomId`(): String? = roomId

    override fun `realmSet$roomId`(value: String?) {
        roomId = value
    }

    override fun `realmGet$chunks`(): RealmList<ChunkEntity> = chunksValue

    override fun `realmSet$chunks`(value: RealmList<ChunkEntity>?) {
        // For example, realmSet$chunks(null) stores a new empty list, so chunks.size then reads 0.
        chunksValue = value ?: RealmList()
    }

    override fun `realmGet$sendingTimelineEvents`(): RealmList<TimelineEventEntity> = sendingTimelineEvents

    override fun `realmSet$sendingTimelineEvents`(value: RealmList<TimelineEventEntity>?) {
        sendingTimelineEvents = value ?: RealmList()
    }

    override fun `realmGet$threadSummaries`(): RealmList<ThreadSummaryEntity> = threadSummariesValue

    override fun `realmSet$threadSummaries`(value: RealmList<ThreadSummaryEntity>?) {
        threadSummariesValue = value ?: RealmList()
    }

    override fun `realmGet$accountData`(): RealmList<RoomAccountDataEntity> = accountData

    override fun `realmSet$accountData`(value: RealmList<RoomAccountDataEntity>?) {
        accountData = value ?: RealmList()
    }

    override fun `realmGet$membershipStr`(): String? = membershipStr

    override fun `realmSet$membershipStr`(value: String?) {
        membershipStr = value
    }

    override fun `realmGet$membersLoadStatusStr`(): String? = membersLoadStatusStr

    override fun `realmSet$membersLoadStatusStr`(value: String?) {
        membersLoadStatusStr = value
    }
}
