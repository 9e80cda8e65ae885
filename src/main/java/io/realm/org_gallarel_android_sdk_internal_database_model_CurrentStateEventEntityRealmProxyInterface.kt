package io.realm

import org.gallarel.android.sdk.internal.database.model.EventEntity

/**
 * The accessors of CurrentStateEventEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {
    fun `realmGet$eventId`(): String?

    fun `realmSet$eventId`(value: String?)

    /**
     * The root accessors take and return the linked EventEntity object itself; null means the row
     * has no root link.
     */
    fun `realmGet$root`(): EventEntity?

    fun `realmSet$root`(value: EventEntity?)

    fun `realmGet$roomId`(): String?

    fun `realmSet$roomId`(value: String?)

    fun `realmGet$type`(): String?

    fun `realmSet$type`(value: String?)

    fun `realmGet$stateKey`(): String?

    fun `realmSet$stateKey`(value: String?)
}
