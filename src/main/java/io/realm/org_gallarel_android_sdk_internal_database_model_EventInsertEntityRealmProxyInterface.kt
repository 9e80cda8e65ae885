package io.realm

/**
 * The accessors of EventInsertEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {
    fun `realmGet$eventId`(): String?

    fun `realmSet$eventId`(value: String?)

    fun `realmGet$eventType`(): String?

    fun `realmSet$eventType`(value: String?)

    /**
     * A non-null Boolean, unlike the other accessors here, so this field has no null state.
     */
    fun `realmGet$canBeProcessed`(): Boolean

    fun `realmSet$canBeProcessed`(value: Boolean)

    fun `realmGet$insertTypeStr`(): String?

    fun `realmSet$insertTypeStr`(value: String?)
}
