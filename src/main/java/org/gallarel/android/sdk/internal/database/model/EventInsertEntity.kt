/*
 * Records an inserted event as its id, its type, a processing flag and an insert type string. Each
 * value sits behind a realmGet$/realmSet$ pair that reads or writes the field as is.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface

/**
 * Stored EventInsertEntity.
 */
open class EventInsertEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {
    private var eventId: String? = null
    private var eventType: String? = null
    /**
     * Defaults to false, and it reads true only after realmSet$canBeProcessed(true) is called.
     */
    private var canBeProcessed: Boolean = false
    /**
     * Kept as a nullable String, and this class does no conversion or validation of it.
     */
    private var insertTypeStr: String? = null

    override fun `realmGet$eventId`(): String? = eventId

    override fun `realmSet$eventId`(value: String?) {
        eventId = value
    }

    override fun `realmGet$eventType`(): String? = eventType

    override fun `realmSet$eventType`(value: String?) {
        eventType = value
    }

    override fun `realmGet$canBeProcessed`(): Boolean = canBeProcessed

    override fun `realmSet$canBeProcessed`(value: Boolean) {
        canBeProcessed = value
    }

    override fun `realmGet$insertTypeStr`(): String? = insertTypeStr

    override fun `realmSet$insertTypeStr`(value: String?) {
        insertTypeStr = value
    }
}
