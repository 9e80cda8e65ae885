/*
 * Stores one child entry of a space: an ordering string, optional auto-join and suggested flags,
 * the child's room id, a link to that child's RoomSummaryEntity and a list of via servers. Each
 * proxy accessor reads or writes one backing field as given.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface

/**
 * Stored SpaceChildSummaryEntity.
 */
open class SpaceChildSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    private var order: String? = null
    /**
     * autoJoin and suggested are nullable, so an unset flag reads null rather than false; callers
     * must handle all three states.
     */
    private var autoJoin: Boolean? = null
    private var suggested: Boolean? = null
    private var childRoomId: String? = null
    /**
     * Set apart from childRoomId; nothing checks that the linked summary's roomId matches it.
     */
    private var childSummaryEntity: RoomSummaryEntity? = null
    private var viaServers: RealmList<String> = RealmList()

    override fun `realmGet$order`(): String? = order

    override fun `realmSet$order`(value: String?) {
        order = value
    }

    override fun `realmGet$autoJoin`(): Boolean? = autoJoin

    override fun `realmSet$autoJoin`(value: Boolean?) {
        autoJoin = value
    }

    override fun `realmGet$suggested`(): Boolean? = suggested

    override fun `realmSet$suggested`(value: Boolean?) {
        suggested = value
    }

    override fun `realmGet$childRoomId`(): String? = childRoomId

    override fun `realmSet$childRoomId`(value: String?) {
        childRoomId = value
    }

    override fun `realmGet$childSummaryEntity`(): RoomSummaryEntity? = childSummaryEntity

    override fun `realmSet$childSummaryEntity`(value: RoomSummaryEntity?) {
        childSummaryEntity = value
    }

    override fun `realmGet$viaServers`(): RealmList<String> = viaServers

    /**
     * Null becomes a new empty list, so the getter never returns null.
     */
    override fun `realmSet$viaServers`(value: RealmList<String>?) {
        viaServers = value ?: RealmList()
    }
}
