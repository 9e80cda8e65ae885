// Stand-in for io.realm.internal.OsSharedRealm of the Realm Java library (its core is native code that does not load on
// the JVM).
package io.realm.internal

import java.util.concurrent.ConcurrentHashMap

/**
 * The data of one Realm file, kept in memory: its tables by class name. Every Realm opened on the same path shares one
 * live instance; a frozen instance is a read-only snapshot of it.
 */
class OsSharedRealm private constructor(val path: String, private val frozen: Boolean, private val version: Long) {
    private val tables = LinkedHashMap<String, Table>()

    fun isFrozen(): Boolean = frozen

    fun getVersionID(): VersionID = VersionID(version, 0)

    fun getTable(name: String): Table =
        synchronized(tables) { tables[name] } ?: throw IllegalArgumentException("Class '$name' is not part of this Realm's schema")

    /** Creates the table of a class from its expected schema, unless the file already has it. */
    fun createTableIfAbsent(info: OsObjectSchemaInfo): Table = synchronized(tables) {
        tables.getOrPut(info.className) {
            Table(info.className, this, info.isEmbedded).also { table -> info.getProperties().forEach { table.addColumn(it) } }
        }
    }

    /** A read-only copy of every table as it is now, at the current version. */
    fun freeze(): OsSharedRealm = synchronized(tables) {
        val snapshot = OsSharedRealm(path, true, version)
        tables.forEach { (name, table) -> snapshot.tables[name] = table.snapshot(snapshot) }
        snapshot
    }

    data class VersionID(val version: Long, val index: Long)

    companion object {
        private val files = ConcurrentHashMap<String, OsSharedRealm>()

        @JvmStatic
        fun getInstance(path: String): OsSharedRealm = files.getOrPut(path) { OsSharedRealm(path, false, 1) }

        /** Drops the in-memory file at [path], as deleting a Realm file does. */
        @JvmStatic
        fun deleteFile(path: String) {
            files.remove(path)
        }
    }
}
