package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmObject

/**
 * Stored LiveLocationShareAggregatedSummaryEntity; its fields are added as the code that reads them arrives.
 */
open class LiveLocationShareAggregatedSummaryEntity : RealmObject()
