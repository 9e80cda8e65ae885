/*
 * Binds GroupEntity objects to rows of the GroupEntity table, where groupId is a required string
 * primary key and membershipStr a nullable string. GroupEntityColumnInfo resolves both column keys
 * from the schema, and accessors and insert paths address cells through them. newProxyInstance
 * publishes realm, row and column info in the shared object context, constructs the proxy, whose
 * realm$injectObjectContext adopts that context, and clears it afterwards. Because of the primary
 * key, copyOrUpdate and insertOrUpdate first look for an existing row with the same groupId and
 * update it, while insert rejects a duplicate key. All bulk paths record each source object in a
 * caller-supplied cache so an instance is handled once per operation.
 */
package io.realm

import io.realm.exceptions.RealmException
import io.realm.internal.ColumnInfo
import io.realm.internal.OsList
import io.realm.internal.OsObject
import io.realm.internal.OsObjectSchemaInfo
import io.realm.internal.OsSchemaInfo
import io.realm.internal.RealmObjectProxy
import io.realm.internal.Row
import io.realm.internal.Table
import io.realm.internal.objectstore.OsObjectBuilder
import org.gallarel.android.sdk.internal.database.model.GroupEntity

/**
 * Managed GroupEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy : GroupEntity(), RealmObjectProxy {
    /**
     * The column count given to ColumnInfo matches the two keys registered in init.
     */
    class GroupEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(2, true) {
        @JvmField
        var groupIdColKey: Long = 0L

        @JvmField
        var membershipStrColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupEntity")
            // Each key is looked up by property name in the GroupEntity schema entry; until then
            // the fields hold 0.
            groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo)
            membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo)
        }

        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as GroupEntityColumnInfo
            val target = dst as GroupEntityColumnInfo
            target.groupIdColKey = source.groupIdColKey
            target.membershipStrColKey = source.membershipStrColKey
        }
    }

    private lateinit var columnInfo: GroupEntityColumnInfo
    private lateinit var proxyState: ProxyState<GroupEntity>

    init {
        // Requires proxyState already injected, as reading an unset lateinit property throws;
        // afterwards setters take their post-construction path.
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // Later injections are ignored, keeping the first realm, row and flags.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as GroupEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    override fun `realmGet$groupId`(): String? {
        // Throws if the Realm is closed or used off its thread, before reading the cell.
        realm.checkIfValid()
        return row.getString(columnInfo.groupIdColKey)
    }

    override fun `realmSet$groupId`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        // Validity is checked first, so a closed Realm reports that error rather than the
        // primary-key RealmException.
        realm.checkIfValid()
        throw RealmException("Primary key field 'groupId' cannot be changed after object was created.")
    }

    override fun `realmGet$membershipStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.membershipStrColKey)
    }

    override fun `realmSet$membershipStr`(value: String?) {
        // During construction the write goes to the table with the default-value flag true, or is
        // skipped when defaults are not accepted; afterwards it checks validity and writes through
        // the row, storing null as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.membershipStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.membershipStrColKey) else row.setString(columnInfo.membershipStrColKey, value)
    }

    /**
     * Built from path, table name and object key, which equals also compares, so equal proxies
     * hash alike; the 64-bit key is folded, e.g. 0x0000000100000002 becomes 3.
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
        // Requires the same proxy class, Realm path, frozen state, version, table and object key;
        // an unmanaged GroupEntity with the same groupId is never equal.
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy).proxyState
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
            // Capacity for two persisted and no computed properties.
            val builder = OsObjectSchemaInfo.Builder("", "GroupEntity", false, 2, 0)
            // The flags make groupId the primary key, not separately indexed, and required, so
            // null is not a valid value.
            builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, true, false, true)
            builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): GroupEntityColumnInfo = GroupEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Only a live proxy of a Realm with the same path yields its key; unmanaged, frozen or
         * foreign objects yield null.
         */
        private fun managedKeyIn(realm: Realm, obj: GroupEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: GroupEntityColumnInfo, obj: GroupEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): GroupEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as GroupEntity?)?.let { return it }
            // With update true and a row already holding this groupId, that row is overwritten;
            // e.g. an existing row for groupId "g1" receives the incoming membershipStr instead of
            // a second "g1" row, which the primary key would forbid.
            if (update) {
                val table = realm.getTable(GroupEntity::class.java)
                val key = table.findFirstString(columnInfo.groupIdColKey, obj.`realmGet$groupId`())
                if (key != Table.NO_MATCH) {
                    val managed = newProxyInstance(realm, table.getUncheckedRow(key))
                    // The proxy is cached before update runs, so the same source object resolves
                    // to this row if met again.
                    cache[obj] = managed
                    return update(realm, columnInfo, managed, obj, cache, flags)
                }
            }
            // Reached when update is false or no row has this groupId; copy then creates a new
            // row.
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * The builder sets both columns, including the primary key, and creates the row in one
         * step; the proxy is cached under the unmanaged source.
         */
        private fun copy(realm: Realm, columnInfo: GroupEntityColumnInfo, newObject: GroupEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): GroupEntity {
            val builder = OsObjectBuilder(realm.getTable(GroupEntity::class.java), flags)
            builder.addString(columnInfo.groupIdColKey, newObject.`realmGet$groupId`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Collects the new values for both columns and applies them to the row matching the
         * primary key; the already-built managed proxy is returned, reflecting the new values.
         */
        private fun update(realm: Realm, columnInfo: GroupEntityColumnInfo, managed: org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy, newObject: GroupEntity, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): GroupEntity {
            val builder = OsObjectBuilder(realm.getTable(GroupEntity::class.java), flags)
            builder.addString(columnInfo.groupIdColKey, newObject.`realmGet$groupId`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            builder.updateExistingTopLevelObject()
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: GroupEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(GroupEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(GroupEntity::class.java) as GroupEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$groupId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.groupIdColKey, primaryKeyValue)
            // An existing row with the same groupId makes this throw, so insert never overwrites
            // data.
            if (key != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            // The row is created with its primary key in one call, and cached before membershipStr
            // is written so the iterator overload skips this object.
            key = OsObject.createRowWithPrimaryKey(table, columnInfo.groupIdColKey, primaryKeyValue)
            cache[obj] = key
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Objects already cached are skipped, so a repeated instance is inserted once instead
            // of raising a duplicate-key error.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as GroupEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: GroupEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(GroupEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(GroupEntity::class.java) as GroupEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$groupId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.groupIdColKey, primaryKeyValue)
            // Only when no row matches is a new one created with this primary key; either way the
            // key is cached and the remaining cell is written.
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.groupIdColKey, primaryKeyValue)
            cache[obj] = key
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Cached objects are skipped, so each instance is written once.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as GroupEntity, cache)
            }
        }

        @JvmStatic
        fun createDetachedCopy(realmObject: GroupEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): GroupEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: GroupEntity
            if (cached == null) {
                copy = GroupEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as GroupEntity
                copy = cached.`object` as GroupEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$groupId`(realmObject.`realmGet$groupId`())
            copy.`realmSet$membershipStr`(realmObject.`realmGet$membershipStr`())
            return copy
        }
    }
}
