package io.realm

/**
 * The accessors of FilterEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {
    /**
     * Each get/set pair covers one field of FilterEntity, and a renamed field renames its pair.
     */
    fun `realmGet$filterBodyJson`(): String?

    fun `realmSet$filterBodyJson`(value: String?)

    fun `realmGet$roomEventFilterJson`(): String?

    fun `realmSet$roomEventFilterJson`(value: String?)

    fun `realmGet$filterId`(): String?

    fun `realmSet$filterId`(value: String?)
}
