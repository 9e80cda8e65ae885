// Stand-in for io.realm.internal.Row of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm.internal

import io.realm.RealmFieldType

/** Access to the cells of one object's row. */
interface Row {
    fun getObjectKey(): Long
    fun getTable(): Table
    fun isValid(): Boolean
    fun isNull(columnKey: Long): Boolean
    fun getString(columnKey: Long): String?
    fun getLong(columnKey: Long): Long
    fun getBoolean(columnKey: Long): Boolean
    fun setNull(columnKey: Long)
    fun setString(columnKey: Long, value: String?)
    fun setLong(columnKey: Long, value: Long)
    fun setBoolean(columnKey: Long, value: Boolean)
    fun isNullLink(columnKey: Long): Boolean
    fun getLink(columnKey: Long): Long
    fun setLink(columnKey: Long, value: Long)
    fun nullifyLink(columnKey: Long)
    fun getModelList(columnKey: Long): OsList
    fun getValueList(columnKey: Long, fieldType: RealmFieldType): OsList
}
