package org.gallarel.android.sdk.internal.database.migration

import io.realm.RealmFieldType
import io.realm.RealmObjectSchema
import io.realm.internal.OsObjectSchemaInfo
import io.realm.internal.OsSharedRealm
import io.realm.internal.Table
import org.gallarel.android.sdk.internal.crypto.store.db.migration.`MigrateCryptoTo001Legacy$$ExternalSyntheticLambda0`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class MigrationFunctionsTest {
    private val path = "/memory/migration-test"

    @After
    fun tearDown() = OsSharedRealm.deleteFile(path)

    /** A class of two objects whose [field] still holds the value [old] of the file being migrated. */
    private fun table(name: String, field: String, type: RealmFieldType, old: Any): Table {
        val info = OsObjectSchemaInfo.Builder("", name, false, 1, 0)
            .addPersistedProperty("", field, type, false, false, true)
            .build()
        val table = OsSharedRealm.getInstance(path).createTableIfAbsent(info)
        repeat(2) { table.setValue(0, table.createRow(), old) }
        return table
    }

    @Test
    fun migrationFunctionsSetTheirFieldOnEveryObject() {
        val events = table("Event", "hasFailedSending", RealmFieldType.BOOLEAN, true)
        RealmObjectSchema(events).transform(`MigrateSessionTo001$$ExternalSyntheticLambda0`.INSTANCE)
        assertEquals(listOf(false, false), events.getObjectKeys().map { events.getValue(0, it) })

        val sessions = table("OlmSession", "lastReceivedMessageTs", RealmFieldType.INTEGER, 42L)
        RealmObjectSchema(sessions).transform(`MigrateCryptoTo001Legacy$$ExternalSyntheticLambda0`.INSTANCE)
        assertEquals(listOf(0L, 0L), sessions.getObjectKeys().map { sessions.getValue(0, it) })
    }
}
