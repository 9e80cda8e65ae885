/*
 * Checks that createPrimaryKey joins session id and device key with a pipe, and writes a missing
 * device key as the text null.
 */
package com.android.dialer.dialpadview

import com.android.dialer.dialpadview.SessionKeyUtils.createPrimaryKey
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionKeyUtilsTest {
    @Test
    fun primaryKeyJoinsSessionAndDeviceKeyAndSpellsOutAMissingDeviceKey() {
        assertEquals("abc|key", OlmSessionEntity.createPrimaryKey("abc", "key"))
        assertEquals("abc|null", OlmSessionEntity.createPrimaryKey("abc", null))
    }
}
