package io.realm

/**
 * The accessors of MyDeviceLastSeenInfoEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {
    fun `realmGet$deviceId`(): String?

    fun `realmSet$deviceId`(value: String?)

    fun `realmGet$displayName`(): String?

    fun `realmSet$displayName`(value: String?)

    /**
     * lastSeenTs is a nullable Long, so an absent timestamp reads back as null.
     */
    fun `realmGet$lastSeenTs`(): Long?

    fun `realmSet$lastSeenTs`(value: Long?)

    fun `realmGet$lastSeenIp`(): String?

    fun `realmSet$lastSeenIp`(value: String?)
}
