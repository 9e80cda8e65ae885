package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * Stored TimelineEventEntity; its fields are added as the code that reads them arrives.
 */
open class TimelineEventEntity : RealmObject()
