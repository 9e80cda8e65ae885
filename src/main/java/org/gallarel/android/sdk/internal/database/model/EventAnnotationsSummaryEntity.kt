/*
 * Groups the annotation summaries attached to one event, tagged with eventId and roomId. It holds
 * a list of reaction summaries plus single optional links to edit, reference, poll response and
 * live location share summaries. Every value lives in a private field and is read or written only
 * through its realmGet$/realmSet$ pair. Each pair passes its value through unchanged, except for
 * the reactions list.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

/**
 * Stored EventAnnotationsSummaryEntity.
 */
open class EventAnnotationsSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    private var eventId: String? = null
    private var roomId: String? = null
    /**
     * Starts as an empty list rather than null, which matches the setter's fallback.
     */
    private var reactionsSummary: RealmList<ReactionAggregatedSummaryEntity> = RealmList()
    /**
     * Each of these four links is null when no summary of that kind is attached, and nothing
     * creates one on read.
     */
    private var editSummary: EditAggregatedSummaryEntity? = null
    private var referencesSummaryEntity: ReferencesAggregatedSummaryEntity? = null
    private var pollResponseSummary: PollResponseAggregatedSummaryEntity? = null
    private var liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity? = null

    override fun `realmGet$eventId`(): String? = eventId

    override fun `realmSet$eventId`(value: String?) {
        eventId = value
    }

    override fun `realmGet$roomId`(): String? = roomId

    override fun `realmSet$roomId`(value: String?) {
        roomId = value
    }

    override fun `realmGet$reactionsSummary`(): RealmList<ReactionAggregatedSummaryEntity> = reactionsSummary

    /**
     * Passing null stores a new empty RealmList, so after realmSet$reactionsSummary(null) the
     * getter returns a list of size 0, never null.
     */
    override fun `realmSet$reactionsSummary`(value: RealmList<ReactionAggregatedSummaryEntity>?) {
        reactionsSummary = value ?: RealmList()
    }

    override fun `realmGet$editSummary`(): EditAggregatedSummaryEntity? = editSummary

    override fun `realmSet$editSummary`(value: EditAggregatedSummaryEntity?) {
        editSummary = value
    }

    override fun `realmGet$referencesSummaryEntity`(): ReferencesAggregatedSummaryEntity? = referencesSummaryEntity

    override fun `realmSet$referencesSummaryEntity`(value: ReferencesAggregatedSummaryEntity?) {
        referencesSummaryEntity = value
    }

    override fun `realmGet$pollResponseSummary`(): PollResponseAggregatedSummaryEntity? = pollResponseSummary

    override fun `realmSet$pollResponseSummary`(value: PollResponseAggregatedSummaryEntity?) {
        pollResponseSummary = value
    }

    override fun `realmGet$liveLocationShareAggregatedSummary`(): LiveLocationShareAggregatedSummaryEntity? = liveLocationShareAggregatedSummary

    override fun `realmSet$liveLocationShareAggregatedSummary`(value: LiveLocationShareAggregatedSummaryEntity?) {
        liveLocationShareAggregatedSummary = value
    }
}
