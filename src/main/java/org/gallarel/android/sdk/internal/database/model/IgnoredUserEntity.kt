/*
 * Stores one ignored user id as a nullable String, behind a realmGet$/realmSet$ pair that passes
 * the value through unchanged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface

/**
 * Stored IgnoredUserEntity.
 */
open class IgnoredUserEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {
    private var userId: String? = null

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(value: String?) {
        userId = value
    }
}
