/*
 * Stores the API URL and UI URL of an integration manager configuration as two nullable strings,
 * with proxy accessors that copy values in and out without validating or normalizing them.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface

/**
 * Stored WellknownIntegrationManagerConfigEntity.
 */
open class WellknownIntegrationManagerConfigEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {
    private var apiUrl: String? = null
    private var uiUrl: String? = null

    override fun `realmGet$apiUrl`(): String? = apiUrl

    override fun `realmSet$apiUrl`(value: String?) {
        apiUrl = value
    }

    override fun `realmGet$uiUrl`(): String? = uiUrl

    override fun `realmSet$uiUrl`(value: String?) {
        uiUrl = value
    }
}
