/*
 * Backs a managed RoomMemberSummaryEntity with a table row holding a string primary key, six more
 * strings, a boolean and a link to a UserPresenceEntity. Column keys are resolved once per schema
 * into RoomMemberSummaryEntityColumnInfo, and newProxyInstance hands them to each proxy, with the
 * Realm and row, through the per-thread object context. Getters read the row directly, and setters
 * act differently while proxyState is under construction and afterwards. The companion copies
 * unmanaged objects in, matching existing rows by primary key when updating. It also writes
 * objects straight through the native Table API for insert and insertOrUpdate, and builds detached
 * copies down to a chosen depth. In each of these paths the presence link is handed to the
 * UserPresenceEntity proxy.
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
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * Managed RoomMemberSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy : RoomMemberSummaryEntity(), RealmObjectProxy {
    /**
     * Holds the column key of each of the nine persisted fields, looked up by name in the schema
     * entry for RoomMemberSummaryEntity.
     */
    class RoomMemberSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(9, true) {
        @JvmField
        var primaryKeyColKey: Long = 0L

        @JvmField
        var userIdColKey: Long = 0L

        @JvmField
        var roomIdColKey: Long = 0L

        @JvmField
        var displayNameColKey: Long = 0L

        @JvmField
        var avatarUrlColKey: Long = 0L

        @JvmField
        var reasonColKey: Long = 0L

        @JvmField
        var membershipStrColKey: Long = 0L

        @JvmField
        var userPresenceEntityColKey: Long = 0L

        @JvmField
        var isDirectColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomMemberSummaryEntity")
            primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo)
            userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo)
            roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo)
            displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo)
            avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo)
            reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo)
            membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo)
            userPresenceEntityColKey = addColumnDetails("userPresenceEntity", "userPresenceEntity", objectSchemaInfo)
            isDirectColKey = addColumnDetails("isDirect", "isDirect", objectSchemaInfo)
        }

        /**
         * Copies every column key so dst resolves the same columns as src; a field added to init
         * must be added here too.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as RoomMemberSummaryEntityColumnInfo
            val target = dst as RoomMemberSummaryEntityColumnInfo
            target.primaryKeyColKey = source.primaryKeyColKey
            target.userIdColKey = source.userIdColKey
            target.roomIdColKey = source.roomIdColKey
            target.displayNameColKey = source.displayNameColKey
            target.avatarUrlColKey = source.avatarUrlColKey
            target.reasonColKey = source.reasonColKey
            target.membershipStrColKey = source.membershipStrColKey
            target.userPresenceEntityColKey = source.userPresenceEntityColKey
            target.isDirectColKey = source.isDirectColKey
        }
    }

    /**
     * Set only by realm$injectObjectContext; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: RoomMemberSummaryEntityColumnInfo
    private lateinit var proxyState: ProxyState<RoomMemberSummaryEntity>

    /**
     * Needs proxyState already injected before this initializer runs; after this call the setters
     * stop treating writes as construction-time defaults.
     */
    init {
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // Early return keeps the first binding if the context is injected twice.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as RoomMemberSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    override fun `realmGet$primaryKey`(): String? {
        // Every getter checks the Realm first, so a closed Realm is reported before the row is
        // read.
        realm.checkIfValid()
        return row.getString(columnInfo.primaryKeyColKey)
    }

    override fun `realmSet$primaryKey`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        realm.checkIfValid()
        // Any later change is refused with RealmException, even when the new value equals the
        // current one.
        throw RealmException("Primary key field 'primaryKey' cannot be changed after object was created.")
    }

    override fun `realmGet$userId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.userIdColKey)
    }

    override fun `realmSet$userId`(value: String?) {
        // While under construction, the value is written through the table with the default flag,
        // and only when acceptDefaultValue is set; proxies from newProxyInstance have it false, so
        // such writes are dropped. The other string setters below follow the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        // After construction, null clears the column and any other value replaces it.
        if (value == null) row.setNull(columnInfo.userIdColKey) else row.setString(columnInfo.userIdColKey, value)
    }

    override fun `realmGet$roomId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomIdColKey)
    }

    override fun `realmSet$roomId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.roomIdColKey) else row.setString(columnInfo.roomIdColKey, value)
    }

    override fun `realmGet$displayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.displayNameColKey)
    }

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

    override fun `realmSet$avatarUrl`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.avatarUrlColKey) else row.setString(columnInfo.avatarUrlColKey, value)
    }

    override fun `realmGet$reason`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.reasonColKey)
    }

    override fun `realmSet$reason`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.reasonColKey) else row.setString(columnInfo.reasonColKey, value)
    }

    override fun `realmGet$membershipStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.membershipStrColKey)
    }

    override fun `realmSet$membershipStr`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.membershipStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.membershipStrColKey) else row.setString(columnInfo.membershipStrColKey, value)
    }

    override fun `realmGet$userPresenceEntity`(): UserPresenceEntity? {
        realm.checkIfValid()
        // A null link maps to null; otherwise the linked row is wrapped as a UserPresenceEntity
        // proxy of this Realm.
        if (row.isNullLink(columnInfo.userPresenceEntityColKey)) return null
        return realm.get(UserPresenceEntity::class.java, row.getLink(columnInfo.userPresenceEntityColKey), false, emptyList())
    }

    override fun `realmSet$userPresenceEntity`(value: UserPresenceEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            // During construction the link is skipped unless defaults are accepted and the field
            // is not in excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("userPresenceEntity")) return
            // An unmanaged default target is first copied into this Realm, so the link can point
            // at a real row.
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // Null clears the link; the linked UserPresenceEntity row itself is left in place.
        if (target == null) {
            row.nullifyLink(columnInfo.userPresenceEntityColKey)
            return
        }
        // The target is validated before its row key is stored as the link.
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.userPresenceEntityColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    override fun `realmGet$isDirect`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isDirectColKey)
    }

    override fun `realmSet$isDirect`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            // Booleans are never null, so there is no null branch; the write goes through the
            // table with the default flag like the string setters.
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isDirectColKey, value)
    }

    /**
     * Same identity hash as the other proxies: key 7 folds to 7 xor 0 = 7, and version and frozen
     * state are not hashed.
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
     * Equal only for the same Realm path, frozen state, version, table and object key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy).proxyState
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
            // Declares nine persisted properties and no computed ones, matching the nine added
            // below; the class is not embedded.
            val builder = OsObjectSchemaInfo.Builder("", "RoomMemberSummaryEntity", false, 9, 0)
            // Flags follow publicName, internalName, type, isPrimaryKey, isIndexed, isRequired:
            // primaryKey is the primary key and required, not indexed.
            builder.addPersistedProperty("", "primaryKey", RealmFieldType.STRING, true, false, true)
            builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, false)
            // The link names the UserPresenceEntity class, so that class must be in the same
            // schema.
            builder.addPersistedLinkProperty("", "userPresenceEntity", RealmFieldType.OBJECT, "UserPresenceEntity")
            builder.addPersistedProperty("", "isDirect", RealmFieldType.BOOLEAN, false, false, true)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): RoomMemberSummaryEntityColumnInfo = RoomMemberSummaryEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomMemberSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy()
            } finally {
                // Cleared even when construction throws, so no stale row leaks to the next proxy
                // on this thread.
                objectContext.clear()
            }
        }

        /**
         * Returns an existing key only for an unfrozen proxy already bound to a Realm at the same
         * path; frozen or foreign objects yield null and are written out again.
         */
        private fun managedKeyIn(realm: Realm, obj: RoomMemberSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: RoomMemberSummaryEntityColumnInfo, obj: RoomMemberSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): RoomMemberSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as RoomMemberSummaryEntity?)?.let { return it }
            // With update true, a row whose primary key equals obj's is reused and overwritten,
            // for example a second import of the same member. With update false, or when no such
            // row exists, a new row is built by copy.
            if (update) {
                val table = realm.getTable(RoomMemberSummaryEntity::class.java)
                val key = table.findFirstString(columnInfo.primaryKeyColKey, obj.`realmGet$primaryKey`())
                if (key != Table.NO_MATCH) {
                    val managed = newProxyInstance(realm, table.getUncheckedRow(key))
                    cache[obj] = managed
                    return update(realm, columnInfo, managed, obj, cache, flags)
                }
            }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        private fun copy(realm: Realm, columnInfo: RoomMemberSummaryEntityColumnInfo, newObject: RoomMemberSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): RoomMemberSummaryEntity {
            // Scalar fields go into the builder first; the link is set only after the row exists,
            // because it needs a managed target.
            val builder = OsObjectBuilder(realm.getTable(RoomMemberSummaryEntity::class.java), flags)
            builder.addString(columnInfo.primaryKeyColKey, newObject.`realmGet$primaryKey`())
            builder.addString(columnInfo.userIdColKey, newObject.`realmGet$userId`())
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.addString(columnInfo.reasonColKey, newObject.`realmGet$reason`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            builder.addBoolean(columnInfo.isDirectColKey, newObject.`realmGet$isDirect`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            // Cached before the link is resolved, so a path that leads back to newObject finds
            // this proxy instead of creating a second row.
            cache[newObject] = managed
            val userPresenceEntitySource = newObject.`realmGet$userPresenceEntity`()
            // A presence object already copied in this call comes from the cache; otherwise the
            // UserPresenceEntity proxy copies it, passing the same update flag on.
            managed.`realmSet$userPresenceEntity`(userPresenceEntitySource?.let { cache[it] as UserPresenceEntity? ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(UserPresenceEntity::class.java) as org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        /**
         * Rewrites every scalar of the matched row from newObject, then relinks the presence
         * entity; fields that are null in newObject are written as null as well.
         */
        private fun update(realm: Realm, columnInfo: RoomMemberSummaryEntityColumnInfo, managed: org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy, newObject: RoomMemberSummaryEntity, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): RoomMemberSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(RoomMemberSummaryEntity::class.java), flags)
            builder.addString(columnInfo.primaryKeyColKey, newObject.`realmGet$primaryKey`())
            builder.addString(columnInfo.userIdColKey, newObject.`realmGet$userId`())
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.addString(columnInfo.reasonColKey, newObject.`realmGet$reason`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            builder.addBoolean(columnInfo.isDirectColKey, newObject.`realmGet$isDirect`())
            // Applies the builder's values to the existing row found by primary key instead of
            // creating one.
            builder.updateExistingTopLevelObject()
            val userPresenceEntitySource = newObject.`realmGet$userPresenceEntity`()
            // Nested presence objects are always copied with update true here, so ones already
            // stored are overwritten rather than duplicated.
            managed.`realmSet$userPresenceEntity`(userPresenceEntitySource?.let { cache[it] as UserPresenceEntity? ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(UserPresenceEntity::class.java) as org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo, it, true, cache, flags) })
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: RoomMemberSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(RoomMemberSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(RoomMemberSummaryEntity::class.java) as RoomMemberSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$primaryKey`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.primaryKeyColKey, primaryKeyValue)
            // A row with the same primary key already existing aborts the insert with a
            // duplicate-primary-key exception.
            if (key != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            key = OsObject.createRowWithPrimaryKey(table, columnInfo.primaryKeyColKey, primaryKeyValue)
            // The key is cached before the link is written, so a cycle leading back to obj reuses
            // this row.
            cache[obj] = key
            // Each string is written explicitly, null included, with the default flag false.
            obj.`realmGet$userId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.userIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.userIdColKey, key, false) }
            obj.`realmGet$roomId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomIdColKey, key, false) }
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            obj.`realmGet$reason`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.reasonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.reasonColKey, key, false) }
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            val userPresenceEntityTarget = obj.`realmGet$userPresenceEntity`()
            if (userPresenceEntityTarget != null) {
                // A presence object already inserted in this call reuses its cached key; otherwise
                // it is inserted now and its key linked.
                Table.nativeSetLink(tablePtr, columnInfo.userPresenceEntityColKey, key, cache[userPresenceEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, userPresenceEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.userPresenceEntityColKey, key)
            }
            obj.`realmGet$isDirect`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isDirectColKey, key, v, false) }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Objects already in the cache are skipped, including ones inserted earlier in the
            // batch through a link.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as RoomMemberSummaryEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: RoomMemberSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(RoomMemberSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(RoomMemberSummaryEntity::class.java) as RoomMemberSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$primaryKey`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.primaryKeyColKey, primaryKeyValue)
            // Example: if a row already holds obj's primary key, its key is kept and every field
            // below is overwritten; otherwise a new row is created.
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.primaryKeyColKey, primaryKeyValue)
            cache[obj] = key
            // Nulls are written explicitly, so a value stored earlier in a reused row is cleared
            // instead of kept.
            obj.`realmGet$userId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.userIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.userIdColKey, key, false) }
            obj.`realmGet$roomId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomIdColKey, key, false) }
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            obj.`realmGet$reason`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.reasonColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.reasonColKey, key, false) }
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            val userPresenceEntityTarget = obj.`realmGet$userPresenceEntity`()
            if (userPresenceEntityTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.userPresenceEntityColKey, key, cache[userPresenceEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, userPresenceEntityTarget, cache), false)
            } else {
                // Clearing the link here keeps a reused row from pointing at an old presence
                // entity when obj has none.
                Table.nativeNullifyLink(tablePtr, columnInfo.userPresenceEntityColKey, key)
            }
            obj.`realmGet$isDirect`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isDirectColKey, key, v, false) }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Skips objects already cached, so each object is written at most once per batch.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as RoomMemberSummaryEntity, cache)
            }
        }

        @JvmStatic
        fun createDetachedCopy(realmObject: RoomMemberSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): RoomMemberSummaryEntity? {
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: RoomMemberSummaryEntity
            if (cached == null) {
                copy = RoomMemberSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A copy made at the same or a shallower depth is returned unchanged; reaching it
                // at a shallower depth lowers minDepth and refills the same instance.
                if (currentDepth >= cached.minDepth) return cached.`object` as RoomMemberSummaryEntity
                copy = cached.`object` as RoomMemberSummaryEntity
                cached.minDepth = currentDepth
            }
            // Fields are refilled even on reuse, so a shallower visit can add links that a deeper
            // visit had cut off.
            copy.`realmSet$primaryKey`(realmObject.`realmGet$primaryKey`())
            copy.`realmSet$userId`(realmObject.`realmGet$userId`())
            copy.`realmSet$roomId`(realmObject.`realmGet$roomId`())
            copy.`realmSet$displayName`(realmObject.`realmGet$displayName`())
            copy.`realmSet$avatarUrl`(realmObject.`realmGet$avatarUrl`())
            copy.`realmSet$reason`(realmObject.`realmGet$reason`())
            copy.`realmSet$membershipStr`(realmObject.`realmGet$membershipStr`())
            // The link is copied one level deeper: with maxDepth 0 the nested call runs at depth
            // 1, returns null, and the copy gets no presence entity.
            copy.`realmSet$userPresenceEntity`(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$userPresenceEntity`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$isDirect`(realmObject.`realmGet$isDirect`())
            return copy
        }
    }
}
