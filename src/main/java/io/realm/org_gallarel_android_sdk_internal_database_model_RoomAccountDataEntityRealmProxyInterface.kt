package io.realm

/**
 * The accessors of RoomAccountDataEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {
    /**
     * Both fields are nullable strings, so either getter may return null.
     */
    fun `realmGet$type`(): String?

    fun `realmSet$type`(value: String?)

    fun `realmGet$contentStr`(): String?

    fun `realmSet$contentStr`(value: String?)
}
