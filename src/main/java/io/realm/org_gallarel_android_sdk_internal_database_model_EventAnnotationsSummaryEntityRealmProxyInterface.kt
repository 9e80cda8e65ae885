/*
 * Declares matching realmGet$ and realmSet$ accessor pairs for an annotations summary that holds
 * two nullable string ids, a list of reaction summaries and four nullable single links to other
 * summary entities. Each setter takes its getter's type, except the reactions list.
 */
package io.realm

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

/**
 * The accessors of EventAnnotationsSummaryEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    /**
     * Both ids are nullable Strings in either direction.
     */
    fun `realmGet$eventId`(): String?

    fun `realmSet$eventId`(value: String?)

    fun `realmGet$roomId`(): String?

    fun `realmSet$roomId`(value: String?)

    /**
     * The getter's return type is a non-null RealmList.
     */
    fun `realmGet$reactionsSummary`(): RealmList<ReactionAggregatedSummaryEntity>

    /**
     * The setter's parameter is nullable, unlike the matching getter's return type.
     */
    fun `realmSet$reactionsSummary`(value: RealmList<ReactionAggregatedSummaryEntity>?)

    /**
     * This link and the three below it are nullable in both getter and setter.
     */
    fun `realmGet$editSummary`(): EditAggregatedSummaryEntity?

    fun `realmSet$editSummary`(value: EditAggregatedSummaryEntity?)

    fun `realmGet$referencesSummaryEntity`(): ReferencesAggregatedSummaryEntity?

    fun `realmSet$referencesSummaryEntity`(value: ReferencesAggregatedSummaryEntity?)

    fun `realmGet$pollResponseSummary`(): PollResponseAggregatedSummaryEntity?

    fun `realmSet$pollResponseSummary`(value: PollResponseAggregatedSummaryEntity?)

    fun `realmGet$liveLocationShareAggregatedSummary`(): LiveLocationShareAggregatedSummaryEntity?

    fun `realmSet$liveLocationShareAggregatedSummary`(value: LiveLocationShareAggregatedSummaryEntity?)
}
