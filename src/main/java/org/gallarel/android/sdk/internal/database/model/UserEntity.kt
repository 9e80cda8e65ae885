/*
 * Stores a user's id, display name and avatar URL as three nullable strings, read and written
 * through the generated proxy accessors with no checks, so a null written to any of them reads
 * back as null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface

/**
 * Stored UserEntity.
 */
open class UserEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {
    private var userId: String? = null
    private var displayName: String? = null
    private var avatarUrl: String? = null

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(value: String?) {
        userId = value
    }

    override fun `realmGet$displayName`(): String? = displayName

    override fun `realmSet$displayName`(value: String?) {
        displayName = value
    }

    override fun `realmGet$avatarUrl`(): String? = avatarUrl

    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrl = value
    }
}
