/*
 * Backs a PusherEntity with one row of the PusherEntity table, mapping eight nullable string
 * properties and one link to a PusherDataEntity row. The nested column-info class finds each
 * property's column key in the schema. The instance accessors apply those keys to the row and
 * Realm held in proxyState, which realm$injectObjectContext fills from the thread-local object
 * context. The companion declares the expected schema, wraps rows in proxies, moves unmanaged
 * objects into a Realm through proxies (copyOrUpdate) or direct native writes (insert,
 * insertOrUpdate), and makes detached copies. Each path follows the data link into the
 * PusherDataEntity proxy and shares one cache of objects already handled.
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
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntity

/**
 * Managed PusherEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy : PusherEntity(), RealmObjectProxy {
    /**
     * Holds one column key per persisted property, looked up by name in the given schema rather
     * than fixed in the code. The 9 passed to ColumnInfo matches the nine columns registered in
     * init. Accessors, copy and insert all read their keys from an instance of this class.
     */
    class PusherEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(9, true) {
        @JvmField
        var pushKeyColKey: Long = 0L

        @JvmField
        var kindColKey: Long = 0L

        @JvmField
        var appIdColKey: Long = 0L

        @JvmField
        var appDisplayNameColKey: Long = 0L

        @JvmField
        var deviceDisplayNameColKey: Long = 0L

        @JvmField
        var profileTagColKey: Long = 0L

        @JvmField
        var langColKey: Long = 0L

        @JvmField
        var dataColKey: Long = 0L

        @JvmField
        var stateStrColKey: Long = 0L

        /**
         * Each addColumnDetails call registers the property and returns the key of the column with
         * the same name in the PusherEntity object schema. The keys therefore follow the schema
         * actually passed in, whatever its column order.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherEntity")
            pushKeyColKey = addColumnDetails("pushKey", "pushKey", objectSchemaInfo)
            kindColKey = addColumnDetails("kind", "kind", objectSchemaInfo)
            appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo)
            appDisplayNameColKey = addColumnDetails("appDisplayName", "appDisplayName", objectSchemaInfo)
            deviceDisplayNameColKey = addColumnDetails("deviceDisplayName", "deviceDisplayName", objectSchemaInfo)
            profileTagColKey = addColumnDetails("profileTag", "profileTag", objectSchemaInfo)
            langColKey = addColumnDetails("lang", "lang", objectSchemaInfo)
            dataColKey = addColumnDetails("data", "data", objectSchemaInfo)
            stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo)
        }

        /**
         * Overwrites every column key of dst with the one from src. Both must be
         * PusherEntityColumnInfo, or the casts throw ClassCastException. A new column needs a
         * matching line here, or the target would keep its old key.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as PusherEntityColumnInfo
            val target = dst as PusherEntityColumnInfo
            target.pushKeyColKey = source.pushKeyColKey
            target.kindColKey = source.kindColKey
            target.appIdColKey = source.appIdColKey
            target.appDisplayNameColKey = source.appDisplayNameColKey
            target.deviceDisplayNameColKey = source.deviceDisplayNameColKey
            target.profileTagColKey = source.profileTagColKey
            target.langColKey = source.langColKey
            target.dataColKey = source.dataColKey
            target.stateStrColKey = source.stateStrColKey
        }
    }

    /**
     * Column keys for this proxy's row, set from the object context in realm$injectObjectContext.
     * Reading it before then makes lateinit throw UninitializedPropertyAccessException.
     */
    private lateinit var columnInfo: PusherEntityColumnInfo
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields. Its
     * isInitialized check makes realm$injectObjectContext do its setup at most once.
     */
    private lateinit var proxyState: ProxyState<PusherEntity>

    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Copies into this proxy the context that newProxyInstance places in BaseRealm.objectContext,
     * so the proxy only gets real values while that context is set. The early return stops a
     * second call from replacing a row or Realm that is already bound.
     */
    override fun `realm$injectObjectContext`() {
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as PusherEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Non-null views of proxyState's row and Realm. Both throw NullPointerException if the proxy
     * was never bound to a row.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Each getter first has the Realm check that it is still valid, then reads the column straight
     * from the row. The value therefore reflects the row's current contents, not a field kept in
     * the object.
     */
    override fun `realmGet$pushKey`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.pushKeyColKey)
    }

    /**
     * During construction the write goes through the table with the default flag set. It is
     * dropped entirely when acceptDefaultValue is false, which is how newProxyInstance sets it.
     * Otherwise the Realm is validated and the row is updated in place. A null value clears the
     * column with setNull instead of setString. The other string setters follow this same pattern
     * with their own column key.
     */
    override fun `realmSet$pushKey`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.pushKeyColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.pushKeyColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.pushKeyColKey) else row.setString(columnInfo.pushKeyColKey, value)
    }

    override fun `realmGet$kind`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.kindColKey)
    }

    override fun `realmSet$kind`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.kindColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.kindColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.kindColKey) else row.setString(columnInfo.kindColKey, value)
    }

    override fun `realmGet$appId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.appIdColKey)
    }

    override fun `realmSet$appId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.appIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.appIdColKey) else row.setString(columnInfo.appIdColKey, value)
    }

    override fun `realmGet$appDisplayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.appDisplayNameColKey)
    }

    override fun `realmSet$appDisplayName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.appDisplayNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.appDisplayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.appDisplayNameColKey) else row.setString(columnInfo.appDisplayNameColKey, value)
    }

    override fun `realmGet$deviceDisplayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.deviceDisplayNameColKey)
    }

    override fun `realmSet$deviceDisplayName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.deviceDisplayNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.deviceDisplayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.deviceDisplayNameColKey) else row.setString(columnInfo.deviceDisplayNameColKey, value)
    }

    override fun `realmGet$profileTag`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.profileTagColKey)
    }

    override fun `realmSet$profileTag`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.profileTagColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.profileTagColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.profileTagColKey) else row.setString(columnInfo.profileTagColKey, value)
    }

    override fun `realmGet$lang`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.langColKey)
    }

    override fun `realmSet$lang`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.langColKey) else row.setString(columnInfo.langColKey, value)
    }

    /**
     * A null link gives null. Otherwise the linked row's key is resolved through realm.get into a
     * PusherDataEntity, with default values not accepted and no fields excluded.
     */
    override fun `realmGet$data`(): PusherDataEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.dataColKey)) return null
        return realm.get(PusherDataEntity::class.java, row.getLink(columnInfo.dataColKey), false, emptyList())
    }

    /**
     * Unlike the string setters, the construction branch does not return. It skips the write when
     * defaults are not accepted or "data" is in excludeFields, copies an unmanaged target into the
     * Realm with copyToRealm, and then falls through to the normal link write. The cast means that
     * copy needs the Realm to be a Realm instance.
     */
    override fun `realmSet$data`(value: PusherDataEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("data")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // Null clears the link; the PusherDataEntity row it pointed to is not deleted.
        if (target == null) {
            row.nullifyLink(columnInfo.dataColKey)
            return
        }
        // proxyState vets the target before the cast. The link stores only the target's object
        // key, taken from that target's own proxy row.
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.dataColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    override fun `realmGet$stateStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.stateStrColKey)
    }

    override fun `realmSet$stateStr`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.stateStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.stateStrColKey) else row.setString(columnInfo.stateStrColKey, value)
    }

    /**
     * Hashes the Realm path, table name and object key, which is the identity equals compares
     * minus version and frozen state, so equal proxies always hash alike. The key's halves are
     * folded together: for key 0x1_0000_0002, key ushr 32 is 1, the xor is 0x1_0000_0003, and
     * toInt keeps the low 32 bits, giving 3.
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
     * Two proxies are equal only if they name the same row (table name and object key) in Realms
     * with the same path, frozen state and version. The same row seen through Realms at different
     * versions compares unequal. Objects of any other class, including a plain PusherEntity, are
     * never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy).proxyState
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
            // The 9 matches the nine properties added below. The string columns are added with
            // every flag false, and their setters store nulls.
            val builder = OsObjectSchemaInfo.Builder("", "PusherEntity", false, 9, 0)
            builder.addPersistedProperty("", "pushKey", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "kind", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "appId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "appDisplayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "deviceDisplayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "profileTag", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "lang", RealmFieldType.STRING, false, false, false)
            // data is an OBJECT link column whose target is PusherDataEntity. Both realmGet$data
            // and the link setter rely on that target type.
            builder.addPersistedLinkProperty("", "data", RealmFieldType.OBJECT, "PusherDataEntity")
            builder.addPersistedProperty("", "stateStr", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): PusherEntityColumnInfo = PusherEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Puts this Realm, the row and the PusherEntity column info into the thread-local object
         * context before calling the constructor, because realm$injectObjectContext reads them
         * from there. The finally clears the context even if construction throws, so no later
         * proxy picks up this row.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(PusherEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Gives the existing row key when obj is an unfrozen proxy already bound to a Realm at the
         * same path, so insert reuses that row instead of adding one. Plain objects, frozen
         * objects, unbound proxies and proxies of another Realm file all get null.
         */
        private fun managedKeyIn(realm: Realm, obj: PusherEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Returns obj unchanged when it is an unfrozen proxy already in a Realm at this path.
         * Throws IllegalArgumentException when its Realm belongs to another thread. Otherwise a
         * managed object already recorded for obj in cache is reused, so shared references copy
         * once. Only after that does copy create a new row. Frozen proxies skip the thread and
         * path checks and are copied unless already cached.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: PusherEntityColumnInfo, obj: PusherEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): PusherEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as PusherEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Fills the eight string columns into an OsObjectBuilder, creates the row and wraps it in
         * a proxy. The data link is set afterwards on that proxy, once the row exists.
         */
        private fun copy(realm: Realm, columnInfo: PusherEntityColumnInfo, newObject: PusherEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): PusherEntity {
            val builder = OsObjectBuilder(realm.getTable(PusherEntity::class.java), flags)
            builder.addString(columnInfo.pushKeyColKey, newObject.`realmGet$pushKey`())
            builder.addString(columnInfo.kindColKey, newObject.`realmGet$kind`())
            builder.addString(columnInfo.appIdColKey, newObject.`realmGet$appId`())
            builder.addString(columnInfo.appDisplayNameColKey, newObject.`realmGet$appDisplayName`())
            builder.addString(columnInfo.deviceDisplayNameColKey, newObject.`realmGet$deviceDisplayName`())
            builder.addString(columnInfo.profileTagColKey, newObject.`realmGet$profileTag`())
            builder.addString(columnInfo.langColKey, newObject.`realmGet$lang`())
            builder.addString(columnInfo.stateStrColKey, newObject.`realmGet$stateStr`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            // Recording newObject before following data means any later lookup of newObject in the
            // shared cache finds this proxy instead of making a second row.
            cache[newObject] = managed
            val dataSource = newObject.`realmGet$data`()
            // The link target comes from cache when that PusherDataEntity was already copied.
            // Otherwise it goes through its own proxy's copyOrUpdate with its column info. The
            // proxy setter then validates the target and stores its row key.
            managed.`realmSet$data`(dataSource?.let { cache[it] as PusherDataEntity? ?: org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(PusherDataEntity::class.java) as org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: PusherEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(PusherEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(PusherEntity::class.java) as PusherEntityColumnInfo
            val key = OsObject.createRow(table)
            // Caching the key before the data link is followed lets any lookup of obj during the
            // nested insert find this row.
            cache[obj] = key
            // Each string column is written even when null, through setNull, and with the default
            // flag false.
            obj.`realmGet$pushKey`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.pushKeyColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.pushKeyColKey, key, false) }
            obj.`realmGet$kind`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.kindColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.kindColKey, key, false) }
            obj.`realmGet$appId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.appIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.appIdColKey, key, false) }
            obj.`realmGet$appDisplayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.appDisplayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.appDisplayNameColKey, key, false) }
            obj.`realmGet$deviceDisplayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.deviceDisplayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.deviceDisplayNameColKey, key, false) }
            obj.`realmGet$profileTag`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.profileTagColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.profileTagColKey, key, false) }
            obj.`realmGet$lang`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.langColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.langColKey, key, false) }
            val dataTarget = obj.`realmGet$data`()
            if (dataTarget != null) {
                // A data object already in cache reuses its row key. Otherwise the
                // PusherDataEntity proxy inserts it first and returns the key to link.
                Table.nativeSetLink(tablePtr, columnInfo.dataColKey, key, cache[dataTarget] ?: org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, dataTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.dataColKey, key)
            }
            obj.`realmGet$stateStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.stateStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.stateStrColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as PusherEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: PusherEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(PusherEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(PusherEntity::class.java) as PusherEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            obj.`realmGet$pushKey`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.pushKeyColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.pushKeyColKey, key, false) }
            obj.`realmGet$kind`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.kindColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.kindColKey, key, false) }
            obj.`realmGet$appId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.appIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.appIdColKey, key, false) }
            obj.`realmGet$appDisplayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.appDisplayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.appDisplayNameColKey, key, false) }
            obj.`realmGet$deviceDisplayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.deviceDisplayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.deviceDisplayNameColKey, key, false) }
            obj.`realmGet$profileTag`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.profileTagColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.profileTagColKey, key, false) }
            obj.`realmGet$lang`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.langColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.langColKey, key, false) }
            val dataTarget = obj.`realmGet$data`()
            if (dataTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.dataColKey, key, cache[dataTarget] ?: org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, dataTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.dataColKey, key)
            }
            obj.`realmGet$stateStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.stateStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.stateStrColKey, key, false) }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as PusherEntity, cache)
            }
        }

        @JvmStatic
        fun createDetachedCopy(realmObject: PusherEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): PusherEntity? {
            // Past maxDepth, or for a null source, the result is null, so links deeper than the
            // limit stay null in the copy.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: PusherEntity
            if (cached == null) {
                copy = PusherEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A cached copy made at the same or a shallower depth is returned as it is. If
                // this path reaches the object higher up, its fields are refilled and minDepth is
                // lowered. Example with maxDepth 2: an object first seen at depth 2 had its data
                // cut off at depth 3. Met again at depth 1, currentDepth 1 < 2, so its data is
                // copied at depth 2.
                if (currentDepth >= cached.minDepth) return cached.`object` as PusherEntity
                copy = cached.`object` as PusherEntity
                cached.minDepth = currentDepth
            }
            copy.`realmSet$pushKey`(realmObject.`realmGet$pushKey`())
            copy.`realmSet$kind`(realmObject.`realmGet$kind`())
            copy.`realmSet$appId`(realmObject.`realmGet$appId`())
            copy.`realmSet$appDisplayName`(realmObject.`realmGet$appDisplayName`())
            copy.`realmSet$deviceDisplayName`(realmObject.`realmGet$deviceDisplayName`())
            copy.`realmSet$profileTag`(realmObject.`realmGet$profileTag`())
            copy.`realmSet$lang`(realmObject.`realmGet$lang`())
            // The nested call receives currentDepth + 1, so maxDepth bounds the chain through
            // data.
            copy.`realmSet$data`(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$data`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$stateStr`(realmObject.`realmGet$stateStr`())
            return copy
        }
    }
}
