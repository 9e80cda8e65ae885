/*
 * Runs two migration functions against bare in-memory rows and checks that each overwrites its one
 * field. hasFailedSending on an Event row must become false, and lastReceivedMessageTs on an
 * OlmSession row must become 0. The row helper builds a one-property table, creates a row holding
 * an old value, and returns it. The test wraps that row in a DynamicRealmObject for each function
 * to work on.
 */
package org.gallarel.android.sdk.internal.database.migration

import io.realm.DynamicRealmObject
import io.realm.RealmFieldType
import io.realm.internal.OsObjectSchemaInfo
import io.realm.internal.OsSharedRealm
import io.realm.internal.UncheckedRow
import org.gallarel.android.sdk.internal.crypto.store.db.migration.MigrateCryptoTo001LegacySetLastReceivedMessageTs
import org.junit.Assert.assertEquals
import org.junit.Test

class MigrationFunctionsTest {
    /** The row of an object whose [field] still holds the value [old] of the file being migrated. */
    private fun row(name: String, field: String, type: RealmFieldType, old: Any): UncheckedRow {
        // The schema has a single persisted property, which the setValue and getter calls reach as
        // column 0.
        val info = OsObjectSchemaInfo.Builder("", name, false, 1, 0)
            .addPersistedProperty("", field, type, false, false, true)
            .build()
        val table = OsSharedRealm.getInstance("/memory/migration-test").createTableIfAbsent(info)
        val key = table.createRow()
        // Each old value differs from the expected result (true against false, 42 against 0). The
        // assertions therefore pass only if the function actually wrote the field.
        table.setValue(0, key, old)
        return table.getUncheckedRow(key)
    }

    @Test
    fun migrationFunctionsSetTheirField() {
        val event = row("Event", "hasFailedSending", RealmFieldType.BOOLEAN, true)
        MigrateSessionTo001SetHasFailedSending.INSTANCE.apply(DynamicRealmObject(event))
        assertEquals(false, event.getBoolean(0))

        val session = row("OlmSession", "lastReceivedMessageTs", RealmFieldType.INTEGER, 42L)
        MigrateCryptoTo001LegacySetLastReceivedMessageTs.INSTANCE.apply(DynamicRealmObject(session))
        assertEquals(0L, session.getLong(0))
    }
}
