/*
 * Maps ThreadSummaryEntity onto a Realm table of eleven columns: five nullable strings, three
 * required booleans, one required integer and two links to EventEntity rows.
 * ThreadSummaryEntityColumnInfo resolves each column name to a key once per schema.
 * newProxyInstance passes the realm, row and that column info to a new proxy through the
 * thread-local object context. Each realmGet$/realmSet$ accessor then reads or writes the row by
 * those keys after checking that the Realm is still valid. In the companion, copy and insert write
 * the scalar columns first, cache the new row, and only then resolve the two links through
 * EventEntity's proxy; createDetachedCopy walks the same links back out into unmanaged objects,
 * limited by depth.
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
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * Managed ThreadSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy : ThreadSummaryEntity(), RealmObjectProxy {
    /**
     * Holds the column key of each property, looked up by name in the ThreadSummaryEntity object
     * schema. The 11 passed to ColumnInfo matches the number of addColumnDetails calls in init, so
     * adding a property means raising that count and adding a field, a lookup in init and a line
     * in copy.
     */
    class ThreadSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(11, true) {
        /**
         * Each key starts at 0 and is replaced in init by the key addColumnDetails returns; the
         * accessors and the companion's writers reach columns only through these fields, never by
         * name.
         */
        @JvmField
        var rootThreadEventIdColKey: Long = 0L

        @JvmField
        var rootThreadEventEntityColKey: Long = 0L

        @JvmField
        var latestThreadEventEntityColKey: Long = 0L

        @JvmField
        var rootThreadSenderNameColKey: Long = 0L

        @JvmField
        var latestThreadSenderNameColKey: Long = 0L

        @JvmField
        var rootThreadSenderAvatarColKey: Long = 0L

        @JvmField
        var latestThreadSenderAvatarColKey: Long = 0L

        @JvmField
        var rootThreadIsUniqueDisplayNameColKey: Long = 0L

        @JvmField
        var isUserParticipatingColKey: Long = 0L

        @JvmField
        var latestThreadIsUniqueDisplayNameColKey: Long = 0L

        @JvmField
        var numberOfThreadsColKey: Long = 0L

        /**
         * Registers every property under the same public and internal name, in the same order as
         * the expected schema below, and stores each returned key.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadSummaryEntity")
            rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo)
            rootThreadEventEntityColKey = addColumnDetails("rootThreadEventEntity", "rootThreadEventEntity", objectSchemaInfo)
            latestThreadEventEntityColKey = addColumnDetails("latestThreadEventEntity", "latestThreadEventEntity", objectSchemaInfo)
            rootThreadSenderNameColKey = addColumnDetails("rootThreadSenderName", "rootThreadSenderName", objectSchemaInfo)
            latestThreadSenderNameColKey = addColumnDetails("latestThreadSenderName", "latestThreadSenderName", objectSchemaInfo)
            rootThreadSenderAvatarColKey = addColumnDetails("rootThreadSenderAvatar", "rootThreadSenderAvatar", objectSchemaInfo)
            latestThreadSenderAvatarColKey = addColumnDetails("latestThreadSenderAvatar", "latestThreadSenderAvatar", objectSchemaInfo)
            rootThreadIsUniqueDisplayNameColKey = addColumnDetails("rootThreadIsUniqueDisplayName", "rootThreadIsUniqueDisplayName", objectSchemaInfo)
            isUserParticipatingColKey = addColumnDetails("isUserParticipating", "isUserParticipating", objectSchemaInfo)
            latestThreadIsUniqueDisplayNameColKey = addColumnDetails("latestThreadIsUniqueDisplayName", "latestThreadIsUniqueDisplayName", objectSchemaInfo)
            numberOfThreadsColKey = addColumnDetails("numberOfThreads", "numberOfThreads", objectSchemaInfo)
        }

        /**
         * Overwrites every key in dst with the matching key from src; both arguments must be
         * ThreadSummaryEntityColumnInfo or the casts throw ClassCastException. A new key field
         * left out here would keep its old value in dst.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as ThreadSummaryEntityColumnInfo
            val target = dst as ThreadSummaryEntityColumnInfo
            target.rootThreadEventIdColKey = source.rootThreadEventIdColKey
            target.rootThreadEventEntityColKey = source.rootThreadEventEntityColKey
            target.latestThreadEventEntityColKey = source.latestThreadEventEntityColKey
            target.rootThreadSenderNameColKey = source.rootThreadSenderNameColKey
            target.latestThreadSenderNameColKey = source.latestThreadSenderNameColKey
            target.rootThreadSenderAvatarColKey = source.rootThreadSenderAvatarColKey
            target.latestThreadSenderAvatarColKey = source.latestThreadSenderAvatarColKey
            target.rootThreadIsUniqueDisplayNameColKey = source.rootThreadIsUniqueDisplayNameColKey
            target.isUserParticipatingColKey = source.isUserParticipatingColKey
            target.latestThreadIsUniqueDisplayNameColKey = source.latestThreadIsUniqueDisplayNameColKey
            target.numberOfThreadsColKey = source.numberOfThreadsColKey
        }
    }

    /**
     * Both fields are set only by realm$injectObjectContext from the thread-local object context;
     * reading either before that throws UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: ThreadSummaryEntityColumnInfo
    private lateinit var proxyState: ProxyState<ThreadSummaryEntity>

    init {
        proxyState.setConstructionFinished()
    }

    /**
     * An already set proxyState returns at once, so a repeated call keeps the first realm and row.
     * Otherwise this must run while newProxyInstance has filled BaseRealm.objectContext, because
     * the column info cast and the copied realm, row, acceptDefaultValue and excludeFields all
     * come from it.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as ThreadSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Both getters throw NullPointerException when the state has no row or no realm, so every
     * accessor below assumes an attached row.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Each getter first checks that the Realm is still valid, then reads the column by its cached
     * key; string columns may return null because the schema declares them nullable.
     */
    override fun `realmGet$rootThreadEventId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.rootThreadEventIdColKey)
    }

    /**
     * The string setters share one pattern. During construction, the write is dropped unless the
     * context accepts default values; if it is accepted, it goes to the table with the trailing
     * flag set to true and returns without the validity check. After construction, the Realm is
     * checked and the row setter is used, with null written through setNull.
     */
    override fun `realmSet$rootThreadEventId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.rootThreadEventIdColKey) else row.setString(columnInfo.rootThreadEventIdColKey, value)
    }

    /**
     * An empty link reads as null; otherwise realm.get resolves the stored object key into an
     * EventEntity of this Realm.
     */
    override fun `realmGet$rootThreadEventEntity`(): EventEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.rootThreadEventEntityColKey)) return null
        return realm.get(EventEntity::class.java, row.getLink(columnInfo.rootThreadEventEntityColKey), false, emptyList())
    }

    /**
     * Link setters differ from the string ones in two ways. During construction they also skip
     * fields listed in excludeFields. Instead of returning early, they copy an unmanaged target
     * into this Realm and then fall through to the normal write below.
     */
    override fun `realmSet$rootThreadEventEntity`(value: EventEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("rootThreadEventEntity")) return
            // The cast fails with ClassCastException if the proxy's realm is not a Realm. The
            // argument is replaced by the managed copy that copyToRealm returns, so the link
            // points at that copy and not at the caller's object.
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // A null target clears the link and returns before checkValidObject runs.
        if (target == null) {
            row.nullifyLink(columnInfo.rootThreadEventEntityColKey)
            return
        }
        // checkValidObject vets the target before its row's object key is written into the link
        // column; the cast to RealmObjectProxy needs a managed target.
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.rootThreadEventEntityColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * Same as the rootThreadEventEntity getter, using the latestThreadEventEntity column.
     */
    override fun `realmGet$latestThreadEventEntity`(): EventEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.latestThreadEventEntityColKey)) return null
        return realm.get(EventEntity::class.java, row.getLink(columnInfo.latestThreadEventEntityColKey), false, emptyList())
    }

    /**
     * Mirrors the rootThreadEventEntity setter, including its excludeFields check under the name
     * latestThreadEventEntity; that string must match the property name in the schema.
     */
    override fun `realmSet$latestThreadEventEntity`(value: EventEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("latestThreadEventEntity")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        if (target == null) {
            row.nullifyLink(columnInfo.latestThreadEventEntityColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.latestThreadEventEntityColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    override fun `realmGet$rootThreadSenderName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.rootThreadSenderNameColKey)
    }

    /**
     * Same construction and null handling as the rootThreadEventId setter.
     */
    override fun `realmSet$rootThreadSenderName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.rootThreadSenderNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.rootThreadSenderNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.rootThreadSenderNameColKey) else row.setString(columnInfo.rootThreadSenderNameColKey, value)
    }

    override fun `realmGet$latestThreadSenderName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.latestThreadSenderNameColKey)
    }

    override fun `realmSet$latestThreadSenderName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.latestThreadSenderNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.latestThreadSenderNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.latestThreadSenderNameColKey) else row.setString(columnInfo.latestThreadSenderNameColKey, value)
    }

    override fun `realmGet$rootThreadSenderAvatar`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.rootThreadSenderAvatarColKey)
    }

    override fun `realmSet$rootThreadSenderAvatar`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.rootThreadSenderAvatarColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.rootThreadSenderAvatarColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.rootThreadSenderAvatarColKey) else row.setString(columnInfo.rootThreadSenderAvatarColKey, value)
    }

    override fun `realmGet$latestThreadSenderAvatar`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.latestThreadSenderAvatarColKey)
    }

    override fun `realmSet$latestThreadSenderAvatar`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.latestThreadSenderAvatarColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.latestThreadSenderAvatarColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.latestThreadSenderAvatarColKey) else row.setString(columnInfo.latestThreadSenderAvatarColKey, value)
    }

    /**
     * Boolean and integer columns are required, so their getters return a plain value and their
     * setters have no null branch.
     */
    override fun `realmGet$rootThreadIsUniqueDisplayName`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey)
    }

    /**
     * Same construction rule as the string setters: the write is dropped unless default values are
     * accepted, and otherwise goes through the table.
     */
    override fun `realmSet$rootThreadIsUniqueDisplayName`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey, value)
    }

    override fun `realmGet$isUserParticipating`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isUserParticipatingColKey)
    }

    override fun `realmSet$isUserParticipating`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.isUserParticipatingColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isUserParticipatingColKey, value)
    }

    override fun `realmGet$latestThreadIsUniqueDisplayName`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey)
    }

    override fun `realmSet$latestThreadIsUniqueDisplayName`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey, value)
    }

    /**
     * numberOfThreads is a 64-bit integer column, read with getLong and written with setLong.
     */
    override fun `realmGet$numberOfThreads`(): Long {
        realm.checkIfValid()
        return row.getLong(columnInfo.numberOfThreadsColKey)
    }

    override fun `realmSet$numberOfThreads`(value: Long) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.numberOfThreadsColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.numberOfThreadsColKey, value)
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, folding the key's two
     * 32-bit halves with XOR. For example, key 0x1_0000_0002 becomes 0x1_0000_0003 and then 3
     * after toInt.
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
     * Equal only to another proxy of this exact class with the same Realm path, frozen state,
     * Realm version, table name and object key; an unmanaged ThreadSummaryEntity is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        // Because versions are compared, the same row seen through two Realm versions is not
        // equal. hashCode ignores the version, so such a pair still lands in the same hash bucket.
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        /**
         * The 11 passed to the builder matches the eleven properties added below. The last
         * addPersistedProperty flag is false for the five strings and true for the booleans and
         * the integer, matching the nullable String and non-null Boolean/Long accessors.
         */
        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            val builder = OsObjectSchemaInfo.Builder("", "ThreadSummaryEntity", false, 11, 0)
            builder.addPersistedProperty("", "rootThreadEventId", RealmFieldType.STRING, false, false, false)
            // Each link property names EventEntity as its target class, so both link columns hold
            // keys of rows in that table.
            builder.addPersistedLinkProperty("", "rootThreadEventEntity", RealmFieldType.OBJECT, "EventEntity")
            builder.addPersistedLinkProperty("", "latestThreadEventEntity", RealmFieldType.OBJECT, "EventEntity")
            builder.addPersistedProperty("", "rootThreadSenderName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "latestThreadSenderName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "rootThreadSenderAvatar", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "latestThreadSenderAvatar", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "rootThreadIsUniqueDisplayName", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "isUserParticipating", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "latestThreadIsUniqueDisplayName", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "numberOfThreads", RealmFieldType.INTEGER, false, false, true)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): ThreadSummaryEntityColumnInfo = ThreadSummaryEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Fills the thread-local context with this class's column info, acceptDefaultValue false
         * and no excluded fields, so setter calls during construction are dropped. The proxy is
         * constructed while that context is in place. The finally block clears the context, so a
         * failing constructor leaves no stale values for the next proxy built on this thread.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(ThreadSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Yields the existing key when obj is an unfrozen proxy of a Realm at the same path,
         * letting insert and insertOrUpdate reuse that row. Unmanaged, frozen or other-path
         * objects yield null and get a new row.
         */
        private fun managedKeyIn(realm: Realm, obj: ThreadSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Returns obj unchanged when it is an unfrozen proxy of a Realm at the same path, and
         * throws IllegalArgumentException when that Realm belongs to another thread. Otherwise it
         * returns the copy already cached for obj in this operation, or makes one. Frozen objects
         * skip the checks and go straight to the cache and copy steps.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: ThreadSummaryEntityColumnInfo, obj: ThreadSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): ThreadSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as ThreadSummaryEntity?)?.let { return it }
            // Reached only when the cache had no entry for obj, so this operation has not copied
            // it yet.
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Builds the row in two stages. First the scalar columns go into the OsObjectBuilder and
         * are written by createNewObject; then the proxy is cached and the two links are set
         * through its managed setters. update is used only when forwarding link targets to
         * EventEntity's copyOrUpdate.
         */
        private fun copy(realm: Realm, columnInfo: ThreadSummaryEntityColumnInfo, newObject: ThreadSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): ThreadSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(ThreadSummaryEntity::class.java), flags)
            // Null strings go straight into the builder; the link columns are left out here and
            // filled once the row exists.
            builder.addString(columnInfo.rootThreadEventIdColKey, newObject.`realmGet$rootThreadEventId`())
            builder.addString(columnInfo.rootThreadSenderNameColKey, newObject.`realmGet$rootThreadSenderName`())
            builder.addString(columnInfo.latestThreadSenderNameColKey, newObject.`realmGet$latestThreadSenderName`())
            builder.addString(columnInfo.rootThreadSenderAvatarColKey, newObject.`realmGet$rootThreadSenderAvatar`())
            builder.addString(columnInfo.latestThreadSenderAvatarColKey, newObject.`realmGet$latestThreadSenderAvatar`())
            builder.addBoolean(columnInfo.rootThreadIsUniqueDisplayNameColKey, newObject.`realmGet$rootThreadIsUniqueDisplayName`())
            builder.addBoolean(columnInfo.isUserParticipatingColKey, newObject.`realmGet$isUserParticipating`())
            builder.addBoolean(columnInfo.latestThreadIsUniqueDisplayNameColKey, newObject.`realmGet$latestThreadIsUniqueDisplayName`())
            builder.addInteger(columnInfo.numberOfThreadsColKey, newObject.`realmGet$numberOfThreads`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            // Caching before the links are resolved means any later lookup of newObject during
            // this operation, including one reached through an EventEntity link, finds this row
            // instead of making a second copy.
            cache[newObject] = managed
            val rootThreadEventEntitySource = newObject.`realmGet$rootThreadEventEntity`()
            // Each link target is taken from the cache if already copied in this operation;
            // otherwise it goes through EventEntity's copyOrUpdate with the same update flag,
            // cache and import flags, and a null source clears the link. The proxy has finished
            // construction, so the setter takes its normal path.
            managed.`realmSet$rootThreadEventEntity`(rootThreadEventEntitySource?.let { cache[it] as EventEntity? ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(EventEntity::class.java) as org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo, it, update, cache, flags) })
            val latestThreadEventEntitySource = newObject.`realmGet$latestThreadEventEntity`()
            managed.`realmSet$latestThreadEventEntity`(latestThreadEventEntitySource?.let { cache[it] as EventEntity? ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(EventEntity::class.java) as org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        /**
         * Writes obj into a new row with direct table calls rather than a proxy and returns its
         * object key. An object already managed at this Realm path returns its existing key
         * without any writes.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: ThreadSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(ThreadSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(ThreadSummaryEntity::class.java) as ThreadSummaryEntityColumnInfo
            // createRow adds a row and yields its key. The key is cached before any link is
            // followed, so a link chain that leads back to obj reuses it.
            val key = OsObject.createRow(table)
            cache[obj] = key
            // Each nullable string is written with nativeSetString or, when null, nativeSetNull,
            // so every string column of the new row is set explicitly.
            obj.`realmGet$rootThreadEventId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.rootThreadEventIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.rootThreadEventIdColKey, key, false) }
            val rootThreadEventEntityTarget = obj.`realmGet$rootThreadEventEntity`()
            if (rootThreadEventEntityTarget != null) {
                // A link target gets the key already cached in this pass, or is inserted now
                // through EventEntity's insert, which adds it to the same cache; a null target
                // clears the link.
                Table.nativeSetLink(tablePtr, columnInfo.rootThreadEventEntityColKey, key, cache[rootThreadEventEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootThreadEventEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.rootThreadEventEntityColKey, key)
            }
            val latestThreadEventEntityTarget = obj.`realmGet$latestThreadEventEntity`()
            if (latestThreadEventEntityTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.latestThreadEventEntityColKey, key, cache[latestThreadEventEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, latestThreadEventEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.latestThreadEventEntityColKey, key)
            }
            obj.`realmGet$rootThreadSenderName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.rootThreadSenderNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.rootThreadSenderNameColKey, key, false) }
            obj.`realmGet$latestThreadSenderName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.latestThreadSenderNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.latestThreadSenderNameColKey, key, false) }
            obj.`realmGet$rootThreadSenderAvatar`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.rootThreadSenderAvatarColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.rootThreadSenderAvatarColKey, key, false) }
            obj.`realmGet$latestThreadSenderAvatar`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.latestThreadSenderAvatarColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.latestThreadSenderAvatarColKey, key, false) }
            // Booleans and the integer are never null, so each is written directly.
            obj.`realmGet$rootThreadIsUniqueDisplayName`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, key, v, false) }
            obj.`realmGet$isUserParticipating`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isUserParticipatingColKey, key, v, false) }
            obj.`realmGet$latestThreadIsUniqueDisplayName`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, key, v, false) }
            obj.`realmGet$numberOfThreads`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.numberOfThreadsColKey, key, v, false) }
            return key
        }

        /**
         * Inserts only objects not yet in the cache, so repeats in the iterator, or objects
         * already written as link targets, are inserted once. Every element must be a
         * ThreadSummaryEntity or the cast throws.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as ThreadSummaryEntity, cache)
            }
        }

        /**
         * Takes the same steps as insert, except that link targets are passed to EventEntity's
         * insertOrUpdate rather than insert. An object not yet in this Realm gets a new row, and
         * one already managed here returns its key unchanged.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: ThreadSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(ThreadSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(ThreadSummaryEntity::class.java) as ThreadSummaryEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$rootThreadEventId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.rootThreadEventIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.rootThreadEventIdColKey, key, false) }
            val rootThreadEventEntityTarget = obj.`realmGet$rootThreadEventEntity`()
            if (rootThreadEventEntityTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.rootThreadEventEntityColKey, key, cache[rootThreadEventEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootThreadEventEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.rootThreadEventEntityColKey, key)
            }
            val latestThreadEventEntityTarget = obj.`realmGet$latestThreadEventEntity`()
            if (latestThreadEventEntityTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.latestThreadEventEntityColKey, key, cache[latestThreadEventEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, latestThreadEventEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.latestThreadEventEntityColKey, key)
            }
            obj.`realmGet$rootThreadSenderName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.rootThreadSenderNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.rootThreadSenderNameColKey, key, false) }
            obj.`realmGet$latestThreadSenderName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.latestThreadSenderNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.latestThreadSenderNameColKey, key, false) }
            obj.`realmGet$rootThreadSenderAvatar`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.rootThreadSenderAvatarColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.rootThreadSenderAvatarColKey, key, false) }
            obj.`realmGet$latestThreadSenderAvatar`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.latestThreadSenderAvatarColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.latestThreadSenderAvatarColKey, key, false) }
            obj.`realmGet$rootThreadIsUniqueDisplayName`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, key, v, false) }
            obj.`realmGet$isUserParticipating`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isUserParticipatingColKey, key, v, false) }
            obj.`realmGet$latestThreadIsUniqueDisplayName`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, key, v, false) }
            obj.`realmGet$numberOfThreads`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.numberOfThreadsColKey, key, v, false) }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Same cache-skipping loop as the iterator form of insert, calling insertOrUpdate for
            // each new object.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as ThreadSummaryEntity, cache)
            }
        }

        /**
         * Produces an unmanaged ThreadSummaryEntity with every field copied and each EventEntity
         * link detached one level deeper. The cache, keyed by source object, maps an object
         * reached twice to one copy. With maxDepth 0, the root's scalars are copied but both links
         * come back null, because the nested calls see currentDepth 1 > 0.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: ThreadSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): ThreadSummaryEntity? {
            // Null past maxDepth is how links beyond the depth limit end up null in the copy.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: ThreadSummaryEntity
            if (cached == null) {
                copy = ThreadSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // An object already copied at the same depth or a shallower one is returned as it
                // is. One now reached at a shallower depth keeps its copy, has minDepth lowered,
                // and has its fields filled again below so its links get the extra depth. For
                // example, with maxDepth 2, an object first seen at depth 2 had null links; seen
                // again at depth 1, its links are copied at depth 2.
                if (currentDepth >= cached.minDepth) return cached.`object` as ThreadSummaryEntity
                copy = cached.`object` as ThreadSummaryEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$rootThreadEventId`(realmObject.`realmGet$rootThreadEventId`())
            // Each link recurses into EventEntity's createDetachedCopy with depth plus one and the
            // shared cache.
            copy.`realmSet$rootThreadEventEntity`(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$rootThreadEventEntity`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$latestThreadEventEntity`(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$latestThreadEventEntity`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$rootThreadSenderName`(realmObject.`realmGet$rootThreadSenderName`())
            copy.`realmSet$latestThreadSenderName`(realmObject.`realmGet$latestThreadSenderName`())
            copy.`realmSet$rootThreadSenderAvatar`(realmObject.`realmGet$rootThreadSenderAvatar`())
            copy.`realmSet$latestThreadSenderAvatar`(realmObject.`realmGet$latestThreadSenderAvatar`())
            copy.`realmSet$rootThreadIsUniqueDisplayName`(realmObject.`realmGet$rootThreadIsUniqueDisplayName`())
            copy.`realmSet$isUserParticipating`(realmObject.`realmGet$isUserParticipating`())
            copy.`realmSet$latestThreadIsUniqueDisplayName`(realmObject.`realmGet$latestThreadIsUniqueDisplayName`())
            copy.`realmSet$numberOfThreads`(realmObject.`realmGet$numberOfThreads`())
            return copy
        }
    }
}
