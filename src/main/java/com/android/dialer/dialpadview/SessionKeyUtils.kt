/*
 * Builds an Olm session's primary key by joining the session id and device key with "|".
 */
package com.android.dialer.dialpadview

import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity

object SessionKeyUtils {

    fun OlmSessionEntity.Companion.createPrimaryKey(sessionId: String, deviceKey: String?): String {
        // A null deviceKey becomes the text "null", so ("s1", null) gives "s1|null".
        return sessionId + "|" + deviceKey
    }
}
