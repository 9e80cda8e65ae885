/*
 * Realm entity holding a server URL and an enabled flag. It implements the Realm proxy interface
 * through realmGet and realmSet accessor pairs, and each pair reads or writes one private field
 * directly, with no checks.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface

/**
 * Stored ContentScannerInfoEntity.
 */
open class ContentScannerInfoEntity : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {
    /**
     * Starts as null, and the setter stores null as given.
     */
    private var serverUrl: String? = null
    /**
     * Nullable Boolean, so it has three states: true, false and null, which is the starting value.
     */
    private var enabled: Boolean? = null

    override fun `realmGet$serverUrl`(): String? = serverUrl

    override fun `realmSet$serverUrl`(value: String?) {
        serverUrl = value
    }

    override fun `realmGet$enabled`(): Boolean? = enabled

    override fun `realmSet$enabled`(value: Boolean?) {
        enabled = value
    }
}
