// Stand-in for io.realm.internal.UncheckedRow of the Realm Java library (its core is native code that does not load on
// the JVM).
package io.realm.internal

import io.realm.RealmFieldType

/** The row of object [key] in [table]; reads and writes go straight to the table's cells. */
class UncheckedRow(private val table: Table, private val key: Long) : Row {
    override fun getObjectKey(): Long = key

    override fun getTable(): Table = table

    override fun isValid(): Boolean = table.isValid(key)

    override fun isNull(columnKey: Long): Boolean = table.getValue(columnKey, key) == null

    override fun getString(columnKey: Long): String? = table.getValue(columnKey, key) as String?

    override fun getLong(columnKey: Long): Long = requireValue(columnKey) as Long

    override fun getBoolean(columnKey: Long): Boolean = requireValue(columnKey) as Boolean

    override fun setNull(columnKey: Long) = table.setValue(columnKey, key, null)

    override fun setString(columnKey: Long, value: String?) = table.setValue(columnKey, key, value)

    override fun setLong(columnKey: Long, value: Long) = table.setValue(columnKey, key, value)

    override fun setBoolean(columnKey: Long, value: Boolean) = table.setValue(columnKey, key, value)

    override fun isNullLink(columnKey: Long): Boolean = table.getValue(columnKey, key) == null

    override fun getLink(columnKey: Long): Long = requireValue(columnKey) as Long

    override fun setLink(columnKey: Long, value: Long) = table.setValue(columnKey, key, value)

    override fun nullifyLink(columnKey: Long) = table.setValue(columnKey, key, null)

    override fun getModelList(columnKey: Long): OsList = OsList(this, columnKey)

    override fun getValueList(columnKey: Long, fieldType: RealmFieldType): OsList = OsList(this, columnKey)

    private fun requireValue(columnKey: Long): Any =
        table.getValue(columnKey, key) ?: throw IllegalStateException("Column ${table.getColumnName(columnKey)} of '${table.getName()}' is null")
}
