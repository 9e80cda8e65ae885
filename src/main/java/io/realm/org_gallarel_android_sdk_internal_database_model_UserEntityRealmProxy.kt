/*
 * Binds UserEntity objects to rows of the UserEntity table in a Realm, using the string primary
 * key userId. UserEntityColumnInfo resolves each property name to a column key once per schema.
 * newProxyInstance puts the Realm, the row and those keys in a thread-local context, each new
 * proxy copies them into its ProxyState, and its accessors then read or write that row directly.
 * copyOrUpdate and copy build rows through OsObjectBuilder and return proxies, while insert and
 * insertOrUpdate write fields through native Table calls and return only row keys.
 * createDetachedCopy goes the other way and fills a plain UserEntity from any instance.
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
import org.gallarel.android.sdk.internal.database.model.UserEntity

/**
 * Managed UserEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy : UserEntity(), RealmObjectProxy {
    /**
     * Holds the column key of each UserEntity property for one schema. It is sized for three
     * columns, matching the three properties declared in createExpectedObjectSchemaInfo.
     */
    class UserEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(3, true) {
        /**
         * Each key stays 0 until the init block resolves it, so an instance is only usable once
         * construction finishes.
         */
        @JvmField
        var userIdColKey: Long = 0L

        @JvmField
        var displayNameColKey: Long = 0L

        @JvmField
        var avatarUrlColKey: Long = 0L

        init {
            // Looks up each property by name in the UserEntity object schema. The returned key is
            // the column argument that every get, set and native write in this file passes.
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity")
            userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo)
            displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo)
            avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo)
        }

        /**
         * Copies all three keys from src into dst. Both must be UserEntityColumnInfo, or the casts
         * throw ClassCastException.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as UserEntityColumnInfo
            val target = dst as UserEntityColumnInfo
            target.userIdColKey = source.userIdColKey
            target.displayNameColKey = source.displayNameColKey
            target.avatarUrlColKey = source.avatarUrlColKey
        }
    }

    /**
     * Both are filled only by realm$injectObjectContext. Reading either one earlier throws
     * UninitializedPropertyAccessException, and so do the row and realm getters below.
     */
    private lateinit var columnInfo: UserEntityColumnInfo
    private lateinit var proxyState: ProxyState<UserEntity>

    /**
     * Needs proxyState already set by realm$injectObjectContext when this runs. After this call,
     * setters stop following the construction rules and write through the row with validity
     * checks.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Copies realm, row, column info, acceptDefaultValue and excludeFields from the thread-local
     * context that newProxyInstance sets. The early return keeps a second call from replacing the
     * state of a proxy that is already bound.
     */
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

    /**
     * Both getters throw NullPointerException when the proxy state has no row or no Realm.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * checkIfValid runs before each read, so a closed or wrong-thread Realm fails before the row
     * is touched.
     */
    override fun `realmGet$userId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.userIdColKey)
    }

    override fun `realmSet$userId`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        // The validity check comes before the throw, so an unusable Realm reports that error
        // instead of the primary key one. Once construction is over, any value ends in
        // RealmException, even the current one.
        realm.checkIfValid()
        throw RealmException("Primary key field 'userId' cannot be changed after object was created.")
    }

    override fun `realmGet$displayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.displayNameColKey)
    }

    /**
     * While the proxy is under construction, a value is written only if acceptDefaultValue is set,
     * and then through the table with the default flag on. newProxyInstance always passes false,
     * so such writes are dropped there. Afterwards null clears the column and any other value
     * replaces it.
     */
    override fun `realmSet$displayName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.displayNameColKey) else row.setString(columnInfo.displayNameColKey, value)
    }

    override fun `realmGet$avatarUrl`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.avatarUrlColKey)
    }

    /**
     * Follows the same construction and null rules as realmSet$displayName, applied to the
     * avatarUrl column.
     */
    override fun `realmSet$avatarUrl`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.avatarUrlColKey) else row.setString(columnInfo.avatarUrlColKey, value)
    }

    /**
     * Mixes the Realm path, table name and object key, all of which equals also compares, so equal
     * proxies hash alike. The fold keeps the high bits: key 0x1_0000_0002 xor 0x1 gives
     * 0x1_0000_0003, whose low 32 bits are 3.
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
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key. An object of any other class, a plain UserEntity included, is never
     * equal to this one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy).proxyState
        // Throws NullPointerException if the other proxy has no Realm.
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
            // Declares three persisted properties and no computed ones. The flags after each type
            // are primary key, indexed and required, so userId is the required primary key and the
            // other two are optional strings.
            val builder = OsObjectSchemaInfo.Builder("", "UserEntity", false, 3, 0)
            builder.addPersistedProperty("", "userId", RealmFieldType.STRING, true, false, true)
            builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): UserEntityColumnInfo = UserEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Sets the thread-local object context so the constructor's realm$injectObjectContext can
         * bind this row, always with acceptDefaultValue false and no excluded fields. The finally
         * block clears the context even when construction throws, so a later proxy on this thread
         * cannot pick up a stale row.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Returns the row key only for an unfrozen proxy that already lives in a Realm at the same
         * path. An unmanaged object, a frozen one, or one from another file gives null, and the
         * caller then writes its fields itself.
         */
        private fun managedKeyIn(realm: Realm, obj: UserEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * A live proxy from another thread throws, and one already in this Realm's file is
         * returned unchanged. A source already copied during this call tree is answered from
         * cache, so it maps to one row. With update set, an existing row with the same userId is
         * rewritten; when update is off or no row matches, copy creates a row.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: UserEntityColumnInfo, obj: UserEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): UserEntity {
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
            if (update) {
                val table = realm.getTable(UserEntity::class.java)
                val key = table.findFirstString(columnInfo.userIdColKey, obj.`realmGet$userId`())
                // Caching the proxy before update runs means that repeated references to obj
                // within this operation resolve to this same row.
                if (key != Table.NO_MATCH) {
                    val managed = newProxyInstance(realm, table.getUncheckedRow(key))
                    cache[obj] = managed
                    return update(realm, columnInfo, managed, obj, cache, flags)
                }
            }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Builds a row from all three values of newObject, then wraps it in a proxy. The cache
         * entry lets later references to newObject reuse this proxy.
         */
        private fun copy(realm: Realm, columnInfo: UserEntityColumnInfo, newObject: UserEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): UserEntity {
            val builder = OsObjectBuilder(realm.getTable(UserEntity::class.java), flags)
            builder.addString(columnInfo.userIdColKey, newObject.`realmGet$userId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Writes every field of newObject, userId included, onto the existing row with the same
         * primary key. It returns the proxy passed in, which already points at that row.
         */
        private fun update(realm: Realm, columnInfo: UserEntityColumnInfo, managed: org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy, newObject: UserEntity, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): UserEntity {
            val builder = OsObjectBuilder(realm.getTable(UserEntity::class.java), flags)
            builder.addString(columnInfo.userIdColKey, newObject.`realmGet$userId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.updateExistingTopLevelObject()
            return managed
        }

        /**
         * Writes an object without creating a proxy and returns its row key. If a row already has
         * this userId, a duplicate primary key exception is thrown before anything is written.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: UserEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(UserEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(UserEntity::class.java) as UserEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$userId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.userIdColKey, primaryKeyValue)
            if (key != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            key = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdColKey, primaryKeyValue)
            // The key is cached before the fields are set, so the batch overload skips obj if it
            // appears again.
            cache[obj] = key
            // A null value is written as an explicit null, and false marks these writes as not
            // being default values.
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            return key
        }

        /**
         * Skips objects already in cache, whether from an earlier element or an earlier call
         * sharing the map, so each distinct object is written once. An element of another type
         * makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as UserEntity, cache)
            }
        }

        /**
         * Works like insert, except that a matching userId reuses its row instead of throwing.
         * Every other column on that row is then overwritten, nulls included: a stored displayName
         * "A" becomes null when obj's displayName is null.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: UserEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(UserEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(UserEntity::class.java) as UserEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$userId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.userIdColKey, primaryKeyValue)
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdColKey, primaryKeyValue)
            cache[obj] = key
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            return key
        }

        /**
         * Batch form, with the same cache skipping as the insert overload.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as UserEntity, cache)
            }
        }

        /**
         * Fills a plain, unmanaged UserEntity, and returns null for null input or when
         * currentDepth exceeds maxDepth. A cache hit whose minDepth is not above currentDepth is
         * returned as is. A hit reached at a smaller depth is refilled and its minDepth lowered: a
         * copy cached at depth 2 and met again at depth 1 is refilled and recorded at 1, while one
         * met at depth 3 comes back unchanged.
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
            copy.`realmSet$displayName`(realmObject.`realmGet$displayName`())
            copy.`realmSet$avatarUrl`(realmObject.`realmGet$avatarUrl`())
            return copy
        }
    }
}
