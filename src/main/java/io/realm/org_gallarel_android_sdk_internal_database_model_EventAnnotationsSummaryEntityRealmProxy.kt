/*
 * Maps EventAnnotationsSummaryEntity objects onto rows keyed by eventId, with a nullable roomId, a
 * list of ReactionAggregatedSummaryEntity and four single links to other summary entities.
 * Accessors check the Realm first, then read or write the row through the column keys in
 * EventAnnotationsSummaryEntityColumnInfo. During construction, setters honour acceptDefaultValue
 * and excludeFields, and copy unmanaged defaults into the Realm. copyOrUpdate, insert and
 * insertOrUpdate go through the whole object graph: they put the parent in the cache before
 * handling children, and for each child they use the cached result or call the child proxy's
 * matching method. createDetachedCopy goes the other way and builds unmanaged copies down to
 * maxDepth.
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
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

/**
 * Managed EventAnnotationsSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy : EventAnnotationsSummaryEntity(), RealmObjectProxy {
    /**
     * The 7 passed to ColumnInfo matches the seven columns registered in init. Each ColKey field
     * holds the key that addColumnDetails returns for one property.
     */
    class EventAnnotationsSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(7, true) {
        @JvmField
        var eventIdColKey: Long = 0L

        @JvmField
        var roomIdColKey: Long = 0L

        @JvmField
        var reactionsSummaryColKey: Long = 0L

        @JvmField
        var editSummaryColKey: Long = 0L

        @JvmField
        var referencesSummaryEntityColKey: Long = 0L

        @JvmField
        var pollResponseSummaryColKey: Long = 0L

        @JvmField
        var liveLocationShareAggregatedSummaryColKey: Long = 0L

        /**
         * Keys are looked up by property name in this Realm's schema. Every accessor and copy path
         * below reads its column through these fields.
         */
        init {
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity")
            eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo)
            roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo)
            reactionsSummaryColKey = addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo)
            editSummaryColKey = addColumnDetails("editSummary", "editSummary", objectSchemaInfo)
            referencesSummaryEntityColKey = addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo)
            pollResponseSummaryColKey = addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo)
            liveLocationShareAggregatedSummaryColKey = addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo)
        }

        /**
         * Copies all seven keys from src to dst. Both must be
         * EventAnnotationsSummaryEntityColumnInfo, or the casts throw.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as EventAnnotationsSummaryEntityColumnInfo
            val target = dst as EventAnnotationsSummaryEntityColumnInfo
            target.eventIdColKey = source.eventIdColKey
            target.roomIdColKey = source.roomIdColKey
            target.reactionsSummaryColKey = source.reactionsSummaryColKey
            target.editSummaryColKey = source.editSummaryColKey
            target.referencesSummaryEntityColKey = source.referencesSummaryEntityColKey
            target.pollResponseSummaryColKey = source.pollResponseSummaryColKey
            target.liveLocationShareAggregatedSummaryColKey = source.liveLocationShareAggregatedSummaryColKey
        }
    }

    private lateinit var columnInfo: EventAnnotationsSummaryEntityColumnInfo
    /**
     * Filled once by realm$injectObjectContext. Each accessor reads the Realm, the row and the
     * construction flags from here.
     */
    private lateinit var proxyState: ProxyState<EventAnnotationsSummaryEntity>
    /**
     * Lazily built wrapper around the row's reactionsSummary list, created on the first read and
     * reused by later reads.
     */
    private var reactionsSummaryRealmList: RealmList<ReactionAggregatedSummaryEntity>? = null

    init {
        proxyState.setConstructionFinished()
    }

    override fun `realm$injectObjectContext`() {
        // Makes injection happen only once, so later changes to the thread's object context do not
        // affect this proxy.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as EventAnnotationsSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Throws NullPointerException when proxyState has no row. Every accessor and equals go through
     * this getter.
     */
    private val row: Row get() = proxyState.row!!

    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Reads the primary-key column. checkIfValid runs first, so a closed Realm or a deleted row is
     * caught before the read.
     */
    override fun `realmGet$eventId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.eventIdColKey)
    }

    override fun `realmSet$eventId`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        realm.checkIfValid()
        // Reached only after construction, so any later write to eventId fails. It does so even
        // when the value equals the current one.
        throw RealmException("Primary key field 'eventId' cannot be changed after object was created.")
    }

    override fun `realmGet$roomId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomIdColKey)
    }

    override fun `realmSet$roomId`(value: String?) {
        // Construction writes go through the table with the default flag set, and are dropped
        // entirely when acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        // After construction, null clears the column and any other value stores the string.
        if (value == null) row.setNull(columnInfo.roomIdColKey) else row.setString(columnInfo.roomIdColKey, value)
    }

    override fun `realmGet$reactionsSummary`(): RealmList<ReactionAggregatedSummaryEntity> {
        realm.checkIfValid()
        // The list wrapper is built over row.getModelList once and cached in
        // reactionsSummaryRealmList. Later calls return the same RealmList without re-reading the
        // column.
        return reactionsSummaryRealmList ?: RealmList(ReactionAggregatedSummaryEntity::class.java, row.getModelList(columnInfo.reactionsSummaryColKey), realm).also { reactionsSummaryRealmList = it }
    }

    override fun `realmSet$reactionsSummary`(value: RealmList<ReactionAggregatedSummaryEntity>?) {
        var items = value
        if (proxyState.isUnderConstruction()) {
            // During construction the default list is ignored when defaults are not accepted or
            // the field is listed in excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("reactionsSummary")) return
            // Unmanaged items of a default list are copied into this Realm first.
            if (items != null && !items.isManaged()) {
                val managed = RealmList<ReactionAggregatedSummaryEntity>()
                // Null entries and already managed entries are kept as they are. Unmanaged ones
                // are replaced by the result of copyToRealm, which needs realm to be a Realm.
                items.forEach { managed.add(if (it == null || RealmObject.isManaged(it)) it else (realm as Realm).copyToRealm(it)) }
                items = managed
            }
        }
        realm.checkIfValid()
        val osList = row.getModelList(columnInfo.reactionsSummaryColKey)
        // The items are snapshotted before removeAll. When value is the same managed list as this
        // column, clearing it first would leave nothing to re-add.
        val snapshot = items?.toList()
        // The stored list is emptied and then rebuilt in the order of the snapshot, so the result
        // has exactly the given items. A null value leaves the list empty.
        osList.removeAll()
        snapshot?.forEach {
            // Each item is checked with checkValidObject before its row key is appended. Items
            // appended before a failing one stay in the list.
            proxyState.checkValidObject(it)
            osList.addRow((it as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
        }
    }

    override fun `realmGet$editSummary`(): EditAggregatedSummaryEntity? {
        realm.checkIfValid()
        // A null link gives null. Otherwise the linked row is wrapped through realm.get with no
        // excluded fields.
        if (row.isNullLink(columnInfo.editSummaryColKey)) return null
        return realm.get(EditAggregatedSummaryEntity::class.java, row.getLink(columnInfo.editSummaryColKey), false, emptyList())
    }

    override fun `realmSet$editSummary`(value: EditAggregatedSummaryEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction when defaults are not accepted or editSummary is
            // excluded. An unmanaged default is copied into the Realm first.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("editSummary")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // Null clears the link. Any other target must pass checkValidObject, and then its row key
        // is stored.
        if (target == null) {
            row.nullifyLink(columnInfo.editSummaryColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.editSummaryColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * Same pattern as editSummary: null for an empty link, otherwise a proxy for the linked row.
     */
    override fun `realmGet$referencesSummaryEntity`(): ReferencesAggregatedSummaryEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.referencesSummaryEntityColKey)) return null
        return realm.get(ReferencesAggregatedSummaryEntity::class.java, row.getLink(columnInfo.referencesSummaryEntityColKey), false, emptyList())
    }

    /**
     * Follows the editSummary setter: the construction-time filters, a copyToRealm for unmanaged
     * defaults, and then a cleared or set link.
     */
    override fun `realmSet$referencesSummaryEntity`(value: ReferencesAggregatedSummaryEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("referencesSummaryEntity")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        if (target == null) {
            row.nullifyLink(columnInfo.referencesSummaryEntityColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.referencesSummaryEntityColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * A null link gives null. Otherwise the linked row is returned as a
     * PollResponseAggregatedSummaryEntity.
     */
    override fun `realmGet$pollResponseSummary`(): PollResponseAggregatedSummaryEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.pollResponseSummaryColKey)) return null
        return realm.get(PollResponseAggregatedSummaryEntity::class.java, row.getLink(columnInfo.pollResponseSummaryColKey), false, emptyList())
    }

    /**
     * Same construction rules as the other link setters, keyed on the name pollResponseSummary in
     * excludeFields.
     */
    override fun `realmSet$pollResponseSummary`(value: PollResponseAggregatedSummaryEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("pollResponseSummary")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        if (target == null) {
            row.nullifyLink(columnInfo.pollResponseSummaryColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.pollResponseSummaryColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * A null link gives null. Otherwise the linked row is wrapped through realm.get.
     */
    override fun `realmGet$liveLocationShareAggregatedSummary`(): LiveLocationShareAggregatedSummaryEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.liveLocationShareAggregatedSummaryColKey)) return null
        return realm.get(LiveLocationShareAggregatedSummaryEntity::class.java, row.getLink(columnInfo.liveLocationShareAggregatedSummaryColKey), false, emptyList())
    }

    /**
     * Same construction rules as the other link setters, keyed on
     * liveLocationShareAggregatedSummary in excludeFields.
     */
    override fun `realmSet$liveLocationShareAggregatedSummary`(value: LiveLocationShareAggregatedSummaryEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("liveLocationShareAggregatedSummary")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        if (target == null) {
            row.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * Hashes path, table name and object key, which equals also compares, so equal proxies share a
     * hash. Example: key 0x3_0000_0001 folds to 3 xor 1, which is 2, in the low 32 bits.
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
     * Requires the same class, Realm path, frozen state, Realm version, table name and object key.
     * Proxies of one row from different Realm versions are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy).proxyState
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
            // The false argument agrees with isEmbedded. The 7 agrees with the seven properties
            // added below.
            val builder = OsObjectSchemaInfo.Builder("", "EventAnnotationsSummaryEntity", false, 7, 0)
            // eventId is added with the primary-key flag set. roomId below has all three flags
            // off.
            builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, true, false, true)
            builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, false)
            // The only list property. The four that follow are single-object links, each naming
            // its target class.
            builder.addPersistedLinkProperty("", "reactionsSummary", RealmFieldType.LIST, "ReactionAggregatedSummaryEntity")
            builder.addPersistedLinkProperty("", "editSummary", RealmFieldType.OBJECT, "EditAggregatedSummaryEntity")
            builder.addPersistedLinkProperty("", "referencesSummaryEntity", RealmFieldType.OBJECT, "ReferencesAggregatedSummaryEntity")
            builder.addPersistedLinkProperty("", "pollResponseSummary", RealmFieldType.OBJECT, "PollResponseAggregatedSummaryEntity")
            builder.addPersistedLinkProperty("", "liveLocationShareAggregatedSummary", RealmFieldType.OBJECT, "LiveLocationShareAggregatedSummaryEntity")
            return builder.build()
        }

        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): EventAnnotationsSummaryEntityColumnInfo = EventAnnotationsSummaryEntityColumnInfo(schemaInfo)

        @JvmStatic
        fun isEmbedded(): Boolean = false

        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy {
            // Sets the thread's object context to this row and its column info with no excluded
            // fields. The context is cleared in finally, even if construction throws.
            val objectContext = BaseRealm.objectContext.get()
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy()
            } finally {
                objectContext.clear()
            }
        }

        /**
         * Returns the row key only for an unfrozen proxy of a Realm at the same path. The insert
         * paths then return that key without writing anything.
         */
        private fun managedKeyIn(realm: Realm, obj: EventAnnotationsSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * A live proxy from another thread throws IllegalArgumentException, a live proxy of the
         * same Realm file is returned unchanged, and a source already handled in this call returns
         * its cached proxy.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: EventAnnotationsSummaryEntityColumnInfo, obj: EventAnnotationsSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): EventAnnotationsSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as EventAnnotationsSummaryEntity?)?.let { return it }
            // With update set, an existing row with the same eventId is reused and overwritten by
            // update. Without it, or when no row matches, a new row is created by copy.
            if (update) {
                val table = realm.getTable(EventAnnotationsSummaryEntity::class.java)
                val key = table.findFirstString(columnInfo.eventIdColKey, obj.`realmGet$eventId`())
                if (key != Table.NO_MATCH) {
                    val managed = newProxyInstance(realm, table.getUncheckedRow(key))
                    cache[obj] = managed
                    // The cache entry is written before update runs, so children that refer back
                    // to obj resolve to this proxy rather than starting a new copy.
                    return update(realm, columnInfo, managed, obj, cache, flags)
                }
            }
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Scalars go into the builder first, because createNewObject needs the primary key to
         * create the row. Lists and links are set afterwards through the managed setters.
         */
        private fun copy(realm: Realm, columnInfo: EventAnnotationsSummaryEntityColumnInfo, newObject: EventAnnotationsSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): EventAnnotationsSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(EventAnnotationsSummaryEntity::class.java), flags)
            builder.addString(columnInfo.eventIdColKey, newObject.`realmGet$eventId`())
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            val managed = newProxyInstance(realm, builder.createNewObject())
            // The source is cached before its children are copied, so a cycle that leads back to
            // newObject reuses this proxy.
            cache[newObject] = managed
            val reactionsSummaryManaged = managed.`realmGet$reactionsSummary`()
            // The fresh row's list is cleared, then each source item is added in order: its cached
            // proxy if present, otherwise the result of the child's copyOrUpdate.
            reactionsSummaryManaged.clear()
            newObject.`realmGet$reactionsSummary`().forEach { item ->
                reactionsSummaryManaged.add(cache[item] as ReactionAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo, item, update, cache, flags))
            }
            val editSummarySource = newObject.`realmGet$editSummary`()
            // Each link takes the cached proxy of its source, or the child's copyOrUpdate with the
            // same update flag. A null source stays null, and the setter then clears the link.
            managed.`realmSet$editSummary`(editSummarySource?.let { cache[it] as EditAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo, it, update, cache, flags) })
            val referencesSummaryEntitySource = newObject.`realmGet$referencesSummaryEntity`()
            managed.`realmSet$referencesSummaryEntity`(referencesSummaryEntitySource?.let { cache[it] as ReferencesAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo, it, update, cache, flags) })
            val pollResponseSummarySource = newObject.`realmGet$pollResponseSummary`()
            managed.`realmSet$pollResponseSummary`(pollResponseSummarySource?.let { cache[it] as PollResponseAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo, it, update, cache, flags) })
            val liveLocationShareAggregatedSummarySource = newObject.`realmGet$liveLocationShareAggregatedSummary`()
            managed.`realmSet$liveLocationShareAggregatedSummary`(liveLocationShareAggregatedSummarySource?.let { cache[it] as LiveLocationShareAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        /**
         * Overwrites an existing row from newObject. Scalars go through OsObjectBuilder, then the
         * list is rebuilt and the links are set on managed.
         */
        private fun update(realm: Realm, columnInfo: EventAnnotationsSummaryEntityColumnInfo, managed: org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy, newObject: EventAnnotationsSummaryEntity, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): EventAnnotationsSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(EventAnnotationsSummaryEntity::class.java), flags)
            builder.addString(columnInfo.eventIdColKey, newObject.`realmGet$eventId`())
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            // The builder writes eventId and roomId to the existing top-level row. eventId is the
            // value that was used to find that row.
            builder.updateExistingTopLevelObject()
            val reactionsSummaryManaged = managed.`realmGet$reactionsSummary`()
            // Clearing first means items no longer in newObject are removed from the list, not
            // merged with the new ones.
            reactionsSummaryManaged.clear()
            // Children are copied with update true here whatever the caller's flag was, so a child
            // with a matching primary key is overwritten.
            newObject.`realmGet$reactionsSummary`().forEach { item ->
                reactionsSummaryManaged.add(cache[item] as ReactionAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo, item, true, cache, flags))
            }
            val editSummarySource = newObject.`realmGet$editSummary`()
            // Each of the four links below is set to the cached proxy or the child's copyOrUpdate
            // result with update true. A null source clears the link.
            managed.`realmSet$editSummary`(editSummarySource?.let { cache[it] as EditAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo, it, true, cache, flags) })
            val referencesSummaryEntitySource = newObject.`realmGet$referencesSummaryEntity`()
            managed.`realmSet$referencesSummaryEntity`(referencesSummaryEntitySource?.let { cache[it] as ReferencesAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo, it, true, cache, flags) })
            val pollResponseSummarySource = newObject.`realmGet$pollResponseSummary`()
            managed.`realmSet$pollResponseSummary`(pollResponseSummarySource?.let { cache[it] as PollResponseAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo, it, true, cache, flags) })
            val liveLocationShareAggregatedSummarySource = newObject.`realmGet$liveLocationShareAggregatedSummary`()
            managed.`realmSet$liveLocationShareAggregatedSummary`(liveLocationShareAggregatedSummarySource?.let { cache[it] as LiveLocationShareAggregatedSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo, it, true, cache, flags) })
            return managed
        }

        /**
         * Writes obj through the table's native handle without building proxies, and returns the
         * row key. An object already managed in this Realm returns its key and nothing is written.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: EventAnnotationsSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(EventAnnotationsSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity::class.java) as EventAnnotationsSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$eventId`()
            // A lookup by eventId that finds an existing row makes insert throw through
            // throwDuplicatePrimaryKeyException. insertOrUpdate reuses that row instead.
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.eventIdColKey, primaryKeyValue)
            if (key != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            key = OsObject.createRowWithPrimaryKey(table, columnInfo.eventIdColKey, primaryKeyValue)
            // The key is cached before any child is inserted, so a child that refers back to obj
            // links to this row.
            cache[obj] = key
            // Null is stored as null and any other string as is, with the default flag false.
            obj.`realmGet$roomId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomIdColKey, key, false) }
            // The new row's list is cleared and refilled in source order, using cached child keys
            // or keys from the child's insert.
            OsList(table.getUncheckedRow(key), columnInfo.reactionsSummaryColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$reactionsSummary`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, item, cache)) }
            }
            // For each of the four links below, a non-null target is linked by its cached key or
            // by the key its child insert returns. A null target clears the link.
            val editSummaryTarget = obj.`realmGet$editSummary`()
            if (editSummaryTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.editSummaryColKey, key, cache[editSummaryTarget] ?: org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.editSummaryColKey, key)
            }
            val referencesSummaryEntityTarget = obj.`realmGet$referencesSummaryEntity`()
            if (referencesSummaryEntityTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.referencesSummaryEntityColKey, key, cache[referencesSummaryEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.referencesSummaryEntityColKey, key)
            }
            val pollResponseSummaryTarget = obj.`realmGet$pollResponseSummary`()
            if (pollResponseSummaryTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.pollResponseSummaryColKey, key, cache[pollResponseSummaryTarget] ?: org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.pollResponseSummaryColKey, key)
            }
            val liveLocationShareAggregatedSummaryTarget = obj.`realmGet$liveLocationShareAggregatedSummary`()
            if (liveLocationShareAggregatedSummaryTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, key, cache[liveLocationShareAggregatedSummaryTarget] ?: org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, key)
            }
            return key
        }

        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Skips objects already in the cache. Any other element that is not an
            // EventAnnotationsSummaryEntity fails the cast.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as EventAnnotationsSummaryEntity, cache)
            }
        }

        /**
         * Like insert, but a row with the same eventId is reused and overwritten instead of
         * causing a failure.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: EventAnnotationsSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(EventAnnotationsSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity::class.java) as EventAnnotationsSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$eventId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.eventIdColKey, primaryKeyValue)
            // A new row is created only when no row with this eventId exists. Either way, every
            // column below is then rewritten from obj.
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.eventIdColKey, primaryKeyValue)
            cache[obj] = key
            // Writing the null case explicitly means an existing roomId is cleared when obj has
            // none.
            obj.`realmGet$roomId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomIdColKey, key, false) }
            // The existing list is emptied before the refill, so its old items are dropped.
            // Children go through insertOrUpdate.
            OsList(table.getUncheckedRow(key), columnInfo.reactionsSummaryColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$reactionsSummary`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, item, cache)) }
            }
            // Each link is rewritten. A null target clears an existing link instead of leaving it
            // in place.
            val editSummaryTarget = obj.`realmGet$editSummary`()
            if (editSummaryTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.editSummaryColKey, key, cache[editSummaryTarget] ?: org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.editSummaryColKey, key)
            }
            val referencesSummaryEntityTarget = obj.`realmGet$referencesSummaryEntity`()
            if (referencesSummaryEntityTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.referencesSummaryEntityColKey, key, cache[referencesSummaryEntityTarget] ?: org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.referencesSummaryEntityColKey, key)
            }
            val pollResponseSummaryTarget = obj.`realmGet$pollResponseSummary`()
            if (pollResponseSummaryTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.pollResponseSummaryColKey, key, cache[pollResponseSummaryTarget] ?: org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.pollResponseSummaryColKey, key)
            }
            val liveLocationShareAggregatedSummaryTarget = obj.`realmGet$liveLocationShareAggregatedSummary`()
            if (liveLocationShareAggregatedSummaryTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, key, cache[liveLocationShareAggregatedSummaryTarget] ?: org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, key)
            }
            return key
        }

        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Already cached objects are skipped. Each remaining one goes through insertOrUpdate,
            // including its primary-key lookup.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as EventAnnotationsSummaryEntity, cache)
            }
        }

        /**
         * Builds an unmanaged copy to maxDepth, sharing copies of repeated objects through the
         * cache.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: EventAnnotationsSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): EventAnnotationsSummaryEntity? {
            // Depth past maxDepth, or a null source, gives null. That is how links below the limit
            // become null.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: EventAnnotationsSummaryEntity
            if (cached == null) {
                copy = EventAnnotationsSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A source cached at the same or a smaller depth reuses its copy unchanged. A
                // shallower visit falls through, lowers minDepth and refills the copy so it
                // reaches deeper.
                if (currentDepth >= cached.minDepth) return cached.`object` as EventAnnotationsSummaryEntity
                copy = cached.`object` as EventAnnotationsSummaryEntity
                cached.minDepth = currentDepth
            }
            // eventId can be set on the unmanaged copy, because the primary-key guard applies only
            // to managed proxies.
            copy.`realmSet$eventId`(realmObject.`realmGet$eventId`())
            copy.`realmSet$roomId`(realmObject.`realmGet$roomId`())
            // At the depth limit the list is set to null instead of an empty list. Example: with
            // maxDepth 0 the copy keeps only eventId and roomId, because the links below are asked
            // for depth 1 and return null.
            if (currentDepth == maxDepth) {
                copy.`realmSet$reactionsSummary`(null)
            } else {
                // The non-null assertion holds for non-null items, because currentDepth is below
                // maxDepth here and so currentDepth + 1 never exceeds the limit.
                copy.`realmSet$reactionsSummary`(RealmList<ReactionAggregatedSummaryEntity>().apply { realmObject.`realmGet$reactionsSummary`().forEach { add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy(it, currentDepth + 1, maxDepth, cache)!!) } })
            }
            // Each link is copied one level deeper. Past maxDepth the child's createDetachedCopy
            // returns null, and so does a null link.
            copy.`realmSet$editSummary`(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$editSummary`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$referencesSummaryEntity`(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$referencesSummaryEntity`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$pollResponseSummary`(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$pollResponseSummary`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$liveLocationShareAggregatedSummary`(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$liveLocationShareAggregatedSummary`(), currentDepth + 1, maxDepth, cache))
            return copy
        }
    }
}
