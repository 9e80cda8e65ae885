/*
 * Checks that ZoneRulesCompat.readZoneRules reads back the bytes StandardZoneRules.writeExternal
 * writes for Europe/Paris, and that the result equals the rules that were written. The reader
 * therefore has to stay in step with the library's own format.
 */
package org.threeten.bp.zone

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.ZoneId

class ZoneRulesCompatTest {

    @Test
    fun readsTheRulesTheLibraryWrote() {
        val rules = ZoneId.of("Europe/Paris").rules as StandardZoneRules
        val bytes = ByteArrayOutputStream().also { rules.writeExternal(DataOutputStream(it)) }.toByteArray()
        assertEquals(rules, ZoneRulesCompat.readZoneRules(DataInputStream(ByteArrayInputStream(bytes))))
    }
}
