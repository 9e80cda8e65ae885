/*
 * Stores one third-party identifier entry: a medium string, an address string and two Long
 * timestamps, each read and written unchanged through the proxy accessors.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface

/**
 * Stored UserThreePidEntity.
 */
open class UserThreePidEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {
    private var medium: String? = null
    private var address: String? = null
    /**
     * Both timestamps are non-null with default 0L, so a value never set reads as 0 rather than
     * null; readers cannot tell unset from a stored 0.
     */
    private var validatedAt: Long = 0L
    private var addedAt: Long = 0L

    override fun `realmGet$medium`(): String? = medium

    override fun `realmSet$medium`(value: String?) {
        medium = value
    }

    override fun `realmGet$address`(): String? = address

    override fun `realmSet$address`(value: String?) {
        address = value
    }

    override fun `realmGet$validatedAt`(): Long = validatedAt

    override fun `realmSet$validatedAt`(value: Long) {
        validatedAt = value
    }

    override fun `realmGet$addedAt`(): Long = addedAt

    override fun `realmSet$addedAt`(value: Long) {
        addedAt = value
    }
}
