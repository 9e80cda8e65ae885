/*
 * Declares the get and set accessor pair for each of the ten persisted fields of
 * HomeServerCapabilitiesEntity, which its Realm proxy implements against the stored row. There are
 * two nullable Strings, six Booleans and two Longs.
 */
package io.realm

/**
 * The accessors of HomeServerCapabilitiesEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    /**
     * Only the two String accessors are nullable. The Boolean and Long accessors use non-null
     * types, so reading one always yields a value.
     */
    fun `realmGet$roomVersionsJson`(): String?

    fun `realmSet$roomVersionsJson`(value: String?)

    fun `realmGet$defaultIdentityServerUrl`(): String?

    fun `realmSet$defaultIdentityServerUrl`(value: String?)

    fun `realmGet$canChangePassword`(): Boolean

    fun `realmSet$canChangePassword`(value: Boolean)

    fun `realmGet$canChangeDisplayName`(): Boolean

    fun `realmSet$canChangeDisplayName`(value: Boolean)

    fun `realmGet$canChangeAvatar`(): Boolean

    fun `realmSet$canChangeAvatar`(value: Boolean)

    fun `realmGet$canChange3pid`(): Boolean

    fun `realmSet$canChange3pid`(value: Boolean)

    fun `realmGet$maxUploadFileSize`(): Long

    fun `realmSet$maxUploadFileSize`(value: Long)

    fun `realmGet$lastVersionIdentityServerSupported`(): Boolean

    fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean)

    fun `realmGet$lastUpdatedTimestamp`(): Long

    fun `realmSet$lastUpdatedTimestamp`(value: Long)

    fun `realmGet$canUseThreading`(): Boolean

    fun `realmSet$canUseThreading`(value: Boolean)
}
