/*
 * Holds one stored member entry of a room: ids, display fields, a membership string, a direct flag
 * and a link to a UserPresenceEntity. Each realmGet$/realmSet$ pair from the generated proxy
 * interface reads or writes one private backing field with no checks or conversion, so whatever a
 * setter receives, null included, is what the matching getter returns.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * Stored RoomMemberSummaryEntity.
 */
open class RoomMemberSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    /**
     * Stored on its own, apart from userId and roomId; nothing in this class builds it from them,
     * so callers must set it and keep it consistent.
     */
    private var primaryKey: String? = null
    private var userId: String? = null
    private var roomId: String? = null
    private var displayName: String? = null
    private var avatarUrl: String? = null
    private var reason: String? = null
    /**
     * Membership stays a raw string; nothing here parses it, so any value, null included,
     * round-trips unchanged.
     */
    private var membershipStr: String? = null
    /**
     * Holds a reference to a separate UserPresenceEntity object; setting null drops only the link.
     */
    private var userPresenceEntity: UserPresenceEntity? = null
    private var isDirect: Boolean = false

    override fun `realmGet$primaryKey`(): String? = primaryKey

    override fun `realmSet$primaryKey`(value: String?) {
        primaryKey = value
    }

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(value: String?) {
        userId = value
    }

    override fun `realmGet$roomId`(): String? = roomId

    override fun `realmSet$roomId`(value: String?) {
        roomId = value
    }

    override fun `realmGet$displayName`(): String? = displayName

    override fun `realmSet$displayName`(value: String?) {
        displayName = value
    }

    override fun `realmGet$avatarUrl`(): String? = avatarUrl

    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrl = value
    }

    override fun `realmGet$reason`(): String? = reason

    override fun `realmSet$reason`(value: String?) {
        reason = value
    }

    override fun `realmGet$membershipStr`(): String? = membershipStr

    override fun `realmSet$membershipStr`(value: String?) {
        membershipStr = value
    }

    override fun `realmGet$userPresenceEntity`(): UserPresenceEntity? = userPresenceEntity

    override fun `realmSet$userPresenceEntity`(value: UserPresenceEntity?) {
        userPresenceEntity = value
    }

    override fun `realmGet$isDirect`(): Boolean = isDirect

    override fun `realmSet$isDirect`(value: Boolean) {
        isDirect = value
    }
}
