package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * Stored ChunkEntity; its fields are added as the code that reads them arrives.
 */
open class ChunkEntity : RealmObject()
