/*
 * Stores a summary of one thread: the root event's id, links to the root and latest EventEntity
 * objects, a sender name and avatar for each, flags on display-name uniqueness and user
 * participation, and a count. Fields come in root/latest pairs, and each proxy accessor pair reads
 * or writes one of them directly without keeping the pairs in step.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.EventEntity

/**
 * Stored ThreadSummaryEntity.
 */
open class ThreadSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {
    /**
     * Set apart from rootThreadEventEntity; nothing in this class checks that the linked event
     * carries this id, so callers must write both.
     */
    private var rootThreadEventId: String? = null
    /**
     * Both event fields reference stored EventEntity objects; setting one to null unlinks it
     * without touching the event.
     */
    private var rootThreadEventEntity: EventEntity? = null
    private var latestThreadEventEntity: EventEntity? = null
    /**
     * Sender names and avatars are stored strings, not read from the linked events, so they stay
     * as written until a caller sets them again.
     */
    private var rootThreadSenderName: String? = null
    private var latestThreadSenderName: String? = null
    private var rootThreadSenderAvatar: String? = null
    private var latestThreadSenderAvatar: String? = null
    /**
     * The three flags default to false, so a summary whose flags were never written reads as
     * non-unique names and no participation.
     */
    private var rootThreadIsUniqueDisplayName: Boolean = false
    private var isUserParticipating: Boolean = false
    private var latestThreadIsUniqueDisplayName: Boolean = false
    /**
     * Starts at 0L; nothing here increments it, so it changes only when a caller sets it.
     */
    private var numberOfThreads: Long = 0L

    override fun `realmGet$rootThreadEventId`(): String? = rootThreadEventId

    override fun `realmSet$rootThreadEventId`(value: String?) {
        rootThreadEventId = value
    }

    override fun `realmGet$rootThreadEventEntity`(): EventEntity? = rootThreadEventEntity

    override fun `realmSet$rootThreadEventEntity`(value: EventEntity?) {
        rootThreadEventEntity = value
    }

    override fun `realmGet$latestThreadEventEntity`(): EventEntity? = latestThreadEventEntity

    override fun `realmSet$latestThreadEventEntity`(value: EventEntity?) {
        latestThreadEventEntity = value
    }

    override fun `realmGet$rootThreadSenderName`(): String? = rootThreadSenderName

    override fun `realmSet$rootThreadSenderName`(value: String?) {
        rootThreadSenderName = value
    }

    override fun `realmGet$latestThreadSenderName`(): String? = latestThreadSenderName

    override fun `realmSet$latestThreadSenderName`(value: String?) {
        latestThreadSenderName = value
    }

    override fun `realmGet$rootThreadSenderAvatar`(): String? = rootThreadSenderAvatar

    override fun `realmSet$rootThreadSenderAvatar`(value: String?) {
        rootThreadSenderAvatar = value
    }

    override fun `realmGet$latestThreadSenderAvatar`(): String? = latestThreadSenderAvatar

    override fun `realmSet$latestThreadSenderAvatar`(value: String?) {
        latestThreadSenderAvatar = value
    }

    override fun `realmGet$rootThreadIsUniqueDisplayName`(): Boolean = rootThreadIsUniqueDisplayName

    override fun `realmSet$rootThreadIsUniqueDisplayName`(value: Boolean) {
        rootThreadIsUniqueDisplayName = value
    }

    override fun `realmGet$isUserParticipating`(): Boolean = isUserParticipating

    override fun `realmSet$isUserParticipating`(value: Boolean) {
        isUserParticipating = value
    }

    override fun `realmGet$latestThreadIsUniqueDisplayName`(): Boolean = latestThreadIsUniqueDisplayName

    override fun `realmSet$latestThreadIsUniqueDisplayName`(value: Boolean) {
        latestThreadIsUniqueDisplayName = value
    }

    override fun `realmGet$numberOfThreads`(): Long = numberOfThreads

    override fun `realmSet$numberOfThreads`(value: Long) {
        numberOfThreads = value
    }
}
