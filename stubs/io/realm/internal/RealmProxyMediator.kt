// Stand-in for io.realm.internal.RealmProxyMediator of the Realm Java library (its core is native code that does not load
// on the JVM).
package io.realm.internal

import io.realm.ImportFlag
import io.realm.Realm
import io.realm.RealmModel
import io.realm.exceptions.RealmException

/** Routes every operation on a model class to that class's generated proxy. */
abstract class RealmProxyMediator {
    abstract fun getExpectedObjectSchemaInfoMap(): Map<Class<out RealmModel>, OsObjectSchemaInfo>

    abstract fun createColumnInfo(clazz: Class<out RealmModel>, osSchemaInfo: OsSchemaInfo): ColumnInfo

    protected abstract fun getSimpleClassNameImpl(clazz: Class<out RealmModel>): String

    protected abstract fun getClazzImpl(className: String): Class<out RealmModel>

    protected abstract fun hasPrimaryKeyImpl(clazz: Class<out RealmModel>): Boolean

    abstract fun <E : RealmModel> newInstance(
        clazz: Class<E>,
        baseRealm: Any,
        row: Row,
        columnInfo: ColumnInfo,
        acceptDefaultValue: Boolean,
        excludeFields: List<String>,
    ): E

    abstract fun getModelClasses(): Set<Class<out RealmModel>>

    abstract fun <E : RealmModel> copyOrUpdate(
        realm: Realm,
        `object`: E,
        update: Boolean,
        cache: MutableMap<RealmModel, RealmObjectProxy>,
        flags: Set<@JvmSuppressWildcards ImportFlag>,
    ): E

    abstract fun insert(realm: Realm, `object`: RealmModel, cache: MutableMap<RealmModel, Long>): Long

    /** Inserts every object of [objects], sharing one cache so objects reached twice are written once. */
    open fun insert(realm: Realm, objects: Collection<RealmModel>) {
        val cache = HashMap<RealmModel, Long>(objects.size)
        objects.forEach { if (!cache.containsKey(it)) insert(realm, it, cache) }
    }

    abstract fun insertOrUpdate(realm: Realm, `object`: RealmModel, cache: MutableMap<RealmModel, Long>): Long

    abstract fun insertOrUpdate(realm: Realm, objects: Collection<RealmModel>)

    abstract fun <E : RealmModel> createDetachedCopy(
        realmObject: E,
        maxDepth: Int,
        cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>,
    ): E

    abstract fun <E : RealmModel> isEmbedded(clazz: Class<E>): Boolean

    abstract fun <E : RealmModel> updateEmbeddedObject(
        realm: Realm,
        unmanagedObject: E,
        managedObject: E,
        cache: MutableMap<RealmModel, RealmObjectProxy>,
        flags: Set<@JvmSuppressWildcards ImportFlag>,
    )

    abstract fun transformerApplied(): Boolean

    /** The stored name of a model class; a proxy class counts as its model class. */
    fun getSimpleClassName(clazz: Class<out RealmModel>): String = getSimpleClassNameImpl(originalModelClass(clazz))

    fun hasPrimaryKey(clazz: Class<out RealmModel>): Boolean = hasPrimaryKeyImpl(clazz)

    @Suppress("UNCHECKED_CAST")
    fun originalModelClass(clazz: Class<out RealmModel>): Class<out RealmModel> =
        if (RealmObjectProxy::class.java.isAssignableFrom(clazz)) clazz.superclass as Class<out RealmModel> else clazz

    protected fun checkClassName(className: String) {
        if (className.isEmpty()) throw IllegalArgumentException("A class name must be provided")
    }

    companion object {
        @JvmStatic
        fun getMissingProxyClassException(clazz: Class<*>): RealmException =
            RealmException("$clazz is not part of the schema for this Realm.")

        @JvmStatic
        fun getMissingProxyClassException(className: String): RealmException =
            RealmException("'$className' is not part of the schema for this Realm.")

        @JvmStatic
        fun getNotEmbeddedClassException(className: String): IllegalStateException =
            IllegalStateException("This class is not marked embedded: $className")
    }
}
