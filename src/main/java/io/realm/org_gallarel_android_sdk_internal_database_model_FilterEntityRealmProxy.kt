/*
 * Binds FilterEntity objects to rows of the FilterEntity table, mapping three nullable string
 * properties (filterBodyJson, roomEventFilterJson, filterId) to columns. FilterEntityColumnInfo
 * resolves the column keys from the Realm schema by name, and every getter, setter and insert path
 * addresses cells through those keys. newProxyInstance fills the shared object context, constructs
 * the proxy, whose realm$injectObjectContext moves that context into proxyState, and then clears
 * it. The companion copies unmanaged objects into the Realm, writes rows through native table
 * calls, and builds unmanaged copies back out. Each of these uses a caller-supplied cache keyed by
 * the source object, so one instance yields one row or copy per operation.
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
import org.gallarel.android.sdk.internal.database.model.FilterEntity

/**
 * Managed FilterEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy : FilterEntity(), RealmObjectProxy {
    /**
     * Column keys for the three persisted properties; the count passed to ColumnInfo matches the
     * three columns registered in init.
     */
    class FilterEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(3, true) {
        @JvmField
        var filterBodyJsonColKey: Long = 0L

        @JvmField
        var roomEventFilterJsonColKey: Long = 0L

        @JvmField
        var filterIdColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterEntity")
            // addColumnDetails looks each property up by name in the FilterEntity schema entry and
            // returns its column key; the keys start at 0 and are valid only after this lookup.
            filterBodyJsonColKey = addColumnDetails("filterBodyJson", "filterBodyJson", objectSchemaInfo)
            roomEventFilterJsonColKey = addColumnDetails("roomEventFilterJson", "roomEventFilterJson", objectSchemaInfo)
            filterIdColKey = addColumnDetails("filterId", "filterId", objectSchemaInfo)
        }

        /**
         * Transfers all three keys from one column-info instance to another; both must be
         * FilterEntityColumnInfo or the casts throw ClassCastException.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as FilterEntityColumnInfo
            val target = dst as FilterEntityColumnInfo
            target.filterBodyJsonColKey = source.filterBodyJsonColKey
            target.roomEventFilterJsonColKey = source.roomEventFilterJsonColKey
            target.filterIdColKey = source.filterIdColKey
        }
    }

    private lateinit var columnInfo: FilterEntityColumnInfo
    private lateinit var proxyState: ProxyState<FilterEntity>

    init {
        // Needs proxyState already set by realm$injectObjectContext, because reading an unset
        // lateinit property throws; after this call setters leave the construction-time path and
        // write through the row.
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // A repeated injection is ignored, so the proxy keeps the realm, row and flags from its
        // first context.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as FilterEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Both properties throw on !! if injection left the row or realm null.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    override fun `realmGet$filterBodyJson`(): String? {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before any
        // cell is read.
        realm.checkIfValid()
        return row.getString(columnInfo.filterBodyJsonColKey)
    }

    override fun `realmSet$filterBodyJson`(value: String?) {
        // While the proxy is being constructed, writes go to the table with the default-value flag
        // set to true, and are dropped entirely when the context did not accept defaults, as
        // newProxyInstance arranges.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.filterBodyJsonColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.filterBodyJsonColKey, row.getObjectKey(), value, true)
            return
        }
        // Once construction is finished, every write checks validity first and then goes through
        // the row, with null stored as a null cell rather than an empty string.
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.filterBodyJsonColKey) else row.setString(columnInfo.filterBodyJsonColKey, value)
    }

    override fun `realmGet$roomEventFilterJson`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomEventFilterJsonColKey)
    }

    override fun `realmSet$roomEventFilterJson`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomEventFilterJsonColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomEventFilterJsonColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.roomEventFilterJsonColKey) else row.setString(columnInfo.roomEventFilterJsonColKey, value)
    }

    override fun `realmGet$filterId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.filterIdColKey)
    }

    override fun `realmSet$filterId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.filterIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.filterIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.filterIdColKey) else row.setString(columnInfo.filterIdColKey, value)
    }

    /**
     * Combines path, table name and object key, all of which equals compares, so equal proxies
     * hash alike; the key is folded from 64 to 32 bits, e.g. 0x0000000100000002 becomes 3 after
     * xor with its upper half and toInt.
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another FilterEntity proxy can match; it must also share the Realm path, frozen
        // state, version, table and object key.
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy).proxyState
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
            // Capacity 3 for persisted properties and 0 for computed ones, matching the three
            // addPersistedProperty calls.
            val builder = OsObjectSchemaInfo.Builder("", "FilterEntity", false, 3, 0)
            // The flags mark the property as not a primary key, not indexed and not required, so
            // null is an allowed value.
            builder.addPersistedProperty("", "filterBodyJson", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "roomEventFilterJson", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "filterId", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): FilterEntityColumnInfo = FilterEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(FilterEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Yields the existing key only when obj is a live proxy of a Realm with the same path;
         * anything else returns null and gets a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: FilterEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: FilterEntityColumnInfo, obj: FilterEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): FilterEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as FilterEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * OsObjectBuilder gathers all three values and creates the row in one step; the new proxy
         * is cached under the unmanaged source so later references to it resolve to this row.
         */
        private fun copy(realm: Realm, columnInfo: FilterEntityColumnInfo, newObject: FilterEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): FilterEntity {
            val builder = OsObjectBuilder(realm.getTable(FilterEntity::class.java), flags)
            builder.addString(columnInfo.filterBodyJsonColKey, newObject.`realmGet$filterBodyJson`())
            builder.addString(columnInfo.roomEventFilterJsonColKey, newObject.`realmGet$roomEventFilterJson`())
            builder.addString(columnInfo.filterIdColKey, newObject.`realmGet$filterId`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: FilterEntity, cache: MutableMap<RealmModel, Long>): Long {
            // Creates a new row for every unmanaged object, because FilterEntity has no primary
            // key to find an existing one.
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(FilterEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(FilterEntity::class.java) as FilterEntityColumnInfo
            val key = OsObject.createRow(table)
            // The key is cached before the cells are written, so the iterator overload sees this
            // object as done.
            cache[obj] = key
            // Each property is written with the default-value flag false; a null value clears the
            // cell instead of storing a string.
            obj.`realmGet$filterBodyJson`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.filterBodyJsonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.filterBodyJsonColKey, key, false) }
            obj.`realmGet$roomEventFilterJson`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomEventFilterJsonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomEventFilterJsonColKey, key, false) }
            obj.`realmGet$filterId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.filterIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.filterIdColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Skips objects already in the cache, so an instance repeated in the sequence gets one
            // row.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as FilterEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: FilterEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(FilterEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(FilterEntity::class.java) as FilterEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$filterBodyJson`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.filterBodyJsonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.filterBodyJsonColKey, key, false) }
            obj.`realmGet$roomEventFilterJson`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomEventFilterJsonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomEventFilterJsonColKey, key, false) }
            obj.`realmGet$filterId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.filterIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.filterIdColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // As with insert, cached objects are skipped so each instance is written once.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as FilterEntity, cache)
            }
        }

        @JvmStatic
        fun createDetachedCopy(realmObject: FilterEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): FilterEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: FilterEntity
            if (cached == null) {
                copy = FilterEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A copy already made at the same or a shallower depth is returned as is; a
                // shallower revisit, e.g. depth 1 against a cached minDepth of 3, reuses the copy,
                // lowers minDepth to 1 and copies the fields again.
                if (currentDepth >= cached.minDepth) return cached.`object` as FilterEntity
                copy = cached.`object` as FilterEntity
                cached.minDepth = currentDepth
            }
            // Fields are read from the source through its accessors, which for a managed source
            // check Realm validity.
            copy.`realmSet$filterBodyJson`(realmObject.`realmGet$filterBodyJson`())
            copy.`realmSet$roomEventFilterJson`(realmObject.`realmGet$roomEventFilterJson`())
            copy.`realmSet$filterId`(realmObject.`realmGet$filterId`())
            return copy
        }
    }
}
