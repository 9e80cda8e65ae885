/*
 * Holds a URL preview: url, urlFromServer, site name, title, description, an mxc URL for the
 * image, optional image width and height, and a last-updated timestamp. All values pass unchanged
 * through their realmGet$/realmSet$ pairs.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface

/**
 * Stored PreviewUrlCacheEntity.
 */
open class PreviewUrlCacheEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {
    /**
     * url and urlFromServer are separate columns, so the two may differ, and nothing here links or
     * compares them.
     */
    private var url: String? = null
    private var urlFromServer: String? = null
    private var siteName: String? = null
    private var title: String? = null
    private var description: String? = null
    private var mxcUrl: String? = null
    /**
     * Width and height are Int? and start as null, so a preview with no image size keeps null
     * rather than 0.
     */
    private var imageWidth: Int? = null
    private var imageHeight: Int? = null
    /**
     * Unlike the image sizes, the timestamp is a non-null Long that starts at 0.
     */
    private var lastUpdatedTimestamp: Long = 0L

    override fun `realmGet$url`(): String? = url

    override fun `realmSet$url`(value: String?) {
        url = value
    }

    override fun `realmGet$urlFromServer`(): String? = urlFromServer

    override fun `realmSet$urlFromServer`(value: String?) {
        urlFromServer = value
    }

    override fun `realmGet$siteName`(): String? = siteName

    override fun `realmSet$siteName`(value: String?) {
        siteName = value
    }

    override fun `realmGet$title`(): String? = title

    override fun `realmSet$title`(value: String?) {
        title = value
    }

    override fun `realmGet$description`(): String? = description

    override fun `realmSet$description`(value: String?) {
        description = value
    }

    override fun `realmGet$mxcUrl`(): String? = mxcUrl

    override fun `realmSet$mxcUrl`(value: String?) {
        mxcUrl = value
    }

    override fun `realmGet$imageWidth`(): Int? = imageWidth

    override fun `realmSet$imageWidth`(value: Int?) {
        imageWidth = value
    }

    override fun `realmGet$imageHeight`(): Int? = imageHeight

    override fun `realmSet$imageHeight`(value: Int?) {
        imageHeight = value
    }

    override fun `realmGet$lastUpdatedTimestamp`(): Long = lastUpdatedTimestamp

    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        lastUpdatedTimestamp = value
    }
}
