// Stand-in for io.realm.internal.OsObject of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm.internal

/** Creation of rows: plain, with a primary key that must be unique, or embedded in a parent. */
class OsObject private constructor() {
    companion object {
        @JvmStatic
        fun createRow(table: Table): Long = table.createRow()

        @JvmStatic
        fun createRowWithPrimaryKey(table: Table, primaryKeyColumnKey: Long, primaryKeyValue: Any?): Long {
            if (table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            }
            val key = table.createRow()
            try {
                table.setValue(primaryKeyColumnKey, key, primaryKeyValue)
            } catch (e: IllegalArgumentException) {
                table.deleteRow(key)
                throw e
            }
            return key
        }

        /** Creates a row of the embedded class that [parentColumnKey] of the parent row points to, and links it. */
        @JvmStatic
        fun createEmbeddedObject(parentTable: Table, parentObjectKey: Long, parentColumnKey: Long): Long {
            val parent = parentTable.getUncheckedRow(parentObjectKey)
            if (parentTable.getValue(parentColumnKey, parentObjectKey) is MutableList<*>) {
                return parent.getModelList(parentColumnKey).createAndAddEmbeddedObject()
            }
            val key = parentTable.getLinkTarget(parentColumnKey).createRow()
            parent.setLink(parentColumnKey, key)
            return key
        }
    }
}
