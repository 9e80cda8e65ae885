/*
 * Stores one pusher: push key, kind, app id, app display name, device display name, profile tag,
 * language, a state string and a link to a PusherDataEntity. Each private field is read and
 * written only through its realmGet$/realmSet$ pair, which does no conversion.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface

/**
 * Stored PusherEntity.
 */
open class PusherEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {
    /**
     * All string fields start null, and nothing here checks that pushKey or appId is present.
     */
    private var pushKey: String? = null
    private var kind: String? = null
    private var appId: String? = null
    private var appDisplayName: String? = null
    private var deviceDisplayName: String? = null
    private var profileTag: String? = null
    private var lang: String? = null
    /**
     * data links to a separate PusherDataEntity object, and null means that no data object is
     * linked.
     */
    private var data: PusherDataEntity? = null
    /**
     * The state is a nullable String, and this class does not restrict its values.
     */
    private var stateStr: String? = null

    override fun `realmGet$pushKey`(): String? = pushKey

    override fun `realmSet$pushKey`(value: String?) {
        pushKey = value
    }

    override fun `realmGet$kind`(): String? = kind

    override fun `realmSet$kind`(value: String?) {
        kind = value
    }

    override fun `realmGet$appId`(): String? = appId

    override fun `realmSet$appId`(value: String?) {
        appId = value
    }

    override fun `realmGet$appDisplayName`(): String? = appDisplayName

    override fun `realmSet$appDisplayName`(value: String?) {
        appDisplayName = value
    }

    override fun `realmGet$deviceDisplayName`(): String? = deviceDisplayName

    override fun `realmSet$deviceDisplayName`(value: String?) {
        deviceDisplayName = value
    }

    override fun `realmGet$profileTag`(): String? = profileTag

    override fun `realmSet$profileTag`(value: String?) {
        profileTag = value
    }

    override fun `realmGet$lang`(): String? = lang

    override fun `realmSet$lang`(value: String?) {
        lang = value
    }

    override fun `realmGet$data`(): PusherDataEntity? = data

    override fun `realmSet$data`(value: PusherDataEntity?) {
        data = value
    }

    override fun `realmGet$stateStr`(): String? = stateStr

    override fun `realmSet$stateStr`(value: String?) {
        stateStr = value
    }
}
