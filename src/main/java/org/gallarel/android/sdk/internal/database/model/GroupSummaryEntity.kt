/*
 * Describes a group with its id, display name, short description, avatar URL, membership string
 * and two string lists of room ids and user ids. The scalar values are nullable and stored as
 * given. The two lists never read as null, because their setters swap null for an empty RealmList.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface

/**
 * Stored GroupSummaryEntity.
 */
open class GroupSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface {
    private var groupId: String? = null
    private var displayName: String? = null
    private var shortDescription: String? = null
    private var avatarUrl: String? = null
    /**
     * Both id lists start empty and may hold duplicate entries, since a RealmList does not remove
     * repeats.
     */
    private var roomIds: RealmList<String> = RealmList()
    private var userIds: RealmList<String> = RealmList()
    private var membershipStr: String? = null

    override fun `realmGet$groupId`(): String? = groupId

    override fun `realmSet$groupId`(value: String?) {
        groupId = value
    }

    override fun `realmGet$displayName`(): String? = displayName

    override fun `realmSet$displayName`(value: String?) {
        displayName = value
    }

    override fun `realmGet$shortDescription`(): String? = shortDescription

    override fun `realmSet$shortDescription`(value: String?) {
        shortDescription = value
    }

    override fun `realmGet$avatarUrl`(): String? = avatarUrl

    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrl = value
    }

    override fun `realmGet$roomIds`(): RealmList<String> = roomIds

    /**
     * For example, realmSet$roomIds(null) followed by realmGet$roomIds() yields an empty list, not
     * null; userIds behaves the same way.
     */
    override fun `realmSet$roomIds`(value: RealmList<String>?) {
        roomIds = value ?: RealmList()
    }

    override fun `realmGet$userIds`(): RealmList<String> = userIds

    override fun `realmSet$userIds`(value: RealmList<String>?) {
        userIds = value ?: RealmList()
    }

    override fun `realmGet$membershipStr`(): String? = membershipStr

    override fun `realmSet$membershipStr`(value: String?) {
        membershipStr = value
    }
}
