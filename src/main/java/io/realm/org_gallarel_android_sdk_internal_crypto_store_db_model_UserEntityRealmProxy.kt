/*
 * Maps a UserEntity's primary key userId, its devices list, its cross-signing link and its integer
 * tracking status onto one row, using column keys that UserEntityColumnInfo resolves from the
 * Realm schema. Setters behave differently while proxyState is under construction, where they may
 * skip the write or first copy unmanaged linked objects into the Realm; afterwards they check the
 * Realm and write the row. copyOrUpdate and insertOrUpdate find an existing row by userId,
 * register the source in the cache before following links, and hand devices and the cross-signing
 * object to those classes' proxies. createDetachedCopy rebuilds a plain UserEntity down to a depth
 * limit.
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity

/**
 * Managed crypto UserEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy : UserEntity(), RealmObjectProxy {
    /**
     * Four column keys, each looked up by property name in the UserEntity object schema.
     */
    class UserEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(4, true) {
        @JvmField
        var userIdColKey: Long = 0L

        @JvmField
        var devicesColKey: Long = 0L

        @JvmField
        var crossSigningInfoEntityColKey: Long = 0L

        @JvmField
        var deviceTrackingStatusColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity")
            userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo)
            devicesColKey = addColumnDetails("devices", "devices", objectSchemaInfo)
            crossSigningInfoEntityColKey = addColumnDetails("crossSigningInfoEntity", "crossSigningInfoEntity", objectSchemaInfo)
            deviceTrackingStatusColKey = addColumnDetails("deviceTrackingStatus", "deviceTrackingStatus", objectSchemaInfo)
        }

        /**
         * Copies all four keys from src into dst; both must be UserEntityColumnInfo, or the casts
         * throw ClassCastException.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as UserEntityColumnInfo
            val target = dst as UserEntityColumnInfo
            target.userIdColKey = source.userIdColKey
            target.devicesColKey = source.devicesColKey
            target.crossSigningInfoEntityColKey = source.crossSigningInfoEntityColKey
            target.deviceTrackingStatusColKey = source.deviceTrackingStatusColKey
        }
    }

    private lateinit var columnInfo: UserEntityColumnInfo
    private lateinit var proxyState: ProxyState<UserEntity>
    /**
     * Lazily built wrapper over the devices column, created on first read and reused afterwards.
     */
    private var devicesRealmList: RealmList<DeviceInfoEntity>? = null

    /**
     * Needs realm$injectObjectContext to have set proxyState; after this, setters stop taking
     * their construction branch.
     */
    init {
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as UserEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    override fun `realmGet$userId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.userIdColKey)
    }

    /**
     * Ignores the value during construction and throws afterwards, even when value equals the
     * stored key.
     */
    override fun `realmSet$userId`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        realm.checkIfValid()
        throw RealmException("Primary key field 'userId' cannot be changed after object was created.")
    }

    override fun `realmGet$devices`(): RealmList<DeviceInfoEntity> {
        realm.checkIfValid()
        // Repeated calls return the same RealmList instance, backed by the row's OsList.
        return devicesRealmList ?: RealmList(DeviceInfoEntity::class.java, row.getModelList(columnInfo.devicesColKey), realm).also { devicesRealmList = it }
    }

    override fun `realmSet$devices`(value: RealmList<DeviceInfoEntity>?) {
        var items = value
        if (proxyState.isUnderConstruction()) {
            // During construction, a default list is applied only when defaults are accepted and
            // 'devices' is not excluded; otherwise the write is skipped.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("devices")) return
            // Unmanaged items of a default list are copied into this Realm first.
            if (items != null && !items.isManaged()) {
                val managed = RealmList<DeviceInfoEntity>()
                // Null entries and objects already managed are kept as they are; each unmanaged
                // one is copied by copyToRealm, so it becomes a new row.
                items.forEach { managed.add(if (it == null || RealmObject.isManaged(it)) it else (realm as Realm).copyToRealm(it)) }
                items = managed
            }
        }
        realm.checkIfValid()
        val osList = row.getModelList(columnInfo.devicesColKey)
        // Snapshots the items before removeAll, because value may be this very list; clearing
        // first would empty it before it is read back in. A null value leaves the list empty.
        val snapshot = items?.toList()
        osList.removeAll()
        snapshot?.forEach {
            // Each item must be a valid managed object of this Realm, or checkValidObject throws
            // before its key is added.
            proxyState.checkValidObject(it)
            osList.addRow((it as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
        }
    }

    override fun `realmGet$crossSigningInfoEntity`(): CrossSigningInfoEntity? {
        realm.checkIfValid()
        // A null link maps to null; otherwise realm.get wraps the target's object key in a
        // CrossSigningInfoEntity proxy.
        if (row.isNullLink(columnInfo.crossSigningInfoEntityColKey)) return null
        return realm.get(CrossSigningInfoEntity::class.java, row.getLink(columnInfo.crossSigningInfoEntityColKey), false, emptyList())
    }

    override fun `realmSet$crossSigningInfoEntity`(value: CrossSigningInfoEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("crossSigningInfoEntity")) return
            // During construction, an unmanaged default is copied into the Realm first, so the
            // link below targets a real row.
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // Passing null clears the link, leaving the CrossSigningInfoEntity row itself in place.
        if (target == null) {
            row.nullifyLink(columnInfo.crossSigningInfoEntityColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.crossSigningInfoEntityColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    override fun `realmGet$deviceTrackingStatus`(): Int {
        realm.checkIfValid()
        // Stored as a 64-bit integer and narrowed by toInt, so a stored value above Int.MAX_VALUE
        // wraps, e.g. 2147483648 reads as -2147483648.
        return row.getLong(columnInfo.deviceTrackingStatusColKey).toInt()
    }

    override fun `realmSet$deviceTrackingStatus`(value: Int) {
        // During construction, the value is written through the table with the default flag set,
        // and checkIfValid is skipped; this branch does not consult excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.deviceTrackingStatusColKey, row.getObjectKey(), value.toLong(), true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.deviceTrackingStatusColKey, value.toLong())
    }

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
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        // Beyond the row itself, the Realm path, frozen state and snapshot version must agree, so
        // two live proxies for one user compare unequal once one Realm has advanced.
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            val builder = OsObjectSchemaInfo.Builder("", "UserEntity", false, 4, 0)
            // Flags are primary key yes, indexed no, required no, so userId is a nullable primary
            // key.
            builder.addPersistedProperty("", "userId", RealmFieldType.STRING, true, false, false)
            builder.addPersistedLinkProperty("", "devices", RealmFieldType.LIST, "DeviceInfoEntity")
            builder.addPersistedLinkProperty("", "crossSigningInfoEntity", RealmFieldType.OBJECT, "CrossSigningInfoEntity")
            builder.addPersistedProperty("", "deviceTrackingStatus", RealmFieldType.INTEGER, false, false, true)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): UserEntityColumnInfo = UserEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Returns the existing key only for an unfrozen managed object of a Realm at this path;
         * other objects yield null and are written out.
         */
        private fun managedKeyIn(realm: Realm, obj: UserEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: UserEntityColumnInfo, obj: UserEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): UserEntity {
            // Same-Realm live objects return unchanged and other-thread ones throw; frozen or
            // unmanaged objects, and those of another Realm file, continue to the copy below.
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as UserEntity?)?.let { return it }
            val builder = OsObjectBuilder(realm.getTable(UserEntity::class.java), flags)
            builder.addString(columnInfo.userIdColKey, obj.`realmGet$userId`())
            builder.addInteger(columnInfo.deviceTrackingStatusColKey, obj.`realmGet$deviceTrackingStatus`())
            val table = realm.getTable(UserEntity::class.java)
            // Only with update set is an existing row looked up by userId; without it, a new row
            // is always requested.
            val existing = if (update) table.findFirstString(columnInfo.userIdColKey, obj.`realmGet$userId`()) else Table.NO_MATCH
            val managed = if (existing != Table.NO_MATCH) {
                // On a match, the builder's values overwrite that row, and the proxy wraps the
                // existing row rather than a new one.
                builder.updateExistingTopLevelObject()
                newProxyInstance(realm, table.getUncheckedRow(existing))
            } else {
                newProxyInstance(realm, builder.createNewObject())
            }
            // Cached before the links are followed, so any later reference to obj in this
            // operation, including a cycle, resolves to this proxy.
            cache[obj] = managed
            // The source list is read into a copy first, then the managed list is cleared and
            // refilled; each item comes from cache or from DeviceInfoEntity's copyOrUpdate, which
            // makes a new row for an unmanaged device.
            val devices = obj.`realmGet$devices`().toList()
            val devicesManaged = managed.`realmGet$devices`()
            devicesManaged.clear()
            devices.forEach { item ->
                devicesManaged.add(cache[item] as DeviceInfoEntity? ?: org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(DeviceInfoEntity::class.java) as org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo, item, update, cache, flags))
            }
            val crossSigningInfoSource = obj.`realmGet$crossSigningInfoEntity`()
            // The cross-signing object is copied or taken from cache, and passing null through the
            // setter clears the link.
            managed.`realmSet$crossSigningInfoEntity`(crossSigningInfoSource?.let { cache[it] as CrossSigningInfoEntity? ?: org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(CrossSigningInfoEntity::class.java) as org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: UserEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(UserEntity::class.java)
            val columnInfo = realm.getSchema().getColumnInfo(UserEntity::class.java) as UserEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$userId`()
            // Rejects a userId that already has a row: if a row keyed 'a' exists, inserting
            // another unmanaged user keyed 'a' throws instead of updating it.
            if (Table.nativeFindFirstString(table.getNativePtr(), columnInfo.userIdColKey, primaryKeyValue) != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            return insertOrUpdate(realm, obj, cache)
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as UserEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: UserEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(UserEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(UserEntity::class.java) as UserEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$userId`()
            // Finds the row by userId and creates one with that key if none exists, so the call
            // acts as an upsert.
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.userIdColKey, primaryKeyValue)
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdColKey, primaryKeyValue)
            cache[obj] = key
            // The devices list is rebuilt in full: it is cleared, then each item's key is taken
            // from cache or from DeviceInfoEntity's insertOrUpdate, which adds a row for a device
            // not already in this Realm.
            OsList(table.getUncheckedRow(key), columnInfo.devicesColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$devices`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, item, cache)) }
            }
            val crossSigningInfoTarget = obj.`realmGet$crossSigningInfoEntity`()
            if (crossSigningInfoTarget != null) {
                // Links to the cached or newly inserted cross-signing row; a null source clears
                // the link instead.
                Table.nativeSetLink(tablePtr, columnInfo.crossSigningInfoEntityColKey, key, cache[crossSigningInfoTarget] ?: org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, crossSigningInfoTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.crossSigningInfoEntityColKey, key)
            }
            Table.nativeSetLong(tablePtr, columnInfo.deviceTrackingStatusColKey, key, obj.`realmGet$deviceTrackingStatus`().toLong(), false)
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as UserEntity, cache)
            }
        }

        /**
         * Returns null past maxDepth; through the cache and minDepth, a user reached again at a
         * shallower depth reuses its copy and refills it, while an equal or deeper visit returns
         * it as is.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: UserEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): UserEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: UserEntity
            if (cached == null) {
                copy = UserEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as UserEntity
                copy = cached.`object` as UserEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$userId`(realmObject.`realmGet$userId`())
            // At maxDepth, links are not followed: devices becomes null, and the cross-signing
            // call below gets depth maxDepth + 1 and so yields null. With maxDepth 0, the copy
            // holds only userId and deviceTrackingStatus.
            if (currentDepth == maxDepth) {
                copy.`realmSet$devices`(null)
            } else {
                // Each device is copied one level deeper, still within maxDepth here, so
                // createDetachedCopy returns non-null for every non-null item.
                copy.`realmSet$devices`(RealmList<DeviceInfoEntity>().apply { realmObject.`realmGet$devices`().forEach { add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy(it, currentDepth + 1, maxDepth, cache)!!) } })
            }
            copy.`realmSet$crossSigningInfoEntity`(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$crossSigningInfoEntity`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$deviceTrackingStatus`(realmObject.`realmGet$deviceTrackingStatus`())
            return copy
        }
    }
}
