/*
 * Realm proxy for EditAggregatedSummaryEntity: an instance wraps one row, and its editions list is
 * backed by that row's link-list column. The nested ColumnInfo resolves the column key, and
 * newProxyInstance hands realm, row and column info to a new proxy through the thread's object
 * context. copyOrUpdate and copy turn an unmanaged object into a new row, insert and
 * insertOrUpdate write one without a proxy, and createDetachedCopy builds unmanaged copies to a
 * given depth. Each path shares a cache map so an object met twice is handled once.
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
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent

/**
 * Managed EditAggregatedSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy : EditAggregatedSummaryEntity(), RealmObjectProxy {
    class EditAggregatedSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(1, true) {
        @JvmField
        var editionsColKey: Long = 0L

        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditAggregatedSummaryEntity")
            // addColumnDetails returns the key that every accessor of this proxy later uses to
            // reach the editions list.
            editionsColKey = addColumnDetails("editions", "editions", objectSchemaInfo)
        }

        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as EditAggregatedSummaryEntityColumnInfo
            val target = dst as EditAggregatedSummaryEntityColumnInfo
            target.editionsColKey = source.editionsColKey
        }
    }

    private lateinit var columnInfo: EditAggregatedSummaryEntityColumnInfo
    private lateinit var proxyState: ProxyState<EditAggregatedSummaryEntity>
    /**
     * Cached wrapper around the editions column, created on first read so later reads return the
     * same RealmList.
     */
    private var editionsRealmList: RealmList<EditionOfEvent>? = null

    /**
     * Reads proxyState, which is lateinit, so realm$injectObjectContext must already have filled
     * it for this instance; otherwise this throws UninitializedPropertyAccessException.
     */
    init {
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // Runs at most once per instance: a second call keeps the state already taken from the
        // object context.
        if (this::proxyState.isInitialized) return
        // The context must have been set, as newProxyInstance does, before the proxy is built; its
        // row, realm and flags are copied into proxyState.
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as EditAggregatedSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    override fun `realmGet$editions`(): RealmList<EditionOfEvent> {
        realm.checkIfValid()
        return editionsRealmList ?: RealmList(EditionOfEvent::class.java, row.getModelList(columnInfo.editionsColKey), realm).also { editionsRealmList = it }
    }

    override fun `realmSet$editions`(value: RealmList<EditionOfEvent>?) {
        var items = value
        // During construction the list is only written when default values are accepted and
        // editions is not excluded; newProxyInstance passes acceptDefaultValue false, so a proxy
        // around an existing row keeps the stored list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("editions")) return
            // Unmanaged items of a default list are copied into this Realm first.
            if (items != null && !items.isManaged()) {
                val managed = RealmList<EditionOfEvent>()
                // Nulls and items already managed are kept as they are; only unmanaged items go
                // through copyToRealm, which needs the realm to be a Realm.
                items.forEach { managed.add(if (it == null || RealmObject.isManaged(it)) it else (realm as Realm).copyToRealm(it)) }
                items = managed
            }
        }
        realm.checkIfValid()
        val osList = row.getModelList(columnInfo.editionsColKey)
        // The list is copied before removeAll because value may be this same managed list: without
        // the copy, clearing the column would leave nothing to add back.
        val snapshot = items?.toList()
        // A null value leaves the list empty; otherwise its contents are replaced, not merged.
        osList.removeAll()
        snapshot?.forEach {
            proxyState.checkValidObject(it)
            // Items are linked by object key, so each must be a managed proxy; an unmanaged item
            // fails the cast.
            osList.addRow((it as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
        }
    }

    override fun hashCode(): Int {
        val realmName = realm.getPath()
        val tableName = row.getTable().getName()
        val key = row.getObjectKey()
        // Hashes only realm path, table name and object key; equals compares these and more, so
        // equal proxies always share a hash.
        var result = 17
        result = 31 * result + realmName.hashCode()
        result = 31 * result + tableName.hashCode()
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives 0x100000002 xor 1 =
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (key xor (key ushr 32)).toInt()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        // Two proxies of the same row are unequal when only one is frozen or their Realms are at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            val builder = OsObjectSchemaInfo.Builder("", "EditAggregatedSummaryEntity", false, 1, 0)
            builder.addPersistedLinkProperty("", "editions", RealmFieldType.LIST, "EditionOfEvent")
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): EditAggregatedSummaryEntityColumnInfo = EditAggregatedSummaryEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            // acceptDefaultValue false and no excluded fields, so constructing the proxy will not
            // overwrite the row's existing editions.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy()
            } finally {
                // Cleared in finally so a failed construction does not leave this row in the
                // thread's context for the next proxy.
                objectContext.clear()
            }
        }

        private fun managedKeyIn(realm: Realm, obj: EditAggregatedSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            // Frozen objects and objects of another Realm file yield null, so the caller writes a
            // new row for them.
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: EditAggregatedSummaryEntityColumnInfo, obj: EditAggregatedSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): EditAggregatedSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    // An object managed by a Realm opened on another thread is rejected before
                    // anything is written.
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    // Already stored in this Realm file: returned as is, with no copy.
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as EditAggregatedSummaryEntity?)?.let { return it }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        private fun copy(realm: Realm, columnInfo: EditAggregatedSummaryEntityColumnInfo, newObject: EditAggregatedSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): EditAggregatedSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(EditAggregatedSummaryEntity::class.java), flags)
            val managed = newProxyInstance(realm, builder.createNewObject())
            // Registered before the children are copied, so an object reached again through them
            // resolves to this proxy instead of a second row.
            cache[newObject] = managed
            val editionsManaged = managed.`realmGet$editions`()
            editionsManaged.clear()
            // Each edition is embedded: it is created inside this list, then its fields are filled.
            newObject.`realmGet$editions`().forEach { item ->
                val cached = cache[item] as EditionOfEvent?
                if (cached != null) {
                    editionsManaged.add(cached)
                } else {
                    val row = realm.getTable(EditionOfEvent::class.java).getUncheckedRow(editionsManaged.osListOperator!!.osList.createAndAddEmbeddedObject())
                    val managedItem = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.newProxyInstance(realm, row)
                    cache[item] = managedItem
                    // A new empty cache is passed, so the edition's own fields are copied without
                    // reusing objects from this call's cache.
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, item, managedItem, HashMap(), emptySet())
                }
            }
            return managed
        }

        @JvmStatic
        fun insert(realm: Realm, obj: EditAggregatedSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            // An object already managed in this Realm is not written again; its existing key is
            // returned.
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(EditAggregatedSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity::class.java) as EditAggregatedSummaryEntityColumnInfo
            val key = OsObject.createRow(table)
            // Recorded before the editions are written so a repeated reference resolves to this
            // key.
            cache[obj] = key
            OsList(table.getUncheckedRow(key), columnInfo.editionsColKey).let { osList ->
                osList.removeAll()
                // Editions already written in this call are linked by their cached key; the rest
                // are written by the EditionOfEvent proxy under this row's editions column.
                obj.`realmGet$editions`().forEach { item -> cache[item]?.let { osList.addRow(it) } ?: org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsColKey, key, item, cache) }
            }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Objects already in the cache, written earlier in this batch or as another object's
            // child, are skipped, so each is written once.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as EditAggregatedSummaryEntity, cache)
            }
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: EditAggregatedSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(EditAggregatedSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity::class.java) as EditAggregatedSummaryEntityColumnInfo
            val key = OsObject.createRow(table)
            cache[obj] = key
            OsList(table.getUncheckedRow(key), columnInfo.editionsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$editions`().forEach { item -> cache[item]?.let { osList.addRow(it) } ?: org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, key, item, cache) }
            }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as EditAggregatedSummaryEntity, cache)
            }
        }

        @JvmStatic
        fun createDetachedCopy(realmObject: EditAggregatedSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): EditAggregatedSummaryEntity? {
            // Past maxDepth, or for a null object, there is nothing to copy.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: EditAggregatedSummaryEntity
            if (cached == null) {
                copy = EditAggregatedSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // Already copied at this depth or a shallower one: that copy has at least as many
                // levels filled, so it is reused.
                if (currentDepth >= cached.minDepth) return cached.`object` as EditAggregatedSummaryEntity
                copy = cached.`object` as EditAggregatedSummaryEntity
                // Reached now at a shallower depth than before: the same copy is refilled and
                // remembered at the new depth, so deeper editions get included.
                cached.minDepth = currentDepth
            }
            if (currentDepth == maxDepth) {
                // At the last allowed level the list is set to null rather than copied; with
                // maxDepth 0 the returned copy has no editions.
                copy.`realmSet$editions`(null)
            } else {
                // Children are copied at currentDepth + 1, which never exceeds maxDepth here, so
                // the !! throws only if an element is null.
                copy.`realmSet$editions`(RealmList<EditionOfEvent>().apply { realmObject.`realmGet$editions`().forEach { add(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy(it, currentDepth + 1, maxDepth, cache)!!) } })
            }
            return copy
        }
    }
}
