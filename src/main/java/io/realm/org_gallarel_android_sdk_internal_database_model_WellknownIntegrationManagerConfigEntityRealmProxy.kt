/*
 * Binds WellknownIntegrationManagerConfigEntity objects to rows of a two-column table holding the
 * optional strings apiUrl and uiUrl, with no primary key. The column info resolves both names to
 * keys once per schema. newProxyInstance puts the Realm, row and keys in a thread-local context,
 * and each new proxy copies them into its ProxyState before any accessor runs. copyOrUpdate
 * creates a proxy over a new row, insert and insertOrUpdate write a new row natively and return
 * its key, and createDetachedCopy builds an unmanaged copy. Each of these checks a caller-supplied
 * cache so that one source object maps to one result.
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
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity

/**
 * Managed WellknownIntegrationManagerConfigEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy : WellknownIntegrationManagerConfigEntity(), RealmObjectProxy {
    /**
     * Holds two column keys, resolved by init from the WellknownIntegrationManagerConfigEntity
     * schema. Until then both are 0.
     */
    class WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(2, true) {
        @JvmField
        var apiUrlColKey: Long = 0L

        @JvmField
        var uiUrlColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WellknownIntegrationManagerConfigEntity")
            apiUrlColKey = addColumnDetails("apiUrl", "apiUrl", objectSchemaInfo)
            uiUrlColKey = addColumnDetails("uiUrl", "uiUrl", objectSchemaInfo)
        }

        /**
         * Copies both keys. Any other ColumnInfo subtype fails the cast.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as WellknownIntegrationManagerConfigEntityColumnInfo
            val target = dst as WellknownIntegrationManagerConfigEntityColumnInfo
            target.apiUrlColKey = source.apiUrlColKey
            target.uiUrlColKey = source.uiUrlColKey
        }
    }

    /**
     * Both are lateinit and set together by realm$injectObjectContext. Any access before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: WellknownIntegrationManagerConfigEntityColumnInfo
    private lateinit var proxyState: ProxyState<WellknownIntegrationManagerConfigEntity>

    /**
     * Marks construction finished, which switches the setters from the acceptDefaultValue path to
     * checked row writes.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Reads the context that newProxyInstance set on this thread, and returns at once if this
     * proxy is already bound.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as WellknownIntegrationManagerConfigEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * These getters assert non-null, so a proxy state without a row or Realm throws
     * NullPointerException on first access.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Checks the Realm before reading, and a null column comes back as null.
     */
    override fun `realmGet$apiUrl`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.apiUrlColKey)
    }

    /**
     * During construction, the value is written only when acceptDefaultValue is set, and then as a
     * default value. newProxyInstance passes false, so nothing is written there. Later, null
     * clears the column and anything else replaces it.
     */
    override fun `realmSet$apiUrl`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.apiUrlColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.apiUrlColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.apiUrlColKey) else row.setString(columnInfo.apiUrlColKey, value)
    }

    override fun `realmGet$uiUrl`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.uiUrlColKey)
    }

    /**
     * Follows the same construction and null rules as realmSet$apiUrl, on the uiUrl column.
     */
    override fun `realmSet$uiUrl`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.uiUrlColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.uiUrlColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.uiUrlColKey) else row.setString(columnInfo.uiUrlColKey, value)
    }

    /**
     * Hashes every field that equals compares except frozen state and version. Fold example: key
     * 0x2_0000_0001 xor 0x2 gives 0x2_0000_0003, which is cut to 3.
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
     * Equal only for proxies of the same class with the same Realm path, frozen state, version,
     * table and object key. Throws NullPointerException if the other proxy has no Realm.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy).proxyState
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
            // Declares two persisted, optional, non-indexed string properties, with no primary key
            // and no computed properties.
            val builder = OsObjectSchemaInfo.Builder("", "WellknownIntegrationManagerConfigEntity", false, 2, 0)
            builder.addPersistedProperty("", "apiUrl", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "uiUrl", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): WellknownIntegrationManagerConfigEntityColumnInfo = WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Sets the context for the constructor, then clears it in finally so nothing stale remains
         * on this thread.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Returns the key of the existing row for a live proxy in a Realm at the same path, and
         * null for anything else.
         */
        private fun managedKeyIn(realm: Realm, obj: WellknownIntegrationManagerConfigEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Throws for a live proxy from another thread, returns a proxy already in this Realm's
         * file as is, and reuses a cached result. In every other case copy adds a new row.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: WellknownIntegrationManagerConfigEntityColumnInfo, obj: WellknownIntegrationManagerConfigEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): WellknownIntegrationManagerConfigEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as WellknownIntegrationManagerConfigEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Creates the row from both values and caches the new proxy under newObject.
         */
        private fun copy(realm: Realm, columnInfo: WellknownIntegrationManagerConfigEntityColumnInfo, newObject: WellknownIntegrationManagerConfigEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): WellknownIntegrationManagerConfigEntity {
            val builder = OsObjectBuilder(realm.getTable(WellknownIntegrationManagerConfigEntity::class.java), flags)
            builder.addString(columnInfo.apiUrlColKey, newObject.`realmGet$apiUrl`())
            builder.addString(columnInfo.uiUrlColKey, newObject.`realmGet$uiUrl`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Adds a row and returns its key without making a proxy. Inserting the same values twice
         * gives two rows.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: WellknownIntegrationManagerConfigEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(WellknownIntegrationManagerConfigEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity::class.java) as WellknownIntegrationManagerConfigEntityColumnInfo
            val key = OsObject.createRow(table)
            // Cached before the writes, so later duplicates of obj in a batch are skipped.
            cache[obj] = key
            // Null values are written as explicit nulls, with the default flag off.
            obj.`realmGet$apiUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.apiUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.apiUrlColKey, key, false) }
            obj.`realmGet$uiUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.uiUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.uiUrlColKey, key, false) }
            return key
        }

        /**
         * Writes each object not yet in cache. An element of another type throws
         * ClassCastException at the cast.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as WellknownIntegrationManagerConfigEntity, cache)
            }
        }

        /**
         * Matches insert: with no key to find an existing row by, every object not already in this
         * Realm gets a new row.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: WellknownIntegrationManagerConfigEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(WellknownIntegrationManagerConfigEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity::class.java) as WellknownIntegrationManagerConfigEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$apiUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.apiUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.apiUrlColKey, key, false) }
            obj.`realmGet$uiUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.uiUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.uiUrlColKey, key, false) }
            return key
        }

        /**
         * Batch form, with the same cache check.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as WellknownIntegrationManagerConfigEntity, cache)
            }
        }

        /**
         * Returns null past maxDepth or for null input. A cached copy is returned as is when
         * currentDepth is at least its minDepth. When reached at a smaller depth, it is refilled
         * and its minDepth lowered: a copy cached at depth 2 and met at depth 0 is recorded at 0.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: WellknownIntegrationManagerConfigEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): WellknownIntegrationManagerConfigEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: WellknownIntegrationManagerConfigEntity
            if (cached == null) {
                copy = WellknownIntegrationManagerConfigEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as WellknownIntegrationManagerConfigEntity
                copy = cached.`object` as WellknownIntegrationManagerConfigEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$apiUrl`(realmObject.`realmGet$apiUrl`())
            copy.`realmSet$uiUrl`(realmObject.`realmGet$uiUrl`())
            return copy
        }
    }
}
