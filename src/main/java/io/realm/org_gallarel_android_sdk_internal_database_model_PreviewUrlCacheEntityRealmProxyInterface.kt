/*
 * Gives each stored field of PreviewUrlCacheEntity a getter and setter pair, with the names joined
 * by a dollar sign, which its proxy implements against the managed row.
 */
package io.realm

/**
 * The accessors of PreviewUrlCacheEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {
    fun `realmGet$url`(): String?

    fun `realmSet$url`(value: String?)

    fun `realmGet$urlFromServer`(): String?

    fun `realmSet$urlFromServer`(value: String?)

    fun `realmGet$siteName`(): String?

    fun `realmSet$siteName`(value: String?)

    fun `realmGet$title`(): String?

    fun `realmSet$title`(value: String?)

    fun `realmGet$description`(): String?

    fun `realmSet$description`(value: String?)

    fun `realmGet$mxcUrl`(): String?

    fun `realmSet$mxcUrl`(value: String?)

    /**
     * Width and height are Int?, so each can be absent on its own.
     */
    fun `realmGet$imageWidth`(): Int?

    fun `realmSet$imageWidth`(value: Int?)

    fun `realmGet$imageHeight`(): Int?

    fun `realmSet$imageHeight`(value: Int?)

    /**
     * The timestamp is the only pair typed as a non-null Long, so every setter call must supply a
     * value.
     */
    fun `realmGet$lastUpdatedTimestamp`(): Long

    fun `realmSet$lastUpdatedTimestamp`(value: Long)
}
