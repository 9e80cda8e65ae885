package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * Stored RoomTagEntity; its fields are added as the code that reads them arrives.
 */
open class RoomTagEntity : RealmObject()
