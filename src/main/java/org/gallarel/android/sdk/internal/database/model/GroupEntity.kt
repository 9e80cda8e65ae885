/*
 * Holds a group id and a membership string, both nullable and reached through realmGet$/realmSet$
 * pairs that pass values through unchanged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface

/**
 * Stored GroupEntity.
 */
open class GroupEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface {
    private var groupId: String? = null
    /**
     * Membership is kept as free text, and no allowed values are checked here.
     */
    private var membershipStr: String? = null

    override fun `realmGet$groupId`(): String? = groupId

    override fun `realmSet$groupId`(value: String?) {
        groupId = value
    }

    override fun `realmGet$membershipStr`(): String? = membershipStr

    override fun `realmSet$membershipStr`(value: String?) {
        membershipStr = value
    }
}
