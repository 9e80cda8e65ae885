/*
 * Declares get/set accessor pairs for nine persisted fields of a room member summary: seven
 * nullable strings including primaryKey, one nullable UserPresenceEntity link and one non-null
 * Boolean, isDirect.
 */
package io.realm

import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * The accessors of RoomMemberSummaryEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    fun `realmGet$primaryKey`(): String?

    fun `realmSet$primaryKey`(value: String?)

    fun `realmGet$userId`(): String?

    fun `realmSet$userId`(value: String?)

    fun `realmGet$roomId`(): String?

    fun `realmSet$roomId`(value: String?)

    fun `realmGet$displayName`(): String?

    fun `realmSet$displayName`(value: String?)

    fun `realmGet$avatarUrl`(): String?

    fun `realmSet$avatarUrl`(value: String?)

    fun `realmGet$reason`(): String?

    fun `realmSet$reason`(value: String?)

    fun `realmGet$membershipStr`(): String?

    fun `realmSet$membershipStr`(value: String?)

    fun `realmGet$userPresenceEntity`(): UserPresenceEntity?

    fun `realmSet$userPresenceEntity`(value: UserPresenceEntity?)

    /**
     * isDirect is the only pair here with a non-null type, so its getter always yields a Boolean
     * and no null can be passed to its setter.
     */
    fun `realmGet$isDirect`(): Boolean

    fun `realmSet$isDirect`(value: Boolean)
}
