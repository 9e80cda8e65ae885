/*
 * Maps a managed HomeServerCapabilitiesEntity onto one row of its table: each getter reads a
 * column and each setter writes one, using keys that HomeServerCapabilitiesEntityColumnInfo looks
 * up by name. newProxyInstance places the Realm, row and column info in the thread-local object
 * context, and realm$injectObjectContext copies them into the proxy while it is being constructed.
 * No property is a primary key. copyOrUpdate, insert and insertOrUpdate therefore never look for
 * an existing row, and they write a new row for each unmanaged object they process.
 * createDetachedCopy produces unmanaged copies of managed objects.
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
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity

/**
 * Managed HomeServerCapabilitiesEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy : HomeServerCapabilitiesEntity(), RealmObjectProxy {
    /**
     * Ten column keys, one per persisted field. The 10 given to ColumnInfo agrees with the ten
     * addColumnDetails calls in init.
     */
    class HomeServerCapabilitiesEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(10, true) {
        /**
         * Key of an optional string column. Its accessors use getString, and on write they pick
         * setNull or setString depending on the value.
         */
        @JvmField
        var roomVersionsJsonColKey: Long = 0L

        @JvmField
        var defaultIdentityServerUrlColKey: Long = 0L

        /**
         * Keys of required boolean columns. Their accessors use getBoolean and setBoolean, with no
         * null branch.
         */
        @JvmField
        var canChangePasswordColKey: Long = 0L

        @JvmField
        var canChangeDisplayNameColKey: Long = 0L

        @JvmField
        var canChangeAvatarColKey: Long = 0L

        @JvmField
        var canChange3pidColKey: Long = 0L

        /**
         * Key of an INTEGER column that is read and written as a Kotlin Long.
         */
        @JvmField
        var maxUploadFileSizeColKey: Long = 0L

        @JvmField
        var lastVersionIdentityServerSupportedColKey: Long = 0L

        /**
         * Also an INTEGER column handled as a Long. The schema puts no bound on its value.
         */
        @JvmField
        var lastUpdatedTimestampColKey: Long = 0L

        @JvmField
        var canUseThreadingColKey: Long = 0L

        /**
         * Resolves each key by its field name in the "HomeServerCapabilitiesEntity" object schema;
         * the public and internal names are the same string.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeServerCapabilitiesEntity")
            roomVersionsJsonColKey = addColumnDetails("roomVersionsJson", "roomVersionsJson", objectSchemaInfo)
            defaultIdentityServerUrlColKey = addColumnDetails("defaultIdentityServerUrl", "defaultIdentityServerUrl", objectSchemaInfo)
            canChangePasswordColKey = addColumnDetails("canChangePassword", "canChangePassword", objectSchemaInfo)
            canChangeDisplayNameColKey = addColumnDetails("canChangeDisplayName", "canChangeDisplayName", objectSchemaInfo)
            canChangeAvatarColKey = addColumnDetails("canChangeAvatar", "canChangeAvatar", objectSchemaInfo)
            canChange3pidColKey = addColumnDetails("canChange3pid", "canChange3pid", objectSchemaInfo)
            maxUploadFileSizeColKey = addColumnDetails("maxUploadFileSize", "maxUploadFileSize", objectSchemaInfo)
            lastVersionIdentityServerSupportedColKey = addColumnDetails("lastVersionIdentityServerSupported", "lastVersionIdentityServerSupported", objectSchemaInfo)
            lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo)
            canUseThreadingColKey = addColumnDetails("canUseThreading", "canUseThreading", objectSchemaInfo)
        }

        /**
         * Overwrites all ten keys of dst with those of src. A new column needs a line here as well
         * as in init, or dst keeps its old key for that column.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as HomeServerCapabilitiesEntityColumnInfo
            val target = dst as HomeServerCapabilitiesEntityColumnInfo
            target.roomVersionsJsonColKey = source.roomVersionsJsonColKey
            target.defaultIdentityServerUrlColKey = source.defaultIdentityServerUrlColKey
            target.canChangePasswordColKey = source.canChangePasswordColKey
            target.canChangeDisplayNameColKey = source.canChangeDisplayNameColKey
            target.canChangeAvatarColKey = source.canChangeAvatarColKey
            target.canChange3pidColKey = source.canChange3pidColKey
            target.maxUploadFileSizeColKey = source.maxUploadFileSizeColKey
            target.lastVersionIdentityServerSupportedColKey = source.lastVersionIdentityServerSupportedColKey
            target.lastUpdatedTimestampColKey = source.lastUpdatedTimestampColKey
            target.canUseThreadingColKey = source.canUseThreadingColKey
        }
    }

    /**
     * Only realm$injectObjectContext assigns these two fields. Any accessor that reads them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: HomeServerCapabilitiesEntityColumnInfo
    private lateinit var proxyState: ProxyState<HomeServerCapabilitiesEntity>

    /**
     * Ends the construction phase. From then on, setters stop checking acceptDefaultValue and
     * write to the row on every call. proxyState must already have been set by
     * realm$injectObjectContext.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context filled by newProxyInstance. If the state already exists, it returns at
     * once, so the state set first is kept.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as HomeServerCapabilitiesEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * The !! on row and realm means any accessor on a proxy whose state has no row or Realm throws
     * NullPointerException.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Every getter checks the Realm first, so reading from an unusable Realm, such as a closed
     * one, fails before the row is touched.
     */
    override fun `realmGet$roomVersionsJson`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomVersionsJsonColKey)
    }

    /**
     * During construction, the value is dropped unless acceptDefaultValue is true; in that case it
     * is written through the table with the default flag. newProxyInstance passes false, so
     * construction never changes the stored row.
     */
    override fun `realmSet$roomVersionsJson`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        // Null is stored with setNull, which the optional string column allows.
        if (value == null) row.setNull(columnInfo.roomVersionsJsonColKey) else row.setString(columnInfo.roomVersionsJsonColKey, value)
    }

    override fun `realmGet$defaultIdentityServerUrl`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.defaultIdentityServerUrlColKey)
    }

    override fun `realmSet$defaultIdentityServerUrl`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.defaultIdentityServerUrlColKey) else row.setString(columnInfo.defaultIdentityServerUrlColKey, value)
    }

    override fun `realmGet$canChangePassword`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.canChangePasswordColKey)
    }

    /**
     * Booleans have no null case. The construction-time rule is the same as for the strings: drop
     * the value, or store it as a default.
     */
    override fun `realmSet$canChangePassword`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.canChangePasswordColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.canChangePasswordColKey, value)
    }

    override fun `realmGet$canChangeDisplayName`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.canChangeDisplayNameColKey)
    }

    override fun `realmSet$canChangeDisplayName`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.canChangeDisplayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.canChangeDisplayNameColKey, value)
    }

    override fun `realmGet$canChangeAvatar`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.canChangeAvatarColKey)
    }

    override fun `realmSet$canChangeAvatar`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.canChangeAvatarColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.canChangeAvatarColKey, value)
    }

    override fun `realmGet$canChange3pid`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.canChange3pidColKey)
    }

    override fun `realmSet$canChange3pid`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.canChange3pidColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.canChange3pidColKey, value)
    }

    /**
     * Returns the stored 64-bit value unchanged; nothing checks its range on read or on write.
     */
    override fun `realmGet$maxUploadFileSize`(): Long {
        realm.checkIfValid()
        return row.getLong(columnInfo.maxUploadFileSizeColKey)
    }

    /**
     * Follows the same construction-time rule as the other setters. After construction, the Long
     * is written as is, so 0 and negative values are stored like any other value.
     */
    override fun `realmSet$maxUploadFileSize`(value: Long) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.maxUploadFileSizeColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.maxUploadFileSizeColKey, value)
    }

    override fun `realmGet$lastVersionIdentityServerSupported`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.lastVersionIdentityServerSupportedColKey)
    }

    override fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, value)
    }

    /**
     * Read as a raw Long. Nothing here interprets the value as a time or converts its unit.
     */
    override fun `realmGet$lastUpdatedTimestamp`(): Long {
        realm.checkIfValid()
        return row.getLong(columnInfo.lastUpdatedTimestampColKey)
    }

    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.lastUpdatedTimestampColKey, value)
    }

    override fun `realmGet$canUseThreading`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.canUseThreadingColKey)
    }

    override fun `realmSet$canUseThreading`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.canUseThreadingColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.canUseThreadingColKey, value)
    }

    /**
     * Mixes the Realm path, table name and row key with the 17/31 scheme. The key is folded by
     * xoring its upper 32 bits into its lower 32: a key whose upper half is all ones and whose
     * lower half is 1 folds to low bits 0xFFFFFFFE, which is -2 as an Int. Int overflow in the
     * multiplications wraps silently.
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
     * Two proxies are equal only when they name the same row key, in the same table, of the same
     * Realm file, with matching frozen state and version. A plain unmanaged object has a different
     * class and never matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        // Handles on the same row from different versions compare unequal, since each reads its
        // own snapshot.
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        /**
         * Computed once when the companion is initialized, and returned by
         * getExpectedObjectSchemaInfo to every caller.
         */
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            // Declares the class as not embedded, with 10 persisted properties and none computed.
            // None of the properties below is marked as primary key.
            val builder = OsObjectSchemaInfo.Builder("", "HomeServerCapabilitiesEntity", false, 10, 0)
            // The two strings are optional (last flag false). The six boolean and two integer
            // properties are required, which matches the non-null Kotlin types of their accessors.
            builder.addPersistedProperty("", "roomVersionsJson", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "defaultIdentityServerUrl", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "canChangePassword", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "canChangeDisplayName", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "canChangeAvatar", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "canChange3pid", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "maxUploadFileSize", RealmFieldType.INTEGER, false, false, true)
            builder.addPersistedProperty("", "lastVersionIdentityServerSupported", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true)
            builder.addPersistedProperty("", "canUseThreading", RealmFieldType.BOOLEAN, false, false, true)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): HomeServerCapabilitiesEntityColumnInfo = HomeServerCapabilitiesEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Passes acceptDefaultValue false and no excluded fields, so setter calls made while the
         * proxy is constructed do not overwrite the row it is bound to.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy()
            } finally {
                // The context is cleared even if construction throws, so no stale row or Realm is
                // left for the next proxy built on this thread.
                objectContext.clear()
            }
        }

        /**
         * Gives the row key only for an unfrozen proxy whose Realm shares realm's path. Anything
         * else gives null and is written as new data by the caller.
         */
        private fun managedKeyIn(realm: Realm, obj: HomeServerCapabilitiesEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * The update flag does not change the outcome here: with no primary key to match on, any
         * object that is neither a live object of this file nor already in cache is written as a
         * new row.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: HomeServerCapabilitiesEntityColumnInfo, obj: HomeServerCapabilitiesEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): HomeServerCapabilitiesEntity {
            // Frozen objects skip this block and are handled like unmanaged ones. A live object
            // from another thread throws, and one from the same file is returned as is.
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as HomeServerCapabilitiesEntity?)?.let { return it }
            // Reached when obj is unmanaged, frozen, or from another file and not yet in cache.
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Collects all ten values in an OsObjectBuilder and creates the row in one step. The
         * update parameter is passed in but does not reach the builder.
         */
        private fun copy(realm: Realm, columnInfo: HomeServerCapabilitiesEntityColumnInfo, newObject: HomeServerCapabilitiesEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): HomeServerCapabilitiesEntity {
            val builder = OsObjectBuilder(realm.getTable(HomeServerCapabilitiesEntity::class.java), flags)
            builder.addString(columnInfo.roomVersionsJsonColKey, newObject.`realmGet$roomVersionsJson`())
            builder.addString(columnInfo.defaultIdentityServerUrlColKey, newObject.`realmGet$defaultIdentityServerUrl`())
            builder.addBoolean(columnInfo.canChangePasswordColKey, newObject.`realmGet$canChangePassword`())
            builder.addBoolean(columnInfo.canChangeDisplayNameColKey, newObject.`realmGet$canChangeDisplayName`())
            builder.addBoolean(columnInfo.canChangeAvatarColKey, newObject.`realmGet$canChangeAvatar`())
            builder.addBoolean(columnInfo.canChange3pidColKey, newObject.`realmGet$canChange3pid`())
            builder.addInteger(columnInfo.maxUploadFileSizeColKey, newObject.`realmGet$maxUploadFileSize`())
            builder.addBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, newObject.`realmGet$lastVersionIdentityServerSupported`())
            builder.addInteger(columnInfo.lastUpdatedTimestampColKey, newObject.`realmGet$lastUpdatedTimestamp`())
            builder.addBoolean(columnInfo.canUseThreadingColKey, newObject.`realmGet$canUseThreading`())
            // The new row is wrapped in a proxy and cached against the source, so the same source
            // met again in this cache returns this proxy.
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Writes obj as a new row through direct native calls and returns its key. An object
         * already managed by this Realm returns its current key, and nothing is written.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: HomeServerCapabilitiesEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(HomeServerCapabilitiesEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity::class.java) as HomeServerCapabilitiesEntityColumnInfo
            // createRow takes no key value, so each call adds a separate row.
            val key = OsObject.createRow(table)
            // The key is cached before any column is written, and the batch insert skips objects
            // already in cache.
            cache[obj] = key
            // A null string is stored with nativeSetNull. The trailing false marks the value as an
            // ordinary write rather than a default.
            obj.`realmGet$roomVersionsJson`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomVersionsJsonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomVersionsJsonColKey, key, false) }
            obj.`realmGet$defaultIdentityServerUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.defaultIdentityServerUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.defaultIdentityServerUrlColKey, key, false) }
            // Boolean and Long values have no null branch and are written directly to their
            // columns.
            obj.`realmGet$canChangePassword`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChangePasswordColKey, key, v, false) }
            obj.`realmGet$canChangeDisplayName`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChangeDisplayNameColKey, key, v, false) }
            obj.`realmGet$canChangeAvatar`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChangeAvatarColKey, key, v, false) }
            obj.`realmGet$canChange3pid`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChange3pidColKey, key, v, false) }
            obj.`realmGet$maxUploadFileSize`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.maxUploadFileSizeColKey, key, v, false) }
            obj.`realmGet$lastVersionIdentityServerSupported`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.lastVersionIdentityServerSupportedColKey, key, v, false) }
            obj.`realmGet$lastUpdatedTimestamp`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.lastUpdatedTimestampColKey, key, v, false) }
            obj.`realmGet$canUseThreading`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canUseThreadingColKey, key, v, false) }
            return key
        }

        /**
         * Skips objects already present in cache, so an object repeated in the iterator is written
         * once.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as HomeServerCapabilitiesEntity, cache)
            }
        }

        /**
         * There is no primary key to look up, so this creates a new row exactly as insert does.
         * Calling it twice with the same unmanaged object and a fresh cache adds two rows.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: HomeServerCapabilitiesEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(HomeServerCapabilitiesEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity::class.java) as HomeServerCapabilitiesEntityColumnInfo
            // A new row every time; nothing is searched for before it is created.
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$roomVersionsJson`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomVersionsJsonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomVersionsJsonColKey, key, false) }
            obj.`realmGet$defaultIdentityServerUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.defaultIdentityServerUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.defaultIdentityServerUrlColKey, key, false) }
            obj.`realmGet$canChangePassword`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChangePasswordColKey, key, v, false) }
            obj.`realmGet$canChangeDisplayName`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChangeDisplayNameColKey, key, v, false) }
            obj.`realmGet$canChangeAvatar`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChangeAvatarColKey, key, v, false) }
            obj.`realmGet$canChange3pid`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canChange3pidColKey, key, v, false) }
            obj.`realmGet$maxUploadFileSize`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.maxUploadFileSizeColKey, key, v, false) }
            obj.`realmGet$lastVersionIdentityServerSupported`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.lastVersionIdentityServerSupportedColKey, key, v, false) }
            obj.`realmGet$lastUpdatedTimestamp`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.lastUpdatedTimestampColKey, key, v, false) }
            obj.`realmGet$canUseThreading`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.canUseThreadingColKey, key, v, false) }
            return key
        }

        /**
         * Uses the same cache rule as the batch insert: each distinct object is written at most
         * once per cache.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as HomeServerCapabilitiesEntity, cache)
            }
        }

        /**
         * Returns an unmanaged HomeServerCapabilitiesEntity holding the same ten values. The cache
         * keeps one copy per source, along with the shallowest depth at which that source was
         * reached.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: HomeServerCapabilitiesEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): HomeServerCapabilitiesEntity? {
            // Past maxDepth (for example depth 3 with maxDepth 2) the result is null, as it is for
            // a null source.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: HomeServerCapabilitiesEntity
            if (cached == null) {
                copy = HomeServerCapabilitiesEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A source copied at depth 2 and met again at depth 0 reuses its copy, sets
                // minDepth to 0 and refills the fields. Meeting it again at depth 2 or deeper
                // returns the copy as it stands.
                if (currentDepth >= cached.minDepth) return cached.`object` as HomeServerCapabilitiesEntity
                copy = cached.`object` as HomeServerCapabilitiesEntity
                cached.minDepth = currentDepth
            }
            // All ten values are strings or primitives, so the detached copy shares nothing
            // mutable with the managed object.
            copy.`realmSet$roomVersionsJson`(realmObject.`realmGet$roomVersionsJson`())
            copy.`realmSet$defaultIdentityServerUrl`(realmObject.`realmGet$defaultIdentityServerUrl`())
            copy.`realmSet$canChangePassword`(realmObject.`realmGet$canChangePassword`())
            copy.`realmSet$canChangeDisplayName`(realmObject.`realmGet$canChangeDisplayName`())
            copy.`realmSet$canChangeAvatar`(realmObject.`realmGet$canChangeAvatar`())
            copy.`realmSet$canChange3pid`(realmObject.`realmGet$canChange3pid`())
            copy.`realmSet$maxUploadFileSize`(realmObject.`realmGet$maxUploadFileSize`())
            copy.`realmSet$lastVersionIdentityServerSupported`(realmObject.`realmGet$lastVersionIdentityServerSupported`())
            copy.`realmSet$lastUpdatedTimestamp`(realmObject.`realmGet$lastUpdatedTimestamp`())
            copy.`realmSet$canUseThreading`(realmObject.`realmGet$canUseThreading`())
            return copy
        }
    }
}
