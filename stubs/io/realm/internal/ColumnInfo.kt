// Stand-in for io.realm.internal.ColumnInfo of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm.internal

/** The column keys of one model class in an opened Realm; proxies keep one subclass each. */
abstract class ColumnInfo(mapSize: Int, mutable: Boolean) {
    /** The key of column [columnName] in the opened schema. */
    protected fun addColumnDetails(javaName: String, columnName: String, objectSchemaInfo: OsObjectSchemaInfo): Long =
        objectSchemaInfo.getProperty(columnName).columnKey

    abstract fun copy(src: ColumnInfo, dst: ColumnInfo)
}
