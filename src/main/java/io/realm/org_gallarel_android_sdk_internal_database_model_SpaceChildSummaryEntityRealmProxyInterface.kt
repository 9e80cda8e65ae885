/*
 * Declares a getter and setter for each of five nullable fields and one list field; one of the
 * nullable fields is a link to a RoomSummaryEntity.
 */
package io.realm

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

/**
 * The accessors of SpaceChildSummaryEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    fun `realmGet$order`(): String?

    fun `realmSet$order`(value: String?)

    fun `realmGet$autoJoin`(): Boolean?

    fun `realmSet$autoJoin`(value: Boolean?)

    fun `realmGet$suggested`(): Boolean?

    fun `realmSet$suggested`(value: Boolean?)

    fun `realmGet$childRoomId`(): String?

    fun `realmSet$childRoomId`(value: String?)

    fun `realmGet$childSummaryEntity`(): RoomSummaryEntity?

    fun `realmSet$childSummaryEntity`(value: RoomSummaryEntity?)

    /**
     * The getter's return type is a non-null list while the setter accepts null, so a read always
     * yields a list object.
     */
    fun `realmGet$viaServers`(): RealmList<String>

    fun `realmSet$viaServers`(value: RealmList<String>?)
}
