/*
 * Binds an IgnoredUserEntity to one row of the Realm table of that name, whose only column is the
 * nullable string userId. A nested column-info class resolves that column's key from the schema.
 * newProxyInstance puts realm, row and column info in the thread-local object context, and
 * realm$injectObjectContext reads them into proxyState before any accessor runs. The companion
 * writes unmanaged objects into a Realm, records each source-to-result pair in a caller-supplied
 * cache so a repeated object is written once, and builds depth-limited unmanaged copies back out.
 * Equality and hashing follow Realm path, table name and object key, not field values.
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
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity

/**
 * Managed IgnoredUserEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy : IgnoredUserEntity(), RealmObjectProxy {
    /**
     * Looks up userId's column key in the live schema for IgnoredUserEntity, so the accessors can
     * address the column by key.
     */
    class IgnoredUserEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(1, true) {
        @JvmField
        var userIdColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IgnoredUserEntity")
            userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo)
        }

        /**
         * Copies the resolved key between two instances. The casts throw ClassCastException if
         * either argument is another ColumnInfo type.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as IgnoredUserEntityColumnInfo
            val target = dst as IgnoredUserEntityColumnInfo
            target.userIdColKey = source.userIdColKey
        }
    }

    private lateinit var columnInfo: IgnoredUserEntityColumnInfo
    private lateinit var proxyState: ProxyState<IgnoredUserEntity>

    /**
     * Ends the construction phase. Any realmSet$userId call made before this point takes the
     * under-construction branch.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Copies realm, row, column info and default-value settings from the thread-local context
     * filled by newProxyInstance. The isInitialized guard turns any later call into a no-op, so
     * the proxy stays bound to its first row.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as IgnoredUserEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Both getters assert non-null, so an accessor used before the context is injected throws
     * NullPointerException.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * The Realm is validated first, so the read fails before touching the row if the Realm is no
     * longer usable. A null column value comes back as null.
     */
    override fun `realmGet$userId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.userIdColKey)
    }

    override fun `realmSet$userId`(value: String?) {
        // During construction the value goes straight to the table by object key. It is dropped
        // when acceptDefaultValue is false, so a value assigned while constructing leaves the row
        // unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.userIdColKey) else row.setString(columnInfo.userIdColKey, value)
    }

    /**
     * Uses the same path, table name and key that equals compares, so equal proxies always hash
     * alike. The 64-bit key is folded with its upper half: 0x1_0000_0002 xor 1 gives
     * 0x1_0000_0003, which truncates to 3.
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
     * Equal only for the same object key in the same table of the same Realm file, with matching
     * frozen state and version. Field values are never compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy).proxyState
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

        /**
         * Declares one persisted string property, userId, that is neither primary key nor indexed
         * and not required, so it may hold null.
         */
        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            val builder = OsObjectSchemaInfo.Builder("", "IgnoredUserEntity", false, 1, 0)
            builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): IgnoredUserEntityColumnInfo = IgnoredUserEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * The context is set before the constructor runs so realm$injectObjectContext can find it.
         * It is cleared in finally so it cannot leak into the next proxy built on this thread,
         * even if construction throws.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(IgnoredUserEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Yields the row key only for an unfrozen proxy whose Realm has the target's path. Any
         * other object gets null and is written as a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: IgnoredUserEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * An unfrozen object already managed at the same path is returned as is, and one managed
         * on another thread throws. Otherwise a copy already in cache is reused, and only then is
         * a new row made. Frozen objects skip the thread check.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: IgnoredUserEntityColumnInfo, obj: IgnoredUserEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): IgnoredUserEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as IgnoredUserEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Builds the row with userId already set, wraps it in a proxy and caches it under the
         * source object so later references share this copy.
         */
        private fun copy(realm: Realm, columnInfo: IgnoredUserEntityColumnInfo, newObject: IgnoredUserEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): IgnoredUserEntity {
            val builder = OsObjectBuilder(realm.getTable(IgnoredUserEntity::class.java), flags)
            builder.addString(columnInfo.userIdColKey, newObject.`realmGet$userId`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Writes obj as a new row without creating a proxy and returns its object key. The key is
         * cached before userId is written, and a null userId is stored as null.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: IgnoredUserEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(IgnoredUserEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(IgnoredUserEntity::class.java) as IgnoredUserEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$userId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.userIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.userIdColKey, key, false) }
            return key
        }

        /**
         * Objects already in cache are skipped, so an iterator yielding a, b, a creates two rows.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as IgnoredUserEntity, cache)
            }
        }

        /**
         * Follows the same steps as insert: an object managed in this Realm returns its key, and
         * any other object becomes a new row.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: IgnoredUserEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(IgnoredUserEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(IgnoredUserEntity::class.java) as IgnoredUserEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$userId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.userIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.userIdColKey, key, false) }
            return key
        }

        /**
         * Same cache check as the batch insert: a repeated object adds no second row.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as IgnoredUserEntity, cache)
            }
        }

        /**
         * Returns null once currentDepth exceeds maxDepth; with maxDepth 0, depth 0 copies and
         * depth 1 yields null. A cached entry reached at a shallower depth has its minDepth
         * lowered and userId copied again. At an equal or deeper depth, the cached copy is
         * returned unchanged.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: IgnoredUserEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): IgnoredUserEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: IgnoredUserEntity
            if (cached == null) {
                copy = IgnoredUserEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as IgnoredUserEntity
                copy = cached.`object` as IgnoredUserEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$userId`(realmObject.`realmGet$userId`())
            return copy
        }
    }
}
