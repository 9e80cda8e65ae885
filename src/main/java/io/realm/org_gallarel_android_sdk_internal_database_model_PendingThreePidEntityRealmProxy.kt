/*
 * Binds PendingThreePidEntity to a Realm table with five nullable string columns and one required
 * integer column. PendingThreePidEntityColumnInfo looks up the column keys once from the schema.
 * Each proxy gets its realm, row and column info from the thread-local object context, which
 * newProxyInstance fills before construction and clears afterwards. Accessors then read and write
 * that row, checking the Realm's validity first. The companion object supplies the expected
 * schema, copies objects in through OsObjectBuilder or native table setters, and builds unmanaged
 * detached copies down to a depth limit.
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
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity

/**
 * Managed PendingThreePidEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy : PendingThreePidEntity(), RealmObjectProxy {
    /**
     * Holds the table's column keys, each found by name in the schema of PendingThreePidEntity;
     * the 6 passed to ColumnInfo equals the number of columns registered in init.
     */
    class PendingThreePidEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(6, true) {
        /**
         * Each of the six keys starts at 0 until init replaces it; accessors pass these keys to
         * Row and Table calls, so they must come from the schema of the open Realm.
         */
        @JvmField
        var emailColKey: Long = 0L

        @JvmField
        var msisdnColKey: Long = 0L

        @JvmField
        var clientSecretColKey: Long = 0L

        @JvmField
        var sidColKey: Long = 0L

        @JvmField
        var submitUrlColKey: Long = 0L

        @JvmField
        var sendAttemptColKey: Long = 0L

        /**
         * addColumnDetails takes the field name and the column name, which are identical here, and
         * returns the key stored in the matching field.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingThreePidEntity")
            emailColKey = addColumnDetails("email", "email", objectSchemaInfo)
            msisdnColKey = addColumnDetails("msisdn", "msisdn", objectSchemaInfo)
            clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo)
            sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo)
            submitUrlColKey = addColumnDetails("submitUrl", "submitUrl", objectSchemaInfo)
            sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo)
        }

        /**
         * Overwrites every key of dst with the key from src; both must be
         * PendingThreePidEntityColumnInfo or the casts throw ClassCastException.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as PendingThreePidEntityColumnInfo
            val target = dst as PendingThreePidEntityColumnInfo
            target.emailColKey = source.emailColKey
            target.msisdnColKey = source.msisdnColKey
            target.clientSecretColKey = source.clientSecretColKey
            target.sidColKey = source.sidColKey
            target.submitUrlColKey = source.submitUrlColKey
            target.sendAttemptColKey = source.sendAttemptColKey
        }
    }

    /**
     * Both fields are set only in realm$injectObjectContext, and reading either lateinit before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: PendingThreePidEntityColumnInfo
    private lateinit var proxyState: ProxyState<PendingThreePidEntity>

    /**
     * Ends the construction phase, during which setters write through the Table without validity
     * checks; proxyState must already be injected here, or this read throws.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Returns at once if state is already set, so repeated calls keep the first realm and row.
     * Otherwise it copies realm, row, column info, the default-value flag and excluded fields from
     * the thread-local context; the cast fails if that context holds another class's column info.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as PendingThreePidEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Both getters assert non-null with !!, so a proxy whose state has no row or realm throws
     * NullPointerException on first use.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * checkIfValid runs before every read, so a closed or invalid Realm raises an error instead of
     * reading the row; a null column value comes back as null.
     */
    override fun `realmGet$email`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.emailColKey)
    }

    /**
     * Under construction, the value is written only when acceptDefaultValue is set, through the
     * Table by object key with the trailing true flag and no validity check. After construction it
     * goes through the Row after checkIfValid. Null maps to setNull and any other string to
     * setString; the other string setters follow the same pattern.
     */
    override fun `realmSet$email`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.emailColKey) else row.setString(columnInfo.emailColKey, value)
    }

    override fun `realmGet$msisdn`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.msisdnColKey)
    }

    override fun `realmSet$msisdn`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.msisdnColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.msisdnColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.msisdnColKey) else row.setString(columnInfo.msisdnColKey, value)
    }

    override fun `realmGet$clientSecret`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.clientSecretColKey)
    }

    override fun `realmSet$clientSecret`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.clientSecretColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.clientSecretColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.clientSecretColKey) else row.setString(columnInfo.clientSecretColKey, value)
    }

    override fun `realmGet$sid`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.sidColKey)
    }

    override fun `realmSet$sid`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.sidColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.sidColKey) else row.setString(columnInfo.sidColKey, value)
    }

    override fun `realmGet$submitUrl`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.submitUrlColKey)
    }

    override fun `realmSet$submitUrl`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.submitUrlColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.submitUrlColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.submitUrlColKey) else row.setString(columnInfo.submitUrlColKey, value)
    }

    /**
     * The column is required, so the value is read as a plain Long and is never null.
     */
    override fun `realmGet$sendAttempt`(): Long {
        realm.checkIfValid()
        return row.getLong(columnInfo.sendAttemptColKey)
    }

    /**
     * Uses the same two-phase write as the string setters but has no null branch, because the
     * column is required.
     */
    override fun `realmSet$sendAttempt`(value: Long) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.sendAttemptColKey, value)
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The 64-bit key is
     * folded into 32 bits by xoring its halves: key 5 gives 5, while key 0x1_0000_0001 gives
     * 0x1_0000_0000, whose toInt is 0. Version and frozen state are left out, so proxies that
     * equals treats as equal share a hash.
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
     * Proxies are equal only if realm path, frozen state, Realm version, table name and object key
     * all match, so the same row read at two versions compares unequal. Null or another class
     * returns false before any state is read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy).proxyState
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
         * Declares six persisted and zero computed properties. The last three flags of
         * addPersistedProperty mark primary key, indexed and required: no column is a key or
         * indexed, the strings are nullable, and sendAttempt is required to match its non-null
         * Long accessor.
         */
        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            val builder = OsObjectSchemaInfo.Builder("", "PendingThreePidEntity", false, 6, 0)
            builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "msisdn", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "clientSecret", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "sid", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "submitUrl", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "sendAttempt", RealmFieldType.INTEGER, false, false, true)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): PendingThreePidEntityColumnInfo = PendingThreePidEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Places realm, row and this class's column info in the thread-local context for
         * realm$injectObjectContext to read. The context is cleared in finally, so a constructor
         * that throws leaves nothing for the next proxy. The false and the empty list mean
         * defaults are not accepted and no fields are excluded.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingThreePidEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Returns the object's key when obj is an unfrozen proxy in a Realm with the same path, so
         * the insert methods can reuse it. Returns null for unmanaged, frozen or other-Realm
         * objects, which then get a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: PendingThreePidEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Returns obj unchanged if a Realm at the same path already manages it, and throws
         * IllegalArgumentException for a managed object from another thread. The cache maps source
         * objects to copies made earlier in the same operation, so an object reached twice is
         * copied only once.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: PendingThreePidEntityColumnInfo, obj: PendingThreePidEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): PendingThreePidEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as PendingThreePidEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Collects all six values into one OsObjectBuilder and creates the row in a single step.
         * It then wraps the row in a proxy and caches the proxy under the source object.
         */
        private fun copy(realm: Realm, columnInfo: PendingThreePidEntityColumnInfo, newObject: PendingThreePidEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): PendingThreePidEntity {
            val builder = OsObjectBuilder(realm.getTable(PendingThreePidEntity::class.java), flags)
            builder.addString(columnInfo.emailColKey, newObject.`realmGet$email`())
            builder.addString(columnInfo.msisdnColKey, newObject.`realmGet$msisdn`())
            builder.addString(columnInfo.clientSecretColKey, newObject.`realmGet$clientSecret`())
            builder.addString(columnInfo.sidColKey, newObject.`realmGet$sid`())
            builder.addString(columnInfo.submitUrlColKey, newObject.`realmGet$submitUrl`())
            builder.addInteger(columnInfo.sendAttemptColKey, newObject.`realmGet$sendAttempt`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Writes obj into a new row with native table setters, bypassing proxies. The key is
         * cached before the fields are set, and null strings become nativeSetNull. Returns the new
         * key, or the existing key of an object already managed here.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: PendingThreePidEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(PendingThreePidEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(PendingThreePidEntity::class.java) as PendingThreePidEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$email`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.emailColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.emailColKey, key, false) }
            obj.`realmGet$msisdn`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.msisdnColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.msisdnColKey, key, false) }
            obj.`realmGet$clientSecret`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.clientSecretColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.clientSecretColKey, key, false) }
            obj.`realmGet$sid`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.sidColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.sidColKey, key, false) }
            obj.`realmGet$submitUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.submitUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.submitUrlColKey, key, false) }
            obj.`realmGet$sendAttempt`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.sendAttemptColKey, key, v, false) }
            return key
        }

        /**
         * Skips objects already in the cache, so an object listed twice is written only once; each
         * element must be a PendingThreePidEntity or the cast throws.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as PendingThreePidEntity, cache)
            }
        }

        /**
         * Follows the same steps as insert: it reuses the key of an object managed in this Realm,
         * and otherwise creates a new row and writes all six columns.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: PendingThreePidEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(PendingThreePidEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(PendingThreePidEntity::class.java) as PendingThreePidEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$email`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.emailColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.emailColKey, key, false) }
            obj.`realmGet$msisdn`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.msisdnColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.msisdnColKey, key, false) }
            obj.`realmGet$clientSecret`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.clientSecretColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.clientSecretColKey, key, false) }
            obj.`realmGet$sid`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.sidColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.sidColKey, key, false) }
            obj.`realmGet$submitUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.submitUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.submitUrlColKey, key, false) }
            obj.`realmGet$sendAttempt`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.sendAttemptColKey, key, v, false) }
            return key
        }

        /**
         * Runs the same skip-if-cached loop as the batch insert but delegates to insertOrUpdate.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as PendingThreePidEntity, cache)
            }
        }

        /**
         * Returns null for a null object or when currentDepth exceeds maxDepth. The cache records
         * the shallowest depth at which each source was copied. For example, an object seen at
         * depth 3 and then at depth 1 reuses its copy, minDepth drops to 1, and the fields are
         * copied again. A later visit at depth 2 returns the copy as it is, since 2 >= 1.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: PendingThreePidEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): PendingThreePidEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: PendingThreePidEntity
            if (cached == null) {
                copy = PendingThreePidEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                if (currentDepth >= cached.minDepth) return cached.`object` as PendingThreePidEntity
                copy = cached.`object` as PendingThreePidEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$email`(realmObject.`realmGet$email`())
            copy.`realmSet$msisdn`(realmObject.`realmGet$msisdn`())
            copy.`realmSet$clientSecret`(realmObject.`realmGet$clientSecret`())
            copy.`realmSet$sid`(realmObject.`realmGet$sid`())
            copy.`realmSet$submitUrl`(realmObject.`realmGet$submitUrl`())
            copy.`realmSet$sendAttempt`(realmObject.`realmGet$sendAttempt`())
            return copy
        }
    }
}
