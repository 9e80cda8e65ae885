/*
 * A Realm row for one saved session. Its five fields are private and reached only through the
 * realmGet$ and realmSet$ accessor pairs of the proxy interface, which DefaultSessionParamsStore
 * calls directly to fill a row on save and read it back on load.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface

/**
 * Stored SessionParamsEntity.
 */
open class SessionParamsEntity : RealmObject(), org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    /**
     * The string fields start as null; a row whose JSON columns stay null makes the store's read
     * throw at its !! checks.
     */
    private var sessionId: String? = null
    private var userId: String? = null
    private var credentialsJson: String? = null
    private var homeServerConnectionConfigJson: String? = null
    /**
     * Starts as false, so a row never given a value reads as an invalid token.
     */
    private var isTokenValid: Boolean = false

    /**
     * Each accessor only reads or writes its backing field, with no checks or conversion.
     */
    override fun `realmGet$sessionId`(): String? = sessionId

    override fun `realmSet$sessionId`(value: String?) {
        sessionId = value
    }

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(value: String?) {
        userId = value
    }

    override fun `realmGet$credentialsJson`(): String? = credentialsJson

    override fun `realmSet$credentialsJson`(value: String?) {
        credentialsJson = value
    }

    override fun `realmGet$homeServerConnectionConfigJson`(): String? = homeServerConnectionConfigJson

    override fun `realmSet$homeServerConnectionConfigJson`(value: String?) {
        homeServerConnectionConfigJson = value
    }

    override fun `realmGet$isTokenValid`(): Boolean = isTokenValid

    override fun `realmSet$isTokenValid`(value: Boolean) {
        isTokenValid = value
    }
}
