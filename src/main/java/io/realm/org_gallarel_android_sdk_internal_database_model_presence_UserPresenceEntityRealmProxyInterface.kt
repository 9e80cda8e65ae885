/*
 * Declares getter/setter pairs for seven UserPresenceEntity fields. All their value types are
 * nullable (String?, Long?, Boolean?), so callers must handle null for the numeric and boolean
 * fields as well as the strings.
 */
package io.realm

/**
 * The accessors of UserPresenceEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {
    fun `realmGet$userId`(): String?

    fun `realmSet$userId`(value: String?)

    fun `realmGet$lastActiveAgo`(): Long?

    fun `realmSet$lastActiveAgo`(value: Long?)

    fun `realmGet$statusMessage`(): String?

    fun `realmSet$statusMessage`(value: String?)

    fun `realmGet$isCurrentlyActive`(): Boolean?

    fun `realmSet$isCurrentlyActive`(value: Boolean?)

    fun `realmGet$avatarUrl`(): String?

    fun `realmSet$avatarUrl`(value: String?)

    fun `realmGet$displayName`(): String?

    fun `realmSet$displayName`(value: String?)

    fun `realmGet$presenceStr`(): String?

    fun `realmSet$presenceStr`(value: String?)
}
