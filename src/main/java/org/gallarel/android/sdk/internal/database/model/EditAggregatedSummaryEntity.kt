/*
 * Stores a list of EditionOfEvent objects behind a single realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface

/**
 * Stored EditAggregatedSummaryEntity.
 */
open class EditAggregatedSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {
    private var editions: RealmList<EditionOfEvent> = RealmList()

    override fun `realmGet$editions`(): RealmList<EditionOfEvent> = editions

    /**
     * A null argument is replaced by a new empty RealmList, so realmGet$editions never returns
     * null; setting null and then reading gives a list of size 0.
     */
    override fun `realmSet$editions`(value: RealmList<EditionOfEvent>?) {
        editions = value ?: RealmList()
    }
}
