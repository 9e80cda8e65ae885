/*
 * Holds SpaceParentSummaryEntity objects as managed Realm rows and converts them between plain and
 * managed form. Binding goes through a per-thread object context: newProxyInstance stores the
 * Realm, row and column info there, constructs the proxy and clears it, while
 * realm$injectObjectContext copies those values into the new proxy's state. The companion offers
 * three paths. copyOrUpdate and copy yield managed proxies, insert and insertOrUpdate yield only
 * row keys, and createDetachedCopy yields plain objects. Every path writes to a cache the caller
 * supplies, keyed by the source object, so an object reached twice in one operation reuses its
 * first result.
 */
package io.realm

import io.realm.internal.ColumnInfo
import io.realm.internal.OsList
import io.realm.internal.OsObject
import io.realm.internal.OsObjectSchemaInfo
import io.realm.internal.OsSchemaInfo
import io.realm.internal.RealmObjectProxy
import io.realm.internal.Row
import io.realm.internal.Table
import io.realm.internal.objectstore.OsObjectBuilder
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity

/**
 * Managed SpaceParentSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy : SpaceParentSummaryEntity(), RealmObjectProxy {
    /**
     * Column-key holder created from the schema's SpaceParentSummaryEntity entry; because copy has
     * an empty body, copying one instance onto another leaves both as they were.
     */
    class SpaceParentSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(0, true) {
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceParentSummaryEntity")
        }

        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; touching either before then throws
     * UninitializedPropertyAccessException, per Kotlin's lateinit rules.
     */
    private lateinit var columnInfo: SpaceParentSummaryEntityColumnInfo
    private lateinit var proxyState: ProxyState<SpaceParentSummaryEntity>

    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the context
     * that newProxyInstance set on this thread. It returns early once proxyState is set, so the
     * first binding is never overwritten.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as SpaceParentSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * These views assert non-null and throw NullPointerException if the state has no row or no
     * Realm, for example on a proxy never bound to a context.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Mixes Realm path, table name and object key, a subset of what equals compares, so equal
     * proxies always hash the same. The 64-bit key is reduced by XOR of its upper and lower
     * halves; key 0x3_00000003, for example, gives 3 xor 3 = 0.
     */
    override fun hashCode(): Int {
        val realmName = realm.getPath()
        val tableName = row.getTable().getName()
        val key = row.getObjectKey()
        var result = 17
        result = 31 * result + realmName.hashCode()
        result = 31 * result + tableName.hashCode()
        result = 31 * result + (key xor (key ushr 32)).toInt()
        return result
    }

    /**
     * Requires the same class, the same Realm path, matching frozen state, the same Realm version,
     * the same table name and the same object key. A proxy therefore never equals a plain
     * SpaceParentSummaryEntity, nor a proxy of the same row taken at another version.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            // Evaluated once at companion load, and build is called with no properties added, so
            // the schema it returns lists none.
            val builder = OsObjectSchemaInfo.Builder("", "SpaceParentSummaryEntity", false, 0, 0)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): SpaceParentSummaryEntityColumnInfo = SpaceParentSummaryEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Fills this thread's object context with the Realm, the row and the
         * SpaceParentSummaryEntity column info, then constructs the proxy. The finally block
         * clears the context even on failure, so the next proxy created on this thread cannot
         * reuse a stale binding.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpaceParentSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Yields the current row key for a live proxy whose Realm has the same path as realm, so
         * insert reuses that row. Plain objects, frozen objects and objects from another file
         * yield null, which leads to a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: SpaceParentSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Returns obj itself when it is already live in this Realm file, and throws if it is live
         * in a Realm owned by another thread. Frozen objects skip both checks. The cache is
         * consulted next, so each source maps to one managed copy within a call tree; only a cache
         * miss reaches copy.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: SpaceParentSummaryEntityColumnInfo, obj: SpaceParentSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): SpaceParentSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as SpaceParentSummaryEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Adds an empty row via OsObjectBuilder and wraps it in a proxy, so every call adds a row.
         * The source is cached before returning so copyOrUpdate can find it later.
         */
        private fun copy(realm: Realm, columnInfo: SpaceParentSummaryEntityColumnInfo, newObject: SpaceParentSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): SpaceParentSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(SpaceParentSummaryEntity::class.java), flags)
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: SpaceParentSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(SpaceParentSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(SpaceParentSummaryEntity::class.java) as SpaceParentSummaryEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as SpaceParentSummaryEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: SpaceParentSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(SpaceParentSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(SpaceParentSummaryEntity::class.java) as SpaceParentSummaryEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as SpaceParentSummaryEntity, cache)
            }
        }

        /**
         * Returns a plain SpaceParentSummaryEntity, or null for null input or when currentDepth is
         * past maxDepth. The cache stores the shallowest depth each source was reached at. Reached
         * again at depth 2 with minDepth 1, the cached copy is returned unchanged. Reached at
         * depth 0 with minDepth 1, that copy is reused and minDepth is lowered to 0.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: SpaceParentSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): SpaceParentSummaryEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: SpaceParentSummaryEntity
            if (cached == null) {
                copy = SpaceParentSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as SpaceParentSummaryEntity
                copy = cached.`object` as SpaceParentSummaryEntity
                cached.minDepth = currentDepth
            }
            return copy
        }
    }
}
