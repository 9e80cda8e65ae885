/*
 * Backs a managed CrossSigningInfoEntity whose table declares no properties, so the proxy holds
 * only its Realm and row and supplies identity, copy and insert logic. newProxyInstance sets a
 * thread-local object context around the constructor call, and realm$injectObjectContext copies
 * that context into columnInfo and proxyState. The copy and insert paths turn an unmanaged object
 * into a new row and record it in a caller-owned cache, so an object reached twice maps to one
 * row. createDetachedCopy goes the other way, under a depth limit.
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity

/**
 * Managed CrossSigningInfoEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy : CrossSigningInfoEntity(), RealmObjectProxy {
    /**
     * Registers zero columns, matching the schema below, which declares no properties.
     */
    class CrossSigningInfoEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(0, true) {
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
        }
    }

    private lateinit var columnInfo: CrossSigningInfoEntityColumnInfo
    private lateinit var proxyState: ProxyState<CrossSigningInfoEntity>

    /**
     * Reads the lateinit proxyState, so realm$injectObjectContext must have filled it by now, or
     * the access throws UninitializedPropertyAccessException.
     */
    init {
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // Repeat calls return here, so a bound proxy keeps its Realm and row.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as CrossSigningInfoEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Uses the Realm path, table name and object key, which equals also compares, folded with the
     * 17/31 scheme, so equal proxies always hash alike.
     */
    override fun hashCode(): Int {
        val realmName = realm.getPath()
        val tableName = row.getTable().getName()
        val key = row.getObjectKey()
        var result = 17
        result = 31 * result + realmName.hashCode()
        result = 31 * result + tableName.hashCode()
        // Folds the 64-bit key into 32 bits: for key 0x1_00000002, key ushr 32 is 1, the xor is
        // 0x1_00000003 and toInt keeps 3.
        result = 31 * result + (key xor (key ushr 32)).toInt()
        return result
    }

    /**
     * Equal only for the same Realm file, frozen state, version, table and object key; another
     * proxy class is unequal even on the same row.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy).proxyState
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
            // Non-embedded, with zero persisted and zero computed properties, so the built schema
            // has no columns.
            val builder = OsObjectSchemaInfo.Builder("", "CrossSigningInfoEntity", false, 0, 0)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): CrossSigningInfoEntityColumnInfo = CrossSigningInfoEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(CrossSigningInfoEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy()
            } finally {
                // Clears even if construction throws, so a later proxy built on this thread never
                // picks up this row.
                objectContext.clear()
            }
        }

        /**
         * Yields the existing object key only for an unfrozen proxy of a Realm at the same path;
         * unmanaged, frozen or foreign objects yield null and get a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: CrossSigningInfoEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: CrossSigningInfoEntityColumnInfo, obj: CrossSigningInfoEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): CrossSigningInfoEntity {
            // Order matters: a live object from another thread throws, one already in this Realm
            // comes back unchanged, an object copied earlier in this operation comes from cache,
            // and only then is a row created.
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as CrossSigningInfoEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Registers the new proxy in cache before returning, so later references to newObject in
         * the same operation reuse this row; with no properties the builder writes no values.
         */
        private fun copy(realm: Realm, columnInfo: CrossSigningInfoEntityColumnInfo, newObject: CrossSigningInfoEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): CrossSigningInfoEntity {
            val builder = OsObjectBuilder(realm.getTable(CrossSigningInfoEntity::class.java), flags)
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: CrossSigningInfoEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(CrossSigningInfoEntity::class.java)
            val key = OsObject.createRow(table)
            cache[obj] = key
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as CrossSigningInfoEntity, cache)
            }
        }

        /**
         * Behaves like insert: with no primary key there is no existing row to look up, so each
         * unmanaged object gets a fresh row.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: CrossSigningInfoEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(CrossSigningInfoEntity::class.java)
            val key = OsObject.createRow(table)
            cache[obj] = key
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as CrossSigningInfoEntity, cache)
            }
        }

        /**
         * Null past maxDepth or for null input. An object first reached at depth 3 and later at
         * depth 1 keeps the same copy and lowers minDepth to 1; a further visit at depth 2 returns
         * it from cache.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: CrossSigningInfoEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): CrossSigningInfoEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: CrossSigningInfoEntity
            if (cached == null) {
                copy = CrossSigningInfoEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as CrossSigningInfoEntity
                copy = cached.`object` as CrossSigningInfoEntity
                cached.minDepth = currentDepth
            }
            return copy
        }
    }
}
