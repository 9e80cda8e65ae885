package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject

/**
 * Stored ThreadSummaryEntity; its fields are added as the code that reads them arrives.
 */
open class ThreadSummaryEntity : RealmObject()
