// Stand-in for io.realm.BaseRealm of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.ColumnInfo
import io.realm.internal.OsSharedRealm
import io.realm.internal.Row

/** What every Realm instance has: its configuration, its file's data, its schema and the thread it belongs to. */
abstract class BaseRealm internal constructor(
    @JvmField val configuration: RealmConfiguration,
    @JvmField val sharedRealm: OsSharedRealm,
) {
    @JvmField
    val threadId: Long = Thread.currentThread().id

    @JvmField
    val schema: RealmSchema = RealmSchema(this)

    private var closed = false

    fun getSchema(): RealmSchema = schema

    fun getPath(): String = configuration.canonicalPath

    fun getThreadId(): Long = threadId

    fun isFrozen(): Boolean = sharedRealm.isFrozen()

    fun isClosed(): Boolean = closed

    /**
     * This only sets the flag: no thread check and nothing released, unlike Realm, whose close
     * checks the thread and frees the instance when its count reaches zero.
     */
    open fun close() {
        closed = true
    }

    fun checkIfValid() {
        if (closed) throw IllegalStateException("This Realm instance has already been closed, making it unusable.")
        if (threadId != Thread.currentThread().id) {
            throw IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.")
        }
    }

    /** The managed object of [clazz] held in row [rowKey]. */
    fun <E : RealmModel> get(clazz: Class<E>, rowKey: Long, acceptDefaultValue: Boolean, excludeFields: List<String>): E {
        val row = schema.getTable(clazz).getUncheckedRow(rowKey)
        return configuration.getSchemaMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields)
    }

    /** Hands the Realm, row and column info to the proxy that is being constructed on this thread. */
    class RealmObjectContext {
        @JvmField
        var realm: BaseRealm? = null

        @JvmField
        var row: Row? = null

        @JvmField
        var columnInfo: ColumnInfo? = null

        @JvmField
        var acceptDefaultValue: Boolean = false

        @JvmField
        var excludeFields: List<String> = emptyList()

        fun set(realm: BaseRealm?, row: Row?, columnInfo: ColumnInfo?, acceptDefaultValue: Boolean, excludeFields: List<String>) {
            this.realm = realm
            this.row = row
            this.columnInfo = columnInfo
            this.acceptDefaultValue = acceptDefaultValue
            this.excludeFields = excludeFields
        }

        fun getRealm(): BaseRealm? = realm

        fun getRow(): Row? = row

        fun getColumnInfo(): ColumnInfo? = columnInfo

        fun getAcceptDefaultValue(): Boolean = acceptDefaultValue

        fun getExcludeFields(): List<String> = excludeFields

        fun clear() {
            realm = null
            row = null
            columnInfo = null
            acceptDefaultValue = false
            excludeFields = emptyList()
        }
    }

    companion object {
        @JvmField
        val objectContext: ThreadLocal<RealmObjectContext> = ThreadLocal.withInitial { RealmObjectContext() }
    }
}
