/*
 * Declares the accessors that the managed RoomEntity proxy implements, pairing a getter and setter
 * for each persisted field: three strings and four lists of linked entities.
 */
package io.realm

import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * The accessors of RoomEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    fun `realmGet$roomId`(): String?

    fun `realmSet$roomId`(value: String?)

    /**
     * Each list getter is declared to return a non-null RealmList, while its setter accepts null.
     */
    fun `realmGet$chunks`(): RealmList<ChunkEntity>

    fun `realmSet$chunks`(value: RealmList<ChunkEntity>?)

    fun `realmGet$sendingTimelineEvents`(): RealmList<TimelineEventEntity>

    fun `realmSet$sendingTimelineEvents`(value: RealmList<TimelineEventEntity>?)

    fun `realmGet$threadSummaries`(): RealmList<ThreadSummaryEntity>

    fun `realmSet$threadSummaries`(value: RealmList<ThreadSummaryEntity>?)

    fun `realmGet$accountData`(): RealmList<RoomAccountDataEntity>

    fun `realmSet$accountData`(value: RealmList<RoomAccountDataEntity>?)

    fun `realmGet$membershipStr`(): String?

    fun `realmSet$membershipStr`(value: String?)

    fun `realmGet$membersLoadStatusStr`(): String?

    fun `realmSet$membersLoadStatusStr`(value: String?)
}
