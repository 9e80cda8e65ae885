/*
 * Realm object with three nullable String fields; each realmGet$ and realmSet$ override of the
 * proxy interface reads or assigns its private backing field as is, so null passes through
 * unchanged.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface

/**
 * Stored KeyRequestReplyEntity.
 */
open class KeyRequestReplyEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {
    private var senderId: String? = null
    private var fromDevice: String? = null
    /**
     * eventJson is a plain String; nothing in this class parses or validates its content.
     */
    private var eventJson: String? = null

    override fun `realmGet$senderId`(): String? = senderId

    override fun `realmSet$senderId`(value: String?) {
        senderId = value
    }

    override fun `realmGet$fromDevice`(): String? = fromDevice

    override fun `realmSet$fromDevice`(value: String?) {
        fromDevice = value
    }

    override fun `realmGet$eventJson`(): String? = eventJson

    override fun `realmSet$eventJson`(value: String?) {
        eventJson = value
    }
}
