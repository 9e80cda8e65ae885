/*
 * Realm object with three nullable fields, whose realmGet$ and realmSet$ overrides of the Realm
 * proxy interface read and write the private backing fields directly, with no conversion or
 * checks.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface

/**
 * Stored AuditTrailEntity.
 */
open class AuditTrailEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {
    /**
     * ageLocalTs is a nullable Long, so an unset row reads as null rather than 0.
     */
    private var ageLocalTs: Long? = null
    private var contentJson: String? = null
    private var type: String? = null

    override fun `realmGet$ageLocalTs`(): Long? = ageLocalTs

    override fun `realmSet$ageLocalTs`(value: Long?) {
        ageLocalTs = value
    }

    override fun `realmGet$contentJson`(): String? = contentJson

    override fun `realmSet$contentJson`(value: String?) {
        contentJson = value
    }

    override fun `realmGet$type`(): String? = type

    override fun `realmSet$type`(value: String?) {
        type = value
    }
}
