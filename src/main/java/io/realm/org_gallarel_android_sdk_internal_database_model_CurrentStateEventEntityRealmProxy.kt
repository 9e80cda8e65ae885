/*
 * Reads and writes CurrentStateEventEntity rows: four nullable string columns and one link, root,
 * to an EventEntity row. CurrentStateEventEntityColumnInfo resolves the column keys from the
 * schema once, and each accessor uses those keys on the bound row. Setters behave differently
 * while proxyState is under construction, and root writes then copy an unmanaged target into the
 * Realm first. Companion functions copy objects in through OsObjectBuilder (copy), write rows with
 * native table calls (insert, insertOrUpdate), or make unmanaged copies (createDetachedCopy).
 * Whenever root is followed, the EventEntity proxy functions are called recursively. Each path
 * records its result in the shared cache before following root, so a root that leads back to an
 * object already handled reuses that object's row, proxy or copy.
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
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity

/**
 * Managed CurrentStateEventEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy : CurrentStateEventEntity(), RealmObjectProxy {
    /**
     * Caches the column key of each of the five persisted properties; the count of 5 matches the
     * five properties declared in createExpectedObjectSchemaInfo.
     */
    class CurrentStateEventEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(5, true) {
        /**
         * Key of the eventId column, used by its accessors and by copy and insert.
         */
        @JvmField
        var eventIdColKey: Long = 0L

        /**
         * Key of the root link column, which points at an EventEntity row.
         */
        @JvmField
        var rootColKey: Long = 0L

        @JvmField
        var roomIdColKey: Long = 0L

        @JvmField
        var typeColKey: Long = 0L

        @JvmField
        var stateKeyColKey: Long = 0L

        /**
         * Looks each property up by name in the CurrentStateEventEntity schema and keeps the
         * returned key. A name missing from the schema leaves its lookup to fail inside
         * addColumnDetails.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentStateEventEntity")
            eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo)
            rootColKey = addColumnDetails("root", "root", objectSchemaInfo)
            roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo)
            typeColKey = addColumnDetails("type", "type", objectSchemaInfo)
            stateKeyColKey = addColumnDetails("stateKey", "stateKey", objectSchemaInfo)
        }

        /**
         * Transfers all five keys, so dst resolves the same columns as src.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as CurrentStateEventEntityColumnInfo
            val target = dst as CurrentStateEventEntityColumnInfo
            target.eventIdColKey = source.eventIdColKey
            target.rootColKey = source.rootColKey
            target.roomIdColKey = source.roomIdColKey
            target.typeColKey = source.typeColKey
            target.stateKeyColKey = source.stateKeyColKey
        }
    }

    /**
     * Supplies the column keys for every accessor; it is set during injection.
     */
    private lateinit var columnInfo: CurrentStateEventEntityColumnInfo
    /**
     * Holds the realm and the row, plus the acceptDefaultValue and excludeFields settings that the
     * setters consult while under construction.
     */
    private lateinit var proxyState: ProxyState<CurrentStateEventEntity>

    init {
        // Ends the construction phase; from here on, setters check the realm and write directly to
        // the row.
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // A repeat call leaves the existing binding untouched.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        // The cast expects the context to hold this class's column info, as newProxyInstance
        // supplies it.
        columnInfo = context.columnInfo as CurrentStateEventEntityColumnInfo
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
     * Checks that the realm is still usable, then reads the string at the cached column key; a
     * null cell gives null.
     */
    override fun `realmGet$eventId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.eventIdColKey)
    }

    /**
     * During construction, a value is written only if defaults are accepted, and it goes through
     * the table with the final true argument. Afterwards, the realm is validated and null clears
     * the cell while any other value sets it.
     */
    override fun `realmSet$eventId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, values assigned while under construction are dropped.
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.eventIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.eventIdColKey) else row.setString(columnInfo.eventIdColKey, value)
    }

    /**
     * A null link reads as null. Otherwise the linked key is turned into an EventEntity object
     * through realm.get.
     */
    override fun `realmGet$root`(): EventEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.rootColKey)) return null
        return realm.get(EventEntity::class.java, row.getLink(columnInfo.rootColKey), false, emptyList())
    }

    /**
     * Stores a link to value's row, or clears the link for null. The target must end up managed in
     * this realm: checkValidObject runs on it before its row key is taken.
     */
    override fun `realmSet$root`(value: EventEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            // Under construction, the write is skipped when defaults are not accepted or when root
            // is listed in excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("root")) return
            // An unmanaged target is first copied into the realm, so that a row key exists to link
            // to. The cast assumes that this BaseRealm is a Realm.
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // Null clears the link instead of setting it.
        if (target == null) {
            row.nullifyLink(columnInfo.rootColKey)
            return
        }
        proxyState.checkValidObject(target)
        // Links by the target's object key, read through its proxy state.
        row.setLink(columnInfo.rootColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * Reads roomId at its cached column after the realm check.
     */
    override fun `realmGet$roomId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomIdColKey)
    }

    /**
     * Uses the same construction rules as eventId, applied to the roomId column.
     */
    override fun `realmSet$roomId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.roomIdColKey) else row.setString(columnInfo.roomIdColKey, value)
    }

    override fun `realmGet$type`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.typeColKey)
    }

    /**
     * Null clears the type cell, and any other string overwrites it, once construction is
     * finished.
     */
    override fun `realmSet$type`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.typeColKey) else row.setString(columnInfo.typeColKey, value)
    }

    override fun `realmGet$stateKey`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.stateKeyColKey)
    }

    /**
     * Writes stateKey with the same default-value handling as the other string setters.
     */
    override fun `realmSet$stateKey`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.stateKeyColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.stateKeyColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.stateKeyColKey) else row.setString(columnInfo.stateKeyColKey, value)
    }

    /**
     * Combines path, table name and row key; key 0x1_0000_0002 contributes 3 after its high and
     * low halves are xored.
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
     * Returns true only when class, Realm path, frozen flag, version, table and object key all
     * match; the realm accessor throws if this proxy has no realm.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy).proxyState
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
            // Declares the table as not embedded, with five properties added in the same order as
            // the column info.
            val builder = OsObjectSchemaInfo.Builder("", "CurrentStateEventEntity", false, 5, 0)
            // Each string property is added with all three flags false.
            builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, false, false, false)
            // root is an OBJECT link to the EventEntity table.
            builder.addPersistedLinkProperty("", "root", RealmFieldType.OBJECT, "EventEntity")
            builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "stateKey", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): CurrentStateEventEntityColumnInfo = CurrentStateEventEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(CurrentStateEventEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Yields the existing key only for an unfrozen proxy whose Realm has the same path;
         * anything else gets a new row from the caller.
         */
        private fun managedKeyIn(realm: Realm, obj: CurrentStateEventEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: CurrentStateEventEntityColumnInfo, obj: CurrentStateEventEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): CurrentStateEventEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as CurrentStateEventEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Builds the row with the four strings through OsObjectBuilder, then wraps it in a proxy
         * and caches that proxy before it handles root.
         */
        private fun copy(realm: Realm, columnInfo: CurrentStateEventEntityColumnInfo, newObject: CurrentStateEventEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): CurrentStateEventEntity {
            val builder = OsObjectBuilder(realm.getTable(CurrentStateEventEntity::class.java), flags)
            builder.addString(columnInfo.eventIdColKey, newObject.`realmGet$eventId`())
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            builder.addString(columnInfo.typeColKey, newObject.`realmGet$type`())
            builder.addString(columnInfo.stateKeyColKey, newObject.`realmGet$stateKey`())
            // The proxy finishes construction here, so the later root write takes the normal path
            // that requires a managed target.
            val managed = newProxyInstance(realm, builder.createNewObject())
            // Caching before root is followed means that a root chain leading back to newObject
            // finds this proxy instead of making a second copy.
            cache[newObject] = managed
            val rootSource = newObject.`realmGet$root`()
            // A cached EventEntity proxy is reused; otherwise EventEntityRealmProxy.copyOrUpdate
            // produces the managed target. A null source clears the link.
            managed.`realmSet$root`(rootSource?.let { cache[it] as EventEntity? ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(EventEntity::class.java) as org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: CurrentStateEventEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(CurrentStateEventEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(CurrentStateEventEntity::class.java) as CurrentStateEventEntityColumnInfo
            val key = OsObject.createRow(table)
            // The key is cached before root is written, so a cycle through root back to obj reuses
            // this key instead of inserting again.
            cache[obj] = key
            // A null string is written with nativeSetNull and any other string with
            // nativeSetString.
            obj.`realmGet$eventId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.eventIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.eventIdColKey, key, false) }
            val rootTarget = obj.`realmGet$root`()
            if (rootTarget != null) {
                // The target key is taken from cache when present; otherwise
                // EventEntityRealmProxy.insert writes the EventEntity row first and returns its
                // key.
                Table.nativeSetLink(tablePtr, columnInfo.rootColKey, key, cache[rootTarget] ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootTarget, cache), false)
            } else {
                // A null root clears the link column on the new row.
                Table.nativeNullifyLink(tablePtr, columnInfo.rootColKey, key)
            }
            obj.`realmGet$roomId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomIdColKey, key, false) }
            obj.`realmGet$type`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.typeColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.typeColKey, key, false) }
            obj.`realmGet$stateKey`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.stateKeyColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.stateKeyColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Skips objects already in cache, so an object listed twice, or reached earlier
            // through another object's root, is written once.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as CurrentStateEventEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: CurrentStateEventEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(CurrentStateEventEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(CurrentStateEventEntity::class.java) as CurrentStateEventEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$eventId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.eventIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.eventIdColKey, key, false) }
            val rootTarget = obj.`realmGet$root`()
            if (rootTarget != null) {
                // Resolves root through cache or through EventEntityRealmProxy.insertOrUpdate.
                Table.nativeSetLink(tablePtr, columnInfo.rootColKey, key, cache[rootTarget] ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.rootColKey, key)
            }
            obj.`realmGet$roomId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomIdColKey, key, false) }
            obj.`realmGet$type`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.typeColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.typeColKey, key, false) }
            obj.`realmGet$stateKey`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.stateKeyColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.stateKeyColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Delegates each uncached object to insertOrUpdate.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as CurrentStateEventEntity, cache)
            }
        }

        @JvmStatic
        fun createDetachedCopy(realmObject: CurrentStateEventEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): CurrentStateEventEntity? {
            // Stops the recursion: with maxDepth 1, a root two links away is returned as null.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: CurrentStateEventEntity
            if (cached == null) {
                copy = CurrentStateEventEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A copy already made at this depth or a shallower one is returned without being
                // refilled.
                if (currentDepth >= cached.minDepth) return cached.`object` as CurrentStateEventEntity
                copy = cached.`object` as CurrentStateEventEntity
                // When the object is reached at a shallower depth, the same copy is refilled with
                // more room to descend. For example, with maxDepth 1, an object first met at depth
                // 1 has a null root; meeting it again at depth 0 refills it, and its root is
                // copied at depth 1.
                cached.minDepth = currentDepth
            }
            copy.`realmSet$eventId`(realmObject.`realmGet$eventId`())
            // The root copy is made one level deeper and shares the same cache, so repeated or
            // cyclic roots resolve to one copy.
            copy.`realmSet$root`(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$root`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$roomId`(realmObject.`realmGet$roomId`())
            copy.`realmSet$type`(realmObject.`realmGet$type`())
            copy.`realmSet$stateKey`(realmObject.`realmGet$stateKey`())
            return copy
        }
    }
}
