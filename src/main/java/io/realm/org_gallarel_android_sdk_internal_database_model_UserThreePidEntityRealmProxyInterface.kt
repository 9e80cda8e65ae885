package io.realm

/**
 * The accessors of UserThreePidEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {
    /**
     * The String fields medium and address are nullable.
     */
    fun `realmGet$medium`(): String?

    fun `realmSet$medium`(value: String?)

    fun `realmGet$address`(): String?

    fun `realmSet$address`(value: String?)

    /**
     * validatedAt and addedAt are non-null Long values.
     */
    fun `realmGet$validatedAt`(): Long

    fun `realmSet$validatedAt`(value: Long)

    fun `realmGet$addedAt`(): Long

    fun `realmSet$addedAt`(value: Long)
}
