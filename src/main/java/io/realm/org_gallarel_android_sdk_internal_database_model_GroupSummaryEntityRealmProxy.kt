/*
 * Backs a managed GroupSummaryEntity with one row of the "GroupSummaryEntity" table, so every
 * field read or write goes to that row instead of to Kotlin fields. GroupSummaryEntityColumnInfo
 * resolves each column key by name once per schema. newProxyInstance places the Realm, the row and
 * those keys in the thread-local object context, and realm$injectObjectContext copies them into
 * the proxy while it is being constructed. The companion also turns unmanaged objects into rows:
 * copyOrUpdate goes through OsObjectBuilder, while insert and insertOrUpdate write columns
 * directly and use groupId to find rows; createDetachedCopy goes the other way.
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
import org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity

/**
 * Managed GroupSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy : GroupSummaryEntity(), RealmObjectProxy {
    /**
     * Holds one column key for each of the seven persisted fields. The 7 given to ColumnInfo
     * agrees with the seven addColumnDetails calls in init, so adding a field means changing both.
     */
    class GroupSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(7, true) {
        /**
         * Key of the groupId column. Every groupId accessor reads it, and so do the row lookups in
         * copyOrUpdate, insert and insertOrUpdate. It is 0 only until init resolves it.
         */
        @JvmField
        var groupIdColKey: Long = 0L

        @JvmField
        var displayNameColKey: Long = 0L

        @JvmField
        var shortDescriptionColKey: Long = 0L

        @JvmField
        var avatarUrlColKey: Long = 0L

        /**
         * Key of a string value list, not a scalar column. It is therefore passed to getValueList
         * and OsList rather than to getString or setString.
         */
        @JvmField
        var roomIdsColKey: Long = 0L

        @JvmField
        var userIdsColKey: Long = 0L

        @JvmField
        var membershipStrColKey: Long = 0L

        /**
         * Resolves each key by its field name in the GroupSummaryEntity object schema. For every
         * field, the public name and the internal name are the same string.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupSummaryEntity")
            groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo)
            displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo)
            shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo)
            avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo)
            roomIdsColKey = addColumnDetails("roomIds", "roomIds", objectSchemaInfo)
            userIdsColKey = addColumnDetails("userIds", "userIds", objectSchemaInfo)
            membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo)
        }

        /**
         * Overwrites every key in dst with the matching key from src, so an existing column-info
         * instance can be refreshed in place. Both arguments must be GroupSummaryEntityColumnInfo,
         * or the casts throw ClassCastException.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as GroupSummaryEntityColumnInfo
            val target = dst as GroupSummaryEntityColumnInfo
            target.groupIdColKey = source.groupIdColKey
            target.displayNameColKey = source.displayNameColKey
            target.shortDescriptionColKey = source.shortDescriptionColKey
            target.avatarUrlColKey = source.avatarUrlColKey
            target.roomIdsColKey = source.roomIdsColKey
            target.userIdsColKey = source.userIdsColKey
            target.membershipStrColKey = source.membershipStrColKey
        }
    }

    /**
     * Only realm$injectObjectContext assigns these two fields. Any accessor that reads them before
     * it has run throws UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: GroupSummaryEntityColumnInfo
    private lateinit var proxyState: ProxyState<GroupSummaryEntity>
    /**
     * Wrappers around the two value lists. Each is built on its first read and reused afterwards,
     * so repeated getter calls return the same RealmList instance.
     */
    private var roomIdsRealmList: RealmList<String>? = null
    private var userIdsRealmList: RealmList<String>? = null

    /**
     * Ends the construction phase, during which setters either drop writes or store them as
     * defaults; after this, every setter call writes to the row. proxyState must already have been
     * set by realm$injectObjectContext when this block runs.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that newProxyInstance fills. The early return keeps a second call from
     * replacing the state of a proxy that already has it.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as GroupSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Both getters assert non-null with !!. Any accessor used on a proxy whose state lacks a row
     * or a Realm therefore throws NullPointerException.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Each getter calls checkIfValid before touching the row, so an unusable Realm, such as a
     * closed one, fails before any column is read.
     */
    override fun `realmGet$groupId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.groupIdColKey)
    }

    /**
     * After construction, any call throws RealmException, even when value equals the stored key.
     * checkIfValid runs first, so an invalid Realm reports its own error instead.
     */
    override fun `realmSet$groupId`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        realm.checkIfValid()
        throw RealmException("Primary key field 'groupId' cannot be changed after object was created.")
    }

    override fun `realmGet$displayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.displayNameColKey)
    }

    /**
     * While the proxy is being built, the value is written only when acceptDefaultValue is true,
     * and then through the table with the default flag set. newProxyInstance passes false, so
     * writes made during construction are dropped and the stored value is kept.
     */
    override fun `realmSet$displayName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        // Null goes through setNull rather than setString; the schema below declares this column
        // optional.
        if (value == null) row.setNull(columnInfo.displayNameColKey) else row.setString(columnInfo.displayNameColKey, value)
    }

    override fun `realmGet$shortDescription`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.shortDescriptionColKey)
    }

    override fun `realmSet$shortDescription`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.shortDescriptionColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.shortDescriptionColKey) else row.setString(columnInfo.shortDescriptionColKey, value)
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

    /**
     * On the first call, the wrapper is built over the row's STRING_LIST value list and kept in
     * roomIdsRealmList. Later calls skip that lookup but still run checkIfValid.
     */
    override fun `realmGet$roomIds`(): RealmList<String> {
        realm.checkIfValid()
        return roomIdsRealmList ?: RealmList(String::class.java, row.getValueList(columnInfo.roomIdsColKey, RealmFieldType.STRING_LIST), realm).also { roomIdsRealmList = it }
    }

    /**
     * During construction, the write is skipped when defaults are not accepted or when "roomIds"
     * is in excludeFields. Otherwise the stored list is replaced, never merged.
     */
    override fun `realmSet$roomIds`(value: RealmList<String>?) {
        if (proxyState.isUnderConstruction() && (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("roomIds"))) return
        realm.checkIfValid()
        val osList = row.getValueList(columnInfo.roomIdsColKey, RealmFieldType.STRING_LIST)
        // The elements are copied out before removeAll because value may be this same managed
        // list. For example, passing back ["a", "b"] from realmGet$roomIds gives a snapshot ["a",
        // "b"]; the list is cleared and both are re-added. A null value leaves the list empty, and
        // null elements are stored with addNull.
        val snapshot = value?.toList()
        osList.removeAll()
        snapshot?.forEach { if (it == null) osList.addNull() else osList.addString(it) }
    }

    override fun `realmGet$userIds`(): RealmList<String> {
        realm.checkIfValid()
        return userIdsRealmList ?: RealmList(String::class.java, row.getValueList(columnInfo.userIdsColKey, RealmFieldType.STRING_LIST), realm).also { userIdsRealmList = it }
    }

    /**
     * Follows the same rules as realmSet$roomIds, applied to the userIds column and the "userIds"
     * exclusion name.
     */
    override fun `realmSet$userIds`(value: RealmList<String>?) {
        if (proxyState.isUnderConstruction() && (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("userIds"))) return
        realm.checkIfValid()
        val osList = row.getValueList(columnInfo.userIdsColKey, RealmFieldType.STRING_LIST)
        val snapshot = value?.toList()
        osList.removeAll()
        snapshot?.forEach { if (it == null) osList.addNull() else osList.addString(it) }
    }

    override fun `realmGet$membershipStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.membershipStrColKey)
    }

    /**
     * Follows the same construction-time rule as displayName: dropped unless acceptDefaultValue is
     * true, and then written as a default through the table.
     */
    override fun `realmSet$membershipStr`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.membershipStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.membershipStrColKey) else row.setString(columnInfo.membershipStrColKey, value)
    }

    /**
     * Combines the Realm path, the table name and the row key with the 17/31 scheme. The 64-bit
     * key is folded into an Int by xoring its upper half into its lower half; key 0x1_0000_0002
     * gives 0x1_0000_0003, whose low 32 bits are 3. Equal proxies share path, table and key, so
     * they always hash alike.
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
     * True only for another proxy of this class that points at the same row key, in the same
     * table, of the same Realm file, with matching frozen state and version. An unmanaged
     * GroupSummaryEntity is a different class and is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        // Two handles on the same row from different versions are unequal, because each reads its
        // own snapshot of the data.
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        /**
         * Built once when the companion is initialized, and shared by every caller of
         * getExpectedObjectSchemaInfo.
         */
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            // Declares the class as not embedded, with 7 persisted properties and none computed;
            // these counts must agree with the add calls below.
            val builder = OsObjectSchemaInfo.Builder("", "GroupSummaryEntity", false, 7, 0)
            // Only groupId is marked as primary key and required; the other strings are optional.
            // The two value lists allow null elements, which matches the addNull calls in the list
            // writers.
            builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, true, false, true)
            builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false)
            builder.addPersistedValueListProperty("", "roomIds", RealmFieldType.STRING_LIST, false)
            builder.addPersistedValueListProperty("", "userIds", RealmFieldType.STRING_LIST, false)
            builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): GroupSummaryEntityColumnInfo = GroupSummaryEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Passes acceptDefaultValue false and no excluded fields, so setter calls made during
         * construction leave the stored row untouched.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy()
            } finally {
                // Clears the context even when construction throws, so the row and Realm set here
                // cannot reach the next proxy built on this thread.
                objectContext.clear()
            }
        }

        /**
         * Returns the row key only for an unfrozen proxy whose Realm has the same path as realm.
         * Unmanaged, frozen or other-file objects give null, and the caller then writes them as
         * new data.
         */
        private fun managedKeyIn(realm: Realm, obj: GroupSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Returns obj unchanged when it is already a live object of this Realm file, and throws
         * when it belongs to a Realm on another thread. Otherwise it returns the proxy already
         * cached for obj, or writes a row for it.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: GroupSummaryEntityColumnInfo, obj: GroupSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): GroupSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as GroupSummaryEntity?)?.let { return it }
            // With update true, an existing row whose groupId matches is overwritten in place.
            // When nothing matches, or when update is false, copy creates a new row.
            if (update) {
                val table = realm.getTable(GroupSummaryEntity::class.java)
                val key = table.findFirstString(columnInfo.groupIdColKey, obj.`realmGet$groupId`())
                if (key != Table.NO_MATCH) {
                    // The proxy is cached before update runs, so any later lookup of obj through
                    // the same cache finds this row instead of making a second copy.
                    val managed = newProxyInstance(realm, table.getUncheckedRow(key))
                    cache[obj] = managed
                    return update(realm, columnInfo, managed, obj, cache, flags)
                }
            }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Collects every field of newObject in an OsObjectBuilder and creates the row in one step.
         * The unmanaged source is then mapped to its new proxy in cache.
         */
        private fun copy(realm: Realm, columnInfo: GroupSummaryEntityColumnInfo, newObject: GroupSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): GroupSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(GroupSummaryEntity::class.java), flags)
            builder.addString(columnInfo.groupIdColKey, newObject.`realmGet$groupId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.shortDescriptionColKey, newObject.`realmGet$shortDescription`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.addStringList(columnInfo.roomIdsColKey, newObject.`realmGet$roomIds`())
            builder.addStringList(columnInfo.userIdsColKey, newObject.`realmGet$userIds`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            cache[newObject] = managed
            return managed
        }

        /**
         * Rewrites all seven columns of the matched row from newObject, including the unchanged
         * groupId. It returns managed, the proxy that copyOrUpdate already built and cached for
         * that row.
         */
        private fun update(realm: Realm, columnInfo: GroupSummaryEntityColumnInfo, managed: org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy, newObject: GroupSummaryEntity, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): GroupSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(GroupSummaryEntity::class.java), flags)
            builder.addString(columnInfo.groupIdColKey, newObject.`realmGet$groupId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.shortDescriptionColKey, newObject.`realmGet$shortDescription`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.addStringList(columnInfo.roomIdsColKey, newObject.`realmGet$roomIds`())
            builder.addStringList(columnInfo.userIdsColKey, newObject.`realmGet$userIds`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            builder.updateExistingTopLevelObject()
            return managed
        }

        /**
         * Writes obj as a new row through direct native calls and returns its key. An object
         * already managed by this Realm returns its existing key, and nothing is written.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: GroupSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(GroupSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(GroupSummaryEntity::class.java) as GroupSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$groupId`()
            // A groupId that is already stored throws the duplicate primary key exception before
            // any row is created.
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.groupIdColKey, primaryKeyValue)
            if (key != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            key = OsObject.createRowWithPrimaryKey(table, columnInfo.groupIdColKey, primaryKeyValue)
            // The key is cached before the columns are filled, and the batch insert treats any
            // object already in cache as done.
            cache[obj] = key
            // A null string is stored with nativeSetNull. The trailing false marks each value as
            // an ordinary write, not a default.
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$shortDescription`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.shortDescriptionColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.shortDescriptionColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            // The list is cleared before elements are appended, so the stored list matches the
            // source element for element, nulls included.
            OsList(table.getUncheckedRow(key), columnInfo.roomIdsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$roomIds`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            OsList(table.getUncheckedRow(key), columnInfo.userIdsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$userIds`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            return key
        }

        /**
         * Skips objects already in cache. An object repeated in the iterator, or one written
         * earlier with the same cache, is inserted once and does not reach the duplicate-key check
         * again.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as GroupSummaryEntity, cache)
            }
        }

        /**
         * Works like insert, except that a row with the same groupId is reused instead of raising
         * an error. Every column of that row, both lists included, is then replaced with obj's
         * values.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: GroupSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(GroupSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(GroupSummaryEntity::class.java) as GroupSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$groupId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.groupIdColKey, primaryKeyValue)
            // Only a missing groupId creates a row; a found key is reused as is.
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.groupIdColKey, primaryKeyValue)
            cache[obj] = key
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$shortDescription`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.shortDescriptionColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.shortDescriptionColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            OsList(table.getUncheckedRow(key), columnInfo.roomIdsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$roomIds`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            OsList(table.getUncheckedRow(key), columnInfo.userIdsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$userIds`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            return key
        }

        /**
         * Uses the same cache rule as the batch insert, so each object in the iterator is written
         * at most once per cache.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as GroupSummaryEntity, cache)
            }
        }

        /**
         * Builds an unmanaged GroupSummaryEntity with the same field values. The cache holds one
         * copy per source, together with the smallest depth at which that source was reached.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: GroupSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): GroupSummaryEntity? {
            // Going past maxDepth, for example depth 3 with maxDepth 2, yields null, as does a
            // null source.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: GroupSummaryEntity
            if (cached == null) {
                copy = GroupSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A source first copied at depth 3 and met again at depth 1 reuses its copy,
                // lowers minDepth to 1 and refills the fields. Meeting it again at depth 3 or
                // deeper returns the copy untouched.
                if (currentDepth >= cached.minDepth) return cached.`object` as GroupSummaryEntity
                copy = cached.`object` as GroupSummaryEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$groupId`(realmObject.`realmGet$groupId`())
            copy.`realmSet$displayName`(realmObject.`realmGet$displayName`())
            copy.`realmSet$shortDescription`(realmObject.`realmGet$shortDescription`())
            copy.`realmSet$avatarUrl`(realmObject.`realmGet$avatarUrl`())
            // Both lists are copied into new unmanaged RealmLists, so the detached copy holds its
            // own elements rather than a view of the managed list.
            copy.`realmSet$roomIds`(RealmList<String>().apply { addAll(realmObject.`realmGet$roomIds`()) })
            copy.`realmSet$userIds`(RealmList<String>().apply { addAll(realmObject.`realmGet$userIds`()) })
            copy.`realmSet$membershipStr`(realmObject.`realmGet$membershipStr`())
            return copy
        }
    }
}
