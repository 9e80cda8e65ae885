package io.realm

/**
 * The accessors of IgnoredUserEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {
    /**
     * Nullable, matching the non-required userId column in the proxy's schema.
     */
    fun `realmGet$userId`(): String?

    fun `realmSet$userId`(value: String?)
}
