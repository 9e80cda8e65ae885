package io.realm

/**
 * The accessors of ContentScannerInfoEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {
    fun `realmGet$serverUrl`(): String?

    fun `realmSet$serverUrl`(value: String?)

    /**
     * Nullable Boolean, so null, true and false are three distinct values here.
     */
    fun `realmGet$enabled`(): Boolean?

    fun `realmSet$enabled`(value: Boolean?)
}
