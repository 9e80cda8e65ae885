// Stand-in for io.realm.internal.OsSharedRealm of the Realm Java library (its core is native code that does not load on
// the JVM).
package io.realm.internal

import java.util.concurrent.ConcurrentHashMap

/** The data of one Realm file, kept in memory: its tables by class name. Every Realm opened on the same path shares it. */
class OsSharedRealm private constructor() {
    private val tables = LinkedHashMap<String, Table>()

    /** Nothing here takes a frozen (read-only) snapshot of a file: every instance is live. */
    fun isFrozen(): Boolean = false

    /** Writes go straight to the tables, with no transactions, so a file stays at its first version. */
    fun getVersionID(): VersionID = VersionID(1, 0)

    fun getTable(name: String): Table =
        synchronized(tables) { tables[name] } ?: throw IllegalArgumentException("Class '$name' is not part of this Realm's schema")

    /** Creates the table of a class from its expected schema, unless the file already has it. */
    fun createTableIfAbsent(info: OsObjectSchemaInfo): Table = synchronized(tables) {
        tables.getOrPut(info.className) {
            Table(info.className, this).also { table -> info.getProperties().forEach { table.addColumn(it) } }
        }
    }

    data class VersionID(val version: Long, val index: Long)

    companion object {
        private val files = ConcurrentHashMap<String, OsSharedRealm>()

        @JvmStatic
        fun getInstance(path: String): OsSharedRealm = files.getOrPut(path) { OsSharedRealm() }
    }
}
