// Stand-in for io.realm.internal.objectstore.OsObjectBuilder of the Realm Java library (its core is native code that does
// not load on the JVM).
package io.realm.internal.objectstore

import io.realm.ImportFlag
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.internal.OsObject
import io.realm.internal.RealmObjectProxy
import io.realm.internal.Table
import io.realm.internal.UncheckedRow

/** Collects the values of one object, then writes them as a new row or over an existing one in one step. */
class OsObjectBuilder(private val table: Table, private val flags: Set<ImportFlag>) {
    private val values = LinkedHashMap<Long, Any?>()

    fun addString(columnKey: Long, value: String?) {
        values[columnKey] = value
    }

    fun addInteger(columnKey: Long, value: Number?) {
        values[columnKey] = value?.toLong()
    }

    fun addBoolean(columnKey: Long, value: Boolean?) {
        values[columnKey] = value
    }

    fun addObjectList(columnKey: Long, list: RealmList<*>?) {
        values[columnKey] = list?.mapTo(ArrayList<Any?>()) { keyOf(it as RealmModel) } ?: ArrayList<Any?>()
    }

    fun addStringList(columnKey: Long, list: RealmList<String>?) {
        values[columnKey] = list?.toMutableList<Any?>() ?: ArrayList<Any?>()
    }

    /** Creates the row, under its primary key when the class has one. */
    fun createNewObject(): UncheckedRow {
        val pkColumn = table.getPrimaryKeyColumnKey()
        val key = if (pkColumn >= 0) {
            OsObject.createRowWithPrimaryKey(table, pkColumn, values[pkColumn])
        } else {
            OsObject.createRow(table)
        }
        write(key)
        return table.getUncheckedRow(key)
    }

    /** Overwrites the row that holds the collected primary key value. */
    fun updateExistingTopLevelObject() {
        val pkColumn = table.getPrimaryKeyColumnKey()
        val key = table.findFirst(pkColumn, values[pkColumn])
        if (key == Table.NO_MATCH) throw IllegalStateException("No '${table.getName()}' with primary key ${values[pkColumn]}")
        write(key)
    }

    fun updateExistingEmbeddedObject(embeddedObject: RealmObjectProxy) {
        write(embeddedObject.`realmGet$proxyState`().`getRow$realm`()!!.getObjectKey())
    }

    private fun write(key: Long) {
        val onlyChanged = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
        values.forEach { (column, value) ->
            if (value is List<*>) {
                val cell = table.getList(column, key)
                cell.clear()
                cell.addAll(value)
            } else if (!onlyChanged || table.getValue(column, key) != value) {
                table.setValue(column, key, value)
            }
        }
    }

    private fun keyOf(model: RealmModel): Long =
        (model as? RealmObjectProxy)?.`realmGet$proxyState`()?.`getRow$realm`()?.getObjectKey()
            ?: throw IllegalArgumentException("Only managed objects can be linked: $model")
}
