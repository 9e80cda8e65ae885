// Stand-in for io.realm.internal.Table of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm.internal

import io.realm.RealmFieldType
import io.realm.exceptions.RealmPrimaryKeyConstraintException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * One class's rows in memory. A column key is the column's position; a row is a list of cell values: String, Long,
 * Boolean, Double, a Long object key for a link (null when unset), or a MutableList for a list column.
 */
class Table internal constructor(private val name: String, private val sharedRealm: OsSharedRealm) {
    /**
     * This is a counter value that keys the byPtr registry, unlike Realm, where this field holds
     * the address of a native table.
     */
    @JvmField
    val nativeTableRefPtr: Long = nextPtr.getAndIncrement()

    private val columns = ArrayList<Property>()
    private val rows = LinkedHashMap<Long, MutableList<Any?>>()
    private var nextKey = 0L

    init {
        byPtr[nativeTableRefPtr] = this
    }

    fun getName(): String = name

    fun getNativePtr(): Long = nativeTableRefPtr

    fun getColumnKey(columnName: String): Long = columns.indexOfFirst { it.name == columnName }.toLong()

    fun getColumnName(columnKey: Long): String = column(columnKey).name

    fun getPrimaryKeyColumnKey(): Long = columns.indexOfFirst { it.isPrimaryKey }.toLong()

    fun getObjectKeys(): List<Long> = rows.keys.toList()

    fun addColumn(property: Property): Long {
        columns.add(property)
        rows.values.forEach { it.add(defaultValue(property)) }
        return (columns.size - 1).toLong()
    }

    fun getUncheckedRow(key: Long): UncheckedRow = UncheckedRow(this, key)

    fun isValid(key: Long): Boolean = rows.containsKey(key)

    /** Adds an empty row, every column at its default: null, or the zero value of a required column. */
    fun createRow(): Long {
        val key = nextKey++
        rows[key] = columns.mapTo(ArrayList()) { defaultValue(it) }
        return key
    }

    fun deleteRow(key: Long) {
        rows.remove(key)
        // Links to a removed row become null and list entries pointing to it disappear, as in the engine.
        sharedRealmTablesLinkingTo().forEach { (table, col) -> table.dropLinksTo(col, key) }
    }

    fun findFirstString(columnKey: Long, value: String?): Long = findFirst(columnKey, value)

    fun findFirstNull(columnKey: Long): Long = findFirst(columnKey, null)

    internal fun findFirst(columnKey: Long, value: Any?): Long {
        val col = columnKey.toInt()
        return rows.entries.firstOrNull { it.value[col] == value }?.key ?: NO_MATCH
    }

    fun getValue(columnKey: Long, key: Long): Any? = row(key)[columnKey.toInt()]

    fun setValue(columnKey: Long, key: Long, value: Any?) {
        val property = column(columnKey)
        if (value == null && property.isRequired) {
            throw IllegalArgumentException("Trying to set a non-nullable field '${property.name}' in '$name' to null.")
        }
        val cells = row(key)
        if (property.isPrimaryKey && cells[columnKey.toInt()] != value) {
            val existing = findFirst(columnKey, value)
            if (existing != NO_MATCH && existing != key) throwDuplicatePrimaryKeyException(value)
        }
        cells[columnKey.toInt()] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun getList(columnKey: Long, key: Long): MutableList<Any?> {
        val cells = row(key)
        return (cells[columnKey.toInt()] as MutableList<Any?>?) ?: ArrayList<Any?>().also { cells[columnKey.toInt()] = it }
    }

    /**
     * Each of these setters ignores isDefault and calls setValue, unlike Realm, which passes the
     * flag on to its native core.
     */
    fun setNull(columnKey: Long, key: Long, isDefault: Boolean) = setValue(columnKey, key, null)

    fun setString(columnKey: Long, key: Long, value: String?, isDefault: Boolean) = setValue(columnKey, key, value)

    fun setLong(columnKey: Long, key: Long, value: Long, isDefault: Boolean) = setValue(columnKey, key, value)

    fun setBoolean(columnKey: Long, key: Long, value: Boolean, isDefault: Boolean) = setValue(columnKey, key, value)

    fun setLink(columnKey: Long, key: Long, value: Long, isDefault: Boolean) = setValue(columnKey, key, value)

    /** The table a link or list column points to. */
    fun getLinkTarget(columnKey: Long): Table =
        sharedRealm.getTable(column(columnKey).linkedClassName ?: throw IllegalArgumentException("Column ${column(columnKey).name} holds no links"))

    private fun sharedRealmTablesLinkingTo(): List<Pair<Table, Int>> =
        byPtr.values.filter { it.sharedRealm === sharedRealm }.flatMap { table ->
            table.columns.mapIndexedNotNull { index, p -> if (p.linkedClassName == name) table to index else null }
        }

    private fun dropLinksTo(col: Int, key: Long) {
        rows.values.forEach { cells ->
            when (val cell = cells[col]) {
                is MutableList<*> -> cell.removeAll { it == key }
                key -> cells[col] = null
            }
        }
    }

    private fun column(columnKey: Long): Property =
        columns.getOrNull(columnKey.toInt()) ?: throw IllegalArgumentException("No column $columnKey in '$name'")

    private fun row(key: Long): MutableList<Any?> =
        rows[key] ?: throw IllegalStateException("Object $key of '$name' does not exist or was deleted")

    private fun defaultValue(property: Property): Any? = when {
        property.type == RealmFieldType.LIST || property.type.name.endsWith("_LIST") -> ArrayList<Any?>()
        !property.isRequired -> null
        property.type == RealmFieldType.STRING -> ""
        property.type == RealmFieldType.INTEGER -> 0L
        property.type == RealmFieldType.BOOLEAN -> false
        property.type == RealmFieldType.DOUBLE || property.type == RealmFieldType.FLOAT -> 0.0
        else -> null
    }

    companion object {
        const val NO_MATCH = -1L

        private val nextPtr = AtomicLong(1)
        private val byPtr = ConcurrentHashMap<Long, Table>()

        private fun of(ptr: Long): Table = byPtr[ptr] ?: throw IllegalStateException("No table at $ptr")

        /**
         * Like the instance setters, these static native* calls ignore isDefault instead of
         * handing it to native code as Realm does.
         */
        @JvmStatic
        fun nativeSetString(tablePtr: Long, columnKey: Long, key: Long, value: String?, isDefault: Boolean) =
            of(tablePtr).setValue(columnKey, key, value)

        @JvmStatic
        fun nativeSetNull(tablePtr: Long, columnKey: Long, key: Long, isDefault: Boolean) = of(tablePtr).setValue(columnKey, key, null)

        @JvmStatic
        fun nativeSetLong(tablePtr: Long, columnKey: Long, key: Long, value: Long, isDefault: Boolean) =
            of(tablePtr).setValue(columnKey, key, value)

        @JvmStatic
        fun nativeSetBoolean(tablePtr: Long, columnKey: Long, key: Long, value: Boolean, isDefault: Boolean) =
            of(tablePtr).setValue(columnKey, key, value)

        @JvmStatic
        fun nativeSetLink(tablePtr: Long, columnKey: Long, key: Long, value: Long, isDefault: Boolean) =
            of(tablePtr).setValue(columnKey, key, value)

        @JvmStatic
        fun nativeNullifyLink(tablePtr: Long, columnKey: Long, key: Long) = of(tablePtr).setValue(columnKey, key, null)

        @JvmStatic
        fun nativeFindFirstString(tablePtr: Long, columnKey: Long, value: String?): Long = of(tablePtr).findFirstString(columnKey, value)

        @JvmStatic
        fun nativeFindFirstNull(tablePtr: Long, columnKey: Long): Long = of(tablePtr).findFirstNull(columnKey)

        @JvmStatic
        fun throwDuplicatePrimaryKeyException(value: Any?): Nothing =
            throw RealmPrimaryKeyConstraintException("Value already exists: $value")
    }
}
