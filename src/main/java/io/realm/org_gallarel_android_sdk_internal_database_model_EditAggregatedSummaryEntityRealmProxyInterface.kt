package io.realm

import org.gallarel.android.sdk.internal.database.model.EditionOfEvent

/**
 * The accessors of EditAggregatedSummaryEntity that its proxy overrides to read and write the managed row.
 */
interface org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {
    /**
     * The getter always yields a list; only the setter accepts null.
     */
    fun `realmGet$editions`(): RealmList<EditionOfEvent>

    fun `realmSet$editions`(value: RealmList<EditionOfEvent>?)
}
