/*
 * Realm object with two nullable Boolean flags, read and written through realmGet$ and realmSet$
 * overrides that touch the backing fields directly.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface

/**
 * Stored TrustLevelEntity.
 */
open class TrustLevelEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {
    /**
     * Each flag is a Boolean?, so it has three states: true, false, or null when never set.
     */
    private var crossSignedVerified: Boolean? = null
    private var locallyVerified: Boolean? = null

    override fun `realmGet$crossSignedVerified`(): Boolean? = crossSignedVerified

    override fun `realmSet$crossSignedVerified`(value: Boolean?) {
        crossSignedVerified = value
    }

    override fun `realmGet$locallyVerified`(): Boolean? = locallyVerified

    override fun `realmSet$locallyVerified`(value: Boolean?) {
        locallyVerified = value
    }
}
