package io.realm

/**
 * The accessors of UserEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {
    /**
     * The userId setter is declared, but the managed proxy throws on it once construction is done.
     */
    fun `realmGet$userId`(): String?

    fun `realmSet$userId`(value: String?)

    fun `realmGet$displayName`(): String?

    fun `realmSet$displayName`(value: String?)

    fun `realmGet$avatarUrl`(): String?

    fun `realmSet$avatarUrl`(value: String?)
}
