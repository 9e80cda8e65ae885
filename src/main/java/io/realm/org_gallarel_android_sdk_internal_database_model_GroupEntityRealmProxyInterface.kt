package io.realm

/**
 * The accessors of GroupEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface {
    /**
     * groupId is the primary key, and its proxy setter rejects changes after creation.
     */
    fun `realmGet$groupId`(): String?

    fun `realmSet$groupId`(value: String?)

    fun `realmGet$membershipStr`(): String?

    fun `realmSet$membershipStr`(value: String?)
}
