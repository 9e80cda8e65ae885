// Stand-in for io.realm.internal.ColumnInfo of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm.internal

/** The column keys of one model class in an opened Realm; proxies keep one subclass each. */
abstract class ColumnInfo(mapSize: Int, private val mutable: Boolean) {
    private val columnKeys = HashMap<String, Long>(mapSize)

    /** Looks up [columnName] in the opened schema and remembers its key under [javaName]. */
    protected fun addColumnDetails(javaName: String, columnName: String, objectSchemaInfo: OsObjectSchemaInfo): Long {
        val key = objectSchemaInfo.getProperty(columnName).columnKey
        columnKeys[javaName] = key
        return key
    }

    fun getColumnKey(javaName: String): Long = columnKeys[javaName] ?: -1L

    fun isMutable(): Boolean = mutable

    abstract fun copy(src: ColumnInfo, dst: ColumnInfo)
}
