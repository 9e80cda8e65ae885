/*
 * Keeps two filter bodies and a filter id as nullable Strings, each behind a plain
 * realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface

/**
 * Stored FilterEntity.
 */
open class FilterEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {
    /**
     * Both JSON fields hold raw text that this class neither parses nor validates, so any string
     * or null is stored exactly as given.
     */
    private var filterBodyJson: String? = null
    private var roomEventFilterJson: String? = null
    private var filterId: String? = null

    override fun `realmGet$filterBodyJson`(): String? = filterBodyJson

    override fun `realmSet$filterBodyJson`(value: String?) {
        filterBodyJson = value
    }

    override fun `realmGet$roomEventFilterJson`(): String? = roomEventFilterJson

    override fun `realmSet$roomEventFilterJson`(value: String?) {
        roomEventFilterJson = value
    }

    override fun `realmGet$filterId`(): String? = filterId

    override fun `realmSet$filterId`(value: String?) {
        filterId = value
    }
}
