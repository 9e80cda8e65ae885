package io.realm

/**
 * The accessors of PendingThreePidEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {
    fun `realmGet$email`(): String?

    fun `realmSet$email`(value: String?)

    fun `realmGet$msisdn`(): String?

    fun `realmSet$msisdn`(value: String?)

    fun `realmGet$clientSecret`(): String?

    fun `realmSet$clientSecret`(value: String?)

    fun `realmGet$sid`(): String?

    fun `realmSet$sid`(value: String?)

    fun `realmGet$submitUrl`(): String?

    fun `realmSet$submitUrl`(value: String?)

    /**
     * Unlike the String accessors, sendAttempt is a non-nullable Long, so null can be neither
     * passed nor returned.
     */
    fun `realmGet$sendAttempt`(): Long

    fun `realmSet$sendAttempt`(value: Long)
}
