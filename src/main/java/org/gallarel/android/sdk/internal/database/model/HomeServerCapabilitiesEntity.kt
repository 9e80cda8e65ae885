/*
 * Holds a home server's capabilities: supported room versions as a JSON string, a default identity
 * server URL and permission flags for password, display name, avatar and 3pid changes. It also
 * keeps a maximum upload size, an identity-server support flag, a threading flag and a
 * last-updated timestamp. Each value has one realmGet$/realmSet$ pair that reads or writes its
 * private field directly, with no checks.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface

/**
 * Stored HomeServerCapabilitiesEntity.
 */
open class HomeServerCapabilitiesEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    /**
     * Room versions are kept as one raw String rather than as structured data.
     */
    private var roomVersionsJson: String? = null
    private var defaultIdentityServerUrl: String? = null
    /**
     * Every Boolean starts false, so on a new object each permission or support flag reads as off
     * until it is explicitly set.
     */
    private var canChangePassword: Boolean = false
    private var canChangeDisplayName: Boolean = false
    private var canChangeAvatar: Boolean = false
    private var canChange3pid: Boolean = false
    /**
     * Starts at 0, and the setter accepts any Long, including negatives, without clamping.
     */
    private var maxUploadFileSize: Long = 0L
    private var lastVersionIdentityServerSupported: Boolean = false
    /**
     * Starts at 0 and is stored as given, because this class never stamps the time itself.
     */
    private var lastUpdatedTimestamp: Long = 0L
    private var canUseThreading: Boolean = false

    override fun `realmGet$roomVersionsJson`(): String? = roomVersionsJson

    override fun `realmSet$roomVersionsJson`(value: String?) {
        roomVersionsJson = value
    }

    override fun `realmGet$defaultIdentityServerUrl`(): String? = defaultIdentityServerUrl

    override fun `realmSet$defaultIdentityServerUrl`(value: String?) {
        defaultIdentityServerUrl = value
    }

    override fun `realmGet$canChangePassword`(): Boolean = canChangePassword

    override fun `realmSet$canChangePassword`(value: Boolean) {
        canChangePassword = value
    }

    override fun `realmGet$canChangeDisplayName`(): Boolean = canChangeDisplayName

    override fun `realmSet$canChangeDisplayName`(value: Boolean) {
        canChangeDisplayName = value
    }

    override fun `realmGet$canChangeAvatar`(): Boolean = canChangeAvatar

    override fun `realmSet$canChangeAvatar`(value: Boolean) {
        canChangeAvatar = value
    }

    override fun `realmGet$canChange3pid`(): Boolean = canChange3pid

    override fun `realmSet$canChange3pid`(value: Boolean) {
        canChange3pid = value
    }

    override fun `realmGet$maxUploadFileSize`(): Long = maxUploadFileSize

    override fun `realmSet$maxUploadFileSize`(value: Long) {
        maxUploadFileSize = value
    }

    override fun `realmGet$lastVersionIdentityServerSupported`(): Boolean = lastVersionIdentityServerSupported

    override fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean) {
        lastVersionIdentityServerSupported = value
    }

    override fun `realmGet$lastUpdatedTimestamp`(): Long = lastUpdatedTimestamp

    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        lastUpdatedTimestamp = value
    }

    override fun `realmGet$canUseThreading`(): Boolean = canUseThreading

    override fun `realmSet$canUseThreading`(value: Boolean) {
        canUseThreading = value
    }
}
