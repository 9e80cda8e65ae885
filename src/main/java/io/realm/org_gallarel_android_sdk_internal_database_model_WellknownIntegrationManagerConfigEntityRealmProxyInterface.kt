package io.realm

/**
 * The accessors of WellknownIntegrationManagerConfigEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {
    /**
     * Both URL accessors take and return String?, so null is a valid value for apiUrl and uiUrl.
     */
    fun `realmGet$apiUrl`(): String?

    fun `realmSet$apiUrl`(value: String?)

    fun `realmGet$uiUrl`(): String?

    fun `realmSet$uiUrl`(value: String?)
}
