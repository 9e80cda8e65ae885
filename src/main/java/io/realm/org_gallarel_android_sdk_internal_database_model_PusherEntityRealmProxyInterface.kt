/*
 * Declares a getter and setter pair for each of PusherEntity's nine stored properties, which the
 * proxy overrides to read and write its row. Every value is nullable; eight are strings and data
 * is a PusherDataEntity.
 */
package io.realm

import org.gallarel.android.sdk.internal.database.model.PusherDataEntity

/**
 * The accessors of PusherEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {
    fun `realmGet$pushKey`(): String?

    fun `realmSet$pushKey`(value: String?)

    fun `realmGet$kind`(): String?

    fun `realmSet$kind`(value: String?)

    fun `realmGet$appId`(): String?

    fun `realmSet$appId`(value: String?)

    fun `realmGet$appDisplayName`(): String?

    fun `realmSet$appDisplayName`(value: String?)

    fun `realmGet$deviceDisplayName`(): String?

    fun `realmSet$deviceDisplayName`(value: String?)

    fun `realmGet$profileTag`(): String?

    fun `realmSet$profileTag`(value: String?)

    fun `realmGet$lang`(): String?

    fun `realmSet$lang`(value: String?)

    /**
     * In the proxy, null here means the link to a PusherDataEntity row is cleared.
     */
    fun `realmGet$data`(): PusherDataEntity?

    fun `realmSet$data`(value: PusherDataEntity?)

    fun `realmGet$stateStr`(): String?

    fun `realmSet$stateStr`(value: String?)
}
