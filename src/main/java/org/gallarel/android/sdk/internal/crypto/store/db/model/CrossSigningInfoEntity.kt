package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * Stored CrossSigningInfoEntity; its fields are added as the code that reads them arrives.
 */
open class CrossSigningInfoEntity : RealmObject()
