/*
 * Stores one user's presence: user id, last-active value, status message, an active flag, avatar,
 * display name and the presence kind as a raw string. Summaries link to these objects by
 * reference, through RoomMemberSummaryEntity.userPresenceEntity and
 * RoomSummaryEntity.directUserPresence. Each accessor pair reads or writes one backing field
 * unchanged.
 */
package org.gallarel.android.sdk.internal.database.model.presence

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface

/**
 * Stored UserPresenceEntity.
 */
open class UserPresenceEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {
    private var userId: String? = null
    /**
     * Nullable, so no stored value (null) differs from 0L.
     */
    private var lastActiveAgo: Long? = null
    private var statusMessage: String? = null
    /**
     * Nullable, so null, true and false are three separate states, and null does not mean
     * inactive.
     */
    private var isCurrentlyActive: Boolean? = null
    private var avatarUrl: String? = null
    private var displayName: String? = null
    /**
     * Kept as a raw string; nothing here parses it or checks it against known values.
     */
    private var presenceStr: String? = null

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(value: String?) {
        userId = value
    }

    override fun `realmGet$lastActiveAgo`(): Long? = lastActiveAgo

    override fun `realmSet$lastActiveAgo`(value: Long?) {
        lastActiveAgo = value
    }

    override fun `realmGet$statusMessage`(): String? = statusMessage

    override fun `realmSet$statusMessage`(value: String?) {
        statusMessage = value
    }

    override fun `realmGet$isCurrentlyActive`(): Boolean? = isCurrentlyActive

    override fun `realmSet$isCurrentlyActive`(value: Boolean?) {
        isCurrentlyActive = value
    }

    override fun `realmGet$avatarUrl`(): String? = avatarUrl

    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrl = value
    }

    override fun `realmGet$displayName`(): String? = displayName

    override fun `realmSet$displayName`(value: String?) {
        displayName = value
    }

    override fun `realmGet$presenceStr`(): String? = presenceStr

    override fun `realmSet$presenceStr`(value: String?) {
        presenceStr = value
    }
}
