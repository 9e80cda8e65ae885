/*
 * Holds a pending ThreePid entry: an email, an msisdn, a client secret, an sid, a submit URL and a
 * send attempt count. Each value sits behind a realmGet$/realmSet$ pair that stores it as given.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface

/**
 * Stored PendingThreePidEntity.
 */
open class PendingThreePidEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {
    /**
     * email and msisdn are both nullable, and nothing here requires exactly one of them to be set.
     */
    private var email: String? = null
    private var msisdn: String? = null
    private var clientSecret: String? = null
    private var sid: String? = null
    private var submitUrl: String? = null
    /**
     * Starts at 0 and changes only through realmSet$sendAttempt, since no increment happens in
     * this class.
     */
    private var sendAttempt: Long = 0L

    override fun `realmGet$email`(): String? = email

    override fun `realmSet$email`(value: String?) {
        email = value
    }

    override fun `realmGet$msisdn`(): String? = msisdn

    override fun `realmSet$msisdn`(value: String?) {
        msisdn = value
    }

    override fun `realmGet$clientSecret`(): String? = clientSecret

    override fun `realmSet$clientSecret`(value: String?) {
        clientSecret = value
    }

    override fun `realmGet$sid`(): String? = sid

    override fun `realmSet$sid`(value: String?) {
        sid = value
    }

    override fun `realmGet$submitUrl`(): String? = submitUrl

    override fun `realmSet$submitUrl`(value: String?) {
        submitUrl = value
    }

    override fun `realmGet$sendAttempt`(): Long = sendAttempt

    override fun `realmSet$sendAttempt`(value: Long) {
        sendAttempt = value
    }
}
