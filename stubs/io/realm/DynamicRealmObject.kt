// Stand-in for io.realm.DynamicRealmObject of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm

import io.realm.internal.Row

/** An object read and written by field name, as migrations see it. */
class DynamicRealmObject(private val row: Row) {
    private fun column(fieldName: String): Long {
        val key = row.getTable().getColumnKey(fieldName)
        if (key < 0) throw IllegalArgumentException("Field '$fieldName' does not exist in '${row.getTable().getName()}'")
        return key
    }

    fun setLong(fieldName: String, value: Long) = row.setLong(column(fieldName), value)

    fun setBoolean(fieldName: String, value: Boolean) = row.setBoolean(column(fieldName), value)
}
