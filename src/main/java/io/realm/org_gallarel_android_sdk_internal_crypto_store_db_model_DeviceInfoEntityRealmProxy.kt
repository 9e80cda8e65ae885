/*
 * Gives a managed DeviceInfoEntity its identity, copy, insert and detaching logic; its table has
 * no properties, so the proxy keeps only its Realm, row and construction flags. newProxyInstance
 * puts Realm, row and column info into a thread-local context that realm$injectObjectContext
 * reads, and clears it afterwards. The copy and insert helpers add rows for unmanaged or foreign
 * objects and note each in a shared cache, so repeated references resolve to one row; UserEntity's
 * proxy calls them for each entry of its devices list.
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity

/**
 * Managed DeviceInfoEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy : DeviceInfoEntity(), RealmObjectProxy {
    /**
     * ColumnInfo is created for zero columns, since the expected schema for this class is empty.
     */
    class DeviceInfoEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(0, true) {
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
        }
    }

    private lateinit var columnInfo: DeviceInfoEntityColumnInfo
    private lateinit var proxyState: ProxyState<DeviceInfoEntity>

    /**
     * Depends on realm$injectObjectContext having set proxyState first; reading the uninitialized
     * lateinit would throw.
     */
    init {
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        // Valid only inside newProxyInstance, which sets this thread-local just before the
        // constructor and clears it in finally.
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as DeviceInfoEntityColumnInfo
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
     * Combines path, table name and object key, all of which equals also requires to match, so
     * equal proxies hash the same; frozen state and version are not mixed in.
     */
    override fun hashCode(): Int {
        val realmName = realm.getPath()
        val tableName = row.getTable().getName()
        val key = row.getObjectKey()
        var result = 17
        result = 31 * result + realmName.hashCode()
        result = 31 * result + tableName.hashCode()
        // Mixes the key's high 32 bits into the low ones before toInt truncates; e.g. key 2^32 + 5
        // xor 1 is 2^32 + 4, whose low 32 bits give 4.
        result = 31 * result + (key xor (key ushr 32)).toInt()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        // A frozen and a live view of the same row, or two snapshots at different versions,
        // compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            val builder = OsObjectSchemaInfo.Builder("", "DeviceInfoEntity", false, 0, 0)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): DeviceInfoEntityColumnInfo = DeviceInfoEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            // Column info comes from the Realm schema; false and the empty list mean default
            // values are not accepted and no fields are excluded.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceInfoEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Returns the row key only when obj is an unfrozen managed object of a Realm at this path,
         * which lets insert reuse it instead of adding a row.
         */
        private fun managedKeyIn(realm: Realm, obj: DeviceInfoEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: DeviceInfoEntityColumnInfo, obj: DeviceInfoEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): DeviceInfoEntity {
            // Frozen objects skip the ownership checks and are copied like unmanaged ones; live
            // objects from another thread are rejected, and those already in this Realm are
            // returned as they are.
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as DeviceInfoEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Adds one empty row and caches the new proxy against newObject, so a second reference
         * during the same copy resolves to it rather than to another row.
         */
        private fun copy(realm: Realm, columnInfo: DeviceInfoEntityColumnInfo, newObject: DeviceInfoEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): DeviceInfoEntity {
            val builder = OsObjectBuilder(realm.getTable(DeviceInfoEntity::class.java), flags)
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * No primary key exists to check for duplicates, so each object not already managed here
         * gets a new row, and its key is cached.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: DeviceInfoEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(DeviceInfoEntity::class.java)
            val key = OsObject.createRow(table)
            cache[obj] = key
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as DeviceInfoEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: DeviceInfoEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(DeviceInfoEntity::class.java)
            val key = OsObject.createRow(table)
            cache[obj] = key
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as DeviceInfoEntity, cache)
            }
        }

        /**
         * Null once currentDepth exceeds maxDepth. A copy first made at depth 2 and met again at
         * depth 1 is reused with minDepth lowered to 1; met at depth 2 or deeper it is returned
         * unchanged.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: DeviceInfoEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): DeviceInfoEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: DeviceInfoEntity
            if (cached == null) {
                copy = DeviceInfoEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as DeviceInfoEntity
                copy = cached.`object` as DeviceInfoEntity
                cached.minDepth = currentDepth
            }
            return copy
        }
    }
}
