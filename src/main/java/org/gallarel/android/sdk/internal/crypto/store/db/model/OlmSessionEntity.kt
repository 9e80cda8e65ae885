package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * Stored OlmSessionEntity; its fields are added as the code that reads them arrives.
 */
open class OlmSessionEntity : RealmObject() {
    /**
     * The empty companion object lets extension functions be declared on
     * OlmSessionEntity.Companion.
     */
    companion object
}
