/*
 * Stores one account-data item as a type string plus its content as a raw string; the two accessor
 * pairs read and write these unchanged, and nothing here parses contentStr.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface

/**
 * Stored UserAccountDataEntity.
 */
open class UserAccountDataEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface {
    private var type: String? = null
    private var contentStr: String? = null

    override fun `realmGet$type`(): String? = type

    override fun `realmSet$type`(value: String?) {
        type = value
    }

    override fun `realmGet$contentStr`(): String? = contentStr

    override fun `realmSet$contentStr`(value: String?) {
        contentStr = value
    }
}
