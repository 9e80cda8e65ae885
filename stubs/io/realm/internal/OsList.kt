// Stand-in for io.realm.internal.OsList of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm.internal

/** The list held in one list column of a row: object keys for a list of objects, values for a list of primitives. */
class OsList(private val row: UncheckedRow, private val columnKey: Long) {
    private val table: Table = row.getTable()

    private fun items(): MutableList<Any?> = table.getList(columnKey, row.getObjectKey())

    private fun write(block: MutableList<Any?>.() -> Unit) = items().block()

    fun size(): Long = items().size.toLong()

    fun getValue(index: Long): Any? = items()[index.toInt()]

    fun getTargetTable(): Table = table.getLinkTarget(columnKey)

    fun addRow(key: Long) = write { add(key) }

    fun setRow(index: Long, key: Long) = write { set(index.toInt(), key) }

    fun addString(value: String?) = write { add(value) }

    fun addNull() = write { add(null) }

    fun insert(index: Long, value: Any?) = write { add(index.toInt(), value) }

    fun set(index: Long, value: Any?) = write { set(index.toInt(), value) }

    fun remove(index: Long) = write { removeAt(index.toInt()) }

    fun removeAll() = write { clear() }

    /** Creates a new object in the target (embedded) table and appends it to this list. */
    fun createAndAddEmbeddedObject(): Long {
        val key = getTargetTable().createRow()
        addRow(key)
        return key
    }

    /** Removes the list's objects themselves, not only the links to them. */
    fun deleteAll() {
        val target = getTargetTable()
        val keys = items().toList()
        removeAll()
        keys.forEach { target.deleteRow(it as Long) }
    }
}
