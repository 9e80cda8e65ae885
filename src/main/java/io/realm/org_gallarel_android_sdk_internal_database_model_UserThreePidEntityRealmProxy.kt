/*
 * Binds UserThreePidEntity objects to rows of a table with no primary key: two optional strings,
 * medium and address, and two required integers, validatedAt and addedAt.
 * UserThreePidEntityColumnInfo maps those names to column keys. Each proxy takes its Realm, row
 * and keys from the thread-local context that newProxyInstance sets, then reads and writes the row
 * directly. With no key to match on, copyOrUpdate, insert and insertOrUpdate all add a fresh row
 * for any object not already in this Realm; the first returns a proxy and the other two return a
 * row key. createDetachedCopy turns any instance back into a plain object.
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
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity

/**
 * Managed UserThreePidEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy : UserThreePidEntity(), RealmObjectProxy {
    /**
     * Holds column keys for the four properties and is sized for four entries. Each key stays 0
     * until init resolves it from the UserThreePidEntity schema.
     */
    class UserThreePidEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(4, true) {
        @JvmField
        var mediumColKey: Long = 0L

        @JvmField
        var addressColKey: Long = 0L

        @JvmField
        var validatedAtColKey: Long = 0L

        @JvmField
        var addedAtColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserThreePidEntity")
            mediumColKey = addColumnDetails("medium", "medium", objectSchemaInfo)
            addressColKey = addColumnDetails("address", "address", objectSchemaInfo)
            validatedAtColKey = addColumnDetails("validatedAt", "validatedAt", objectSchemaInfo)
            addedAtColKey = addColumnDetails("addedAt", "addedAt", objectSchemaInfo)
        }

        /**
         * Copies all four keys. A src or dst of any other ColumnInfo type throws
         * ClassCastException.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as UserThreePidEntityColumnInfo
            val target = dst as UserThreePidEntityColumnInfo
            target.mediumColKey = source.mediumColKey
            target.addressColKey = source.addressColKey
            target.validatedAtColKey = source.validatedAtColKey
            target.addedAtColKey = source.addedAtColKey
        }
    }

    /**
     * Set only by realm$injectObjectContext. The init block and every accessor depend on that call
     * having run, or the lateinit access throws.
     */
    private lateinit var columnInfo: UserThreePidEntityColumnInfo
    private lateinit var proxyState: ProxyState<UserThreePidEntity>

    /**
     * Ends construction. From here on, setters check validity and write through the row instead of
     * following the acceptDefaultValue rule.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Binds this proxy from the thread-local context. A proxy that is already bound keeps its
     * state.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as UserThreePidEntityColumnInfo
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
     * Every getter checks the Realm first, so a closed or wrong-thread Realm throws before the row
     * is read.
     */
    override fun `realmGet$medium`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.mediumColKey)
    }

    /**
     * Under construction, the value is written only when acceptDefaultValue is set, and is then
     * flagged as a default. newProxyInstance passes false, so the value is dropped there.
     * Afterwards null clears the column and anything else replaces it.
     */
    override fun `realmSet$medium`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.mediumColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.mediumColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.mediumColKey) else row.setString(columnInfo.mediumColKey, value)
    }

    override fun `realmGet$address`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.addressColKey)
    }

    override fun `realmSet$address`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.addressColKey) else row.setString(columnInfo.addressColKey, value)
    }

    /**
     * Reads the required integer column. There is no null case, so the stored value comes back as
     * a plain Long.
     */
    override fun `realmGet$validatedAt`(): Long {
        realm.checkIfValid()
        return row.getLong(columnInfo.validatedAtColKey)
    }

    /**
     * Follows the same construction rule as the string setters, but the column is required, so
     * there is no null branch.
     */
    override fun `realmSet$validatedAt`(value: Long) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.validatedAtColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.validatedAtColKey, value)
    }

    override fun `realmGet$addedAt`(): Long {
        realm.checkIfValid()
        return row.getLong(columnInfo.addedAtColKey)
    }

    override fun `realmSet$addedAt`(value: Long) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.addedAtColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.addedAtColKey, value)
    }

    /**
     * Hashes the Realm path, table name and folded object key. For key 7 the fold is 7 xor 0 = 7,
     * so the last step adds 7 to 31 times the running result.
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
     * Equal only for proxies of this class that share Realm path, frozen state, Realm version,
     * table and object key. hashCode uses a subset of these, so equal proxies hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy).proxyState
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
            // Declares four persisted and no computed properties. None is a primary key or
            // indexed, and only the two integers are required.
            val builder = OsObjectSchemaInfo.Builder("", "UserThreePidEntity", false, 4, 0)
            builder.addPersistedProperty("", "medium", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "validatedAt", RealmFieldType.INTEGER, false, false, true)
            builder.addPersistedProperty("", "addedAt", RealmFieldType.INTEGER, false, false, true)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): UserThreePidEntityColumnInfo = UserThreePidEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Binds the new proxy through the thread-local context and clears that context in finally,
         * even if construction throws.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserThreePidEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Gives a row key only for a live, unfrozen proxy in a Realm with the same path. Otherwise
         * it returns null, and the caller writes the fields into a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: UserThreePidEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Throws for a live proxy from another thread and returns one already in this Realm's file
         * unchanged. A source already handled in this call tree comes from cache. Anything else,
         * frozen proxies included, goes to copy, which always adds a row because there is no
         * primary key to look up.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: UserThreePidEntityColumnInfo, obj: UserThreePidEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): UserThreePidEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as UserThreePidEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Adds a row with all four values and caches its new proxy under newObject.
         */
        private fun copy(realm: Realm, columnInfo: UserThreePidEntityColumnInfo, newObject: UserThreePidEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): UserThreePidEntity {
            val builder = OsObjectBuilder(realm.getTable(UserThreePidEntity::class.java), flags)
            builder.addString(columnInfo.mediumColKey, newObject.`realmGet$medium`())
            builder.addString(columnInfo.addressColKey, newObject.`realmGet$address`())
            builder.addInteger(columnInfo.validatedAtColKey, newObject.`realmGet$validatedAt`())
            builder.addInteger(columnInfo.addedAtColKey, newObject.`realmGet$addedAt`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Creates a row and returns its key. No column is unique, so inserting equal values twice
         * gives two rows.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: UserThreePidEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(UserThreePidEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(UserThreePidEntity::class.java) as UserThreePidEntityColumnInfo
            val key = OsObject.createRow(table)
            // The key is cached before the fields are written, so a repeat of obj in the same
            // batch is skipped.
            cache[obj] = key
            obj.`realmGet$medium`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.mediumColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.mediumColKey, key, false) }
            obj.`realmGet$address`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.addressColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.addressColKey, key, false) }
            // The integer columns take the value as is, since they have no null case.
            obj.`realmGet$validatedAt`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.validatedAtColKey, key, v, false) }
            obj.`realmGet$addedAt`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.addedAtColKey, key, v, false) }
            return key
        }

        /**
         * Skips any object already in cache, so duplicates in the iterator add a single row. An
         * element of a foreign type throws ClassCastException at the cast.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as UserThreePidEntity, cache)
            }
        }

        /**
         * With nothing to match an existing row on, this follows insert step for step: an object
         * not already in this Realm always gets a new row.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: UserThreePidEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(UserThreePidEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(UserThreePidEntity::class.java) as UserThreePidEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$medium`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.mediumColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.mediumColKey, key, false) }
            obj.`realmGet$address`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.addressColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.addressColKey, key, false) }
            obj.`realmGet$validatedAt`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.validatedAtColKey, key, v, false) }
            obj.`realmGet$addedAt`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.addedAtColKey, key, v, false) }
            return key
        }

        /**
         * Batch form, skipping objects already in cache.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as UserThreePidEntity, cache)
            }
        }

        /**
         * Produces a plain UserThreePidEntity, or null for a null object or when currentDepth
         * exceeds maxDepth. A cache hit at a depth no smaller than its minDepth returns the
         * earlier copy unchanged. A hit at a smaller depth refills that copy and lowers minDepth:
         * a copy with minDepth 3 that is met at depth 1 is refilled and recorded at 1.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: UserThreePidEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): UserThreePidEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: UserThreePidEntity
            if (cached == null) {
                copy = UserThreePidEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as UserThreePidEntity
                copy = cached.`object` as UserThreePidEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$medium`(realmObject.`realmGet$medium`())
            copy.`realmSet$address`(realmObject.`realmGet$address`())
            copy.`realmSet$validatedAt`(realmObject.`realmGet$validatedAt`())
            copy.`realmSet$addedAt`(realmObject.`realmGet$addedAt`())
            return copy
        }
    }
}
