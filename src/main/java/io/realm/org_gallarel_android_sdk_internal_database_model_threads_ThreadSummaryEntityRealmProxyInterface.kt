/*
 * Declares a getter and setter pair for each persisted field of a thread summary. The fields are
 * the root and latest thread events as EventEntity links, each event's sender name, avatar and
 * unique-display-name flag, the user's participation flag and a thread count. Callers go through
 * these pairs, not through fields, so the proxy decides where each value is read and written.
 */
package io.realm

import org.gallarel.android.sdk.internal.database.model.EventEntity

/**
 * The accessors of ThreadSummaryEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {
    fun `realmGet$rootThreadEventId`(): String?

    fun `realmSet$rootThreadEventId`(value: String?)

    fun `realmGet$rootThreadEventEntity`(): EventEntity?

    fun `realmSet$rootThreadEventEntity`(value: EventEntity?)

    fun `realmGet$latestThreadEventEntity`(): EventEntity?

    fun `realmSet$latestThreadEventEntity`(value: EventEntity?)

    fun `realmGet$rootThreadSenderName`(): String?

    fun `realmSet$rootThreadSenderName`(value: String?)

    fun `realmGet$latestThreadSenderName`(): String?

    fun `realmSet$latestThreadSenderName`(value: String?)

    fun `realmGet$rootThreadSenderAvatar`(): String?

    fun `realmSet$rootThreadSenderAvatar`(value: String?)

    fun `realmGet$latestThreadSenderAvatar`(): String?

    fun `realmSet$latestThreadSenderAvatar`(value: String?)

    /**
     * From here on the types are non-null Boolean and Long, unlike the nullable String and
     * EventEntity pairs above.
     */
    fun `realmGet$rootThreadIsUniqueDisplayName`(): Boolean

    fun `realmSet$rootThreadIsUniqueDisplayName`(value: Boolean)

    fun `realmGet$isUserParticipating`(): Boolean

    fun `realmSet$isUserParticipating`(value: Boolean)

    fun `realmGet$latestThreadIsUniqueDisplayName`(): Boolean

    fun `realmSet$latestThreadIsUniqueDisplayName`(value: Boolean)

    fun `realmGet$numberOfThreads`(): Long

    fun `realmSet$numberOfThreads`(value: Long)
}
