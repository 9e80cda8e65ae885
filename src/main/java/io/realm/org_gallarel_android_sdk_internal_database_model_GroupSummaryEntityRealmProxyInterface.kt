/*
 * Declares a getter and a setter for each of the seven persisted fields of GroupSummaryEntity. The
 * managed proxy implements these by reading and writing its row.
 */
package io.realm

/**
 * The accessors of GroupSummaryEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface {
    fun `realmGet$groupId`(): String?

    fun `realmSet$groupId`(value: String?)

    fun `realmGet$displayName`(): String?

    fun `realmSet$displayName`(value: String?)

    fun `realmGet$shortDescription`(): String?

    fun `realmSet$shortDescription`(value: String?)

    fun `realmGet$avatarUrl`(): String?

    fun `realmSet$avatarUrl`(value: String?)

    /**
     * The list getter never returns null, but the setter accepts null; the proxy treats a null
     * list as empty.
     */
    fun `realmGet$roomIds`(): RealmList<String>

    fun `realmSet$roomIds`(value: RealmList<String>?)

    fun `realmGet$userIds`(): RealmList<String>

    fun `realmSet$userIds`(value: RealmList<String>?)

    fun `realmGet$membershipStr`(): String?

    fun `realmSet$membershipStr`(value: String?)
}
