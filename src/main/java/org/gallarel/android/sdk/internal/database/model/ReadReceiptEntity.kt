package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * Stored ReadReceiptEntity; its fields are added as the code that reads them arrives.
 */
open class ReadReceiptEntity : RealmObject()
