/*
 * Holds five nullable values: a room id, an event type, a state key, an event id and a link to an
 * EventEntity. Each value sits in a private field that is reached only through its
 * realmGet$/realmSet$ pair, and that pair reads or writes the field unchanged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface

/**
 * Stored CurrentStateEventEntity.
 */
open class CurrentStateEventEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {
    private var eventId: String? = null
    /**
     * root links to one EventEntity object, and null means that no event is linked.
     */
    private var root: EventEntity? = null
    private var roomId: String? = null
    private var type: String? = null
    private var stateKey: String? = null

    override fun `realmGet$eventId`(): String? = eventId

    override fun `realmSet$eventId`(value: String?) {
        eventId = value
    }

    override fun `realmGet$root`(): EventEntity? = root

    override fun `realmSet$root`(value: EventEntity?) {
        root = value
    }

    override fun `realmGet$roomId`(): String? = roomId

    override fun `realmSet$roomId`(value: String?) {
        roomId = value
    }

    override fun `realmGet$type`(): String? = type

    override fun `realmSet$type`(value: String?) {
        type = value
    }

    override fun `realmGet$stateKey`(): String? = stateKey

    override fun `realmSet$stateKey`(value: String?) {
        stateKey = value
    }
}
