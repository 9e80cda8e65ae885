/*
 * Realm object linking one CrossSigningInfoEntity, a RealmList of DeviceInfoEntity, a tracking
 * status Int and a nullable user id, all accessed through realmGet$ and realmSet$ overrides of the
 * proxy interface.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface

/**
 * Stored UserEntity.
 */
open class UserEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {
    private var crossSigningInfoEntity: CrossSigningInfoEntity? = null
    /**
     * deviceTrackingStatus is a non-null Int, so a new row starts at 0 rather than null.
     */
    private var deviceTrackingStatus: Int = 0
    private var devices: RealmList<DeviceInfoEntity> = RealmList()
    private var userId: String? = null

    override fun `realmGet$crossSigningInfoEntity`(): CrossSigningInfoEntity? = crossSigningInfoEntity

    override fun `realmSet$crossSigningInfoEntity`(value: CrossSigningInfoEntity?) {
        crossSigningInfoEntity = value
    }

    override fun `realmGet$deviceTrackingStatus`(): Int = deviceTrackingStatus

    override fun `realmSet$deviceTrackingStatus`(value: Int) {
        deviceTrackingStatus = value
    }

    override fun `realmGet$devices`(): RealmList<DeviceInfoEntity> = devices

    /**
     * A null argument is replaced by a new empty RealmList, so realmGet$devices never returns
     * null; for example setting null and then reading gives a list of size 0.
     */
    override fun `realmSet$devices`(value: RealmList<DeviceInfoEntity>?) {
        devices = value ?: RealmList()
    }

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(value: String?) {
        userId = value
    }
}
