/*
 * Realm object with four nullable fields for a device of this account, accessed through realmGet$
 * and realmSet$ overrides of the proxy interface that read and write the private backing fields
 * without any conversion.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface

/**
 * Stored MyDeviceLastSeenInfoEntity.
 */
open class MyDeviceLastSeenInfoEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {
    private var deviceId: String? = null
    private var displayName: String? = null
    /**
     * lastSeenTs is a nullable Long, so null means no value was set, which differs from 0.
     */
    private var lastSeenTs: Long? = null
    /**
     * lastSeenIp is stored as free text; no format check is made here.
     */
    private var lastSeenIp: String? = null

    override fun `realmGet$deviceId`(): String? = deviceId

    override fun `realmSet$deviceId`(value: String?) {
        deviceId = value
    }

    override fun `realmGet$displayName`(): String? = displayName

    override fun `realmSet$displayName`(value: String?) {
        displayName = value
    }

    override fun `realmGet$lastSeenTs`(): Long? = lastSeenTs

    override fun `realmSet$lastSeenTs`(value: Long?) {
        lastSeenTs = value
    }

    override fun `realmGet$lastSeenIp`(): String? = lastSeenIp

    override fun `realmSet$lastSeenIp`(value: String?) {
        lastSeenIp = value
    }
}
