/*
 * Backs a RoomSummaryEntity with one row of a Realm table: each realmGet$/realmSet$ accessor reads
 * or writes one of 43 columns through keys that RoomSummaryEntityColumnInfo resolves from the
 * schema. A proxy takes its realm, row and column info from the thread-local object context, which
 * newProxyInstance fills before the constructor runs and clears afterwards. The companion turns
 * unmanaged objects into rows in two ways: copyOrUpdate, copy and update build rows with
 * OsObjectBuilder and return managed proxies, while insert and insertOrUpdate write columns with
 * native Table calls and return row keys. Each recurses into linked types through a cache keyed by
 * source object, and createDetachedCopy builds unmanaged copies down to a depth limit.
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
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * Managed RoomSummaryEntity: every accessor reads or writes the object's row in its Realm.
 */
class org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy : RoomSummaryEntity(), RealmObjectProxy {
    /**
     * Maps each persisted field of RoomSummaryEntity to its column key in the current schema. The
     * 43 given to ColumnInfo matches the 43 columns registered in init, and the true argument
     * marks the instance mutable, so copy may overwrite its keys later.
     */
    class RoomSummaryEntityColumnInfo(schemaInfo: OsSchemaInfo) : ColumnInfo(43, true) {
        @JvmField
        var roomIdColKey: Long = 0L

        @JvmField
        var displayNameColKey: Long = 0L

        @JvmField
        var topicColKey: Long = 0L

        @JvmField
        var avatarUrlColKey: Long = 0L

        @JvmField
        var isDirectColKey: Long = 0L

        @JvmField
        var directUserIdColKey: Long = 0L

        @JvmField
        var e2eAlgorithmColKey: Long = 0L

        @JvmField
        var heroesColKey: Long = 0L

        @JvmField
        var aliasesColKey: Long = 0L

        @JvmField
        var canonicalAliasColKey: Long = 0L

        @JvmField
        var joinedMembersCountColKey: Long = 0L

        @JvmField
        var invitedMembersCountColKey: Long = 0L

        @JvmField
        var highlightCountColKey: Long = 0L

        @JvmField
        var notificationCountColKey: Long = 0L

        @JvmField
        var lastActivityTimeColKey: Long = 0L

        @JvmField
        var otherMemberIdsColKey: Long = 0L

        @JvmField
        var isEncryptedColKey: Long = 0L

        @JvmField
        var userDraftsColKey: Long = 0L

        @JvmField
        var latestPreviewableEventColKey: Long = 0L

        @JvmField
        var tagsColKey: Long = 0L

        @JvmField
        var roomTypeColKey: Long = 0L

        @JvmField
        var flattenParentIdsColKey: Long = 0L

        @JvmField
        var groupIdsColKey: Long = 0L

        @JvmField
        var childrenColKey: Long = 0L

        @JvmField
        var parentsColKey: Long = 0L

        @JvmField
        var flatAliasesColKey: Long = 0L

        @JvmField
        var normalizedDisplayNameColKey: Long = 0L

        @JvmField
        var inviterIdColKey: Long = 0L

        @JvmField
        var isFavouriteColKey: Long = 0L

        @JvmField
        var isLowPriorityColKey: Long = 0L

        @JvmField
        var isServerNoticeColKey: Long = 0L

        @JvmField
        var directUserPresenceColKey: Long = 0L

        @JvmField
        var hasFailedSendingColKey: Long = 0L

        @JvmField
        var isHiddenFromUserColKey: Long = 0L

        @JvmField
        var joinRulesStrColKey: Long = 0L

        @JvmField
        var membershipStrColKey: Long = 0L

        @JvmField
        var encryptionEventTsColKey: Long = 0L

        @JvmField
        var breadcrumbsIndexColKey: Long = 0L

        @JvmField
        var nameColKey: Long = 0L

        @JvmField
        var roomEncryptionTrustLevelStrColKey: Long = 0L

        @JvmField
        var readMarkerIdColKey: Long = 0L

        @JvmField
        var hasUnreadMessagesColKey: Long = 0L

        @JvmField
        var versioningStateStrColKey: Long = 0L

        /**
         * Resolves every key from the RoomSummaryEntity object schema. The Java name and the Realm
         * column name are the same string for every field, so no field is stored under a renamed
         * column.
         */
        init {
            // The schema must already describe RoomSummaryEntity, since every addColumnDetails
            // call that follows looks its column up in this objectSchemaInfo.
            val objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomSummaryEntity")
            roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo)
            displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo)
            topicColKey = addColumnDetails("topic", "topic", objectSchemaInfo)
            avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo)
            isDirectColKey = addColumnDetails("isDirect", "isDirect", objectSchemaInfo)
            directUserIdColKey = addColumnDetails("directUserId", "directUserId", objectSchemaInfo)
            e2eAlgorithmColKey = addColumnDetails("e2eAlgorithm", "e2eAlgorithm", objectSchemaInfo)
            heroesColKey = addColumnDetails("heroes", "heroes", objectSchemaInfo)
            aliasesColKey = addColumnDetails("aliases", "aliases", objectSchemaInfo)
            canonicalAliasColKey = addColumnDetails("canonicalAlias", "canonicalAlias", objectSchemaInfo)
            joinedMembersCountColKey = addColumnDetails("joinedMembersCount", "joinedMembersCount", objectSchemaInfo)
            invitedMembersCountColKey = addColumnDetails("invitedMembersCount", "invitedMembersCount", objectSchemaInfo)
            highlightCountColKey = addColumnDetails("highlightCount", "highlightCount", objectSchemaInfo)
            notificationCountColKey = addColumnDetails("notificationCount", "notificationCount", objectSchemaInfo)
            lastActivityTimeColKey = addColumnDetails("lastActivityTime", "lastActivityTime", objectSchemaInfo)
            otherMemberIdsColKey = addColumnDetails("otherMemberIds", "otherMemberIds", objectSchemaInfo)
            isEncryptedColKey = addColumnDetails("isEncrypted", "isEncrypted", objectSchemaInfo)
            userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo)
            latestPreviewableEventColKey = addColumnDetails("latestPreviewableEvent", "latestPreviewableEvent", objectSchemaInfo)
            tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo)
            roomTypeColKey = addColumnDetails("roomType", "roomType", objectSchemaInfo)
            flattenParentIdsColKey = addColumnDetails("flattenParentIds", "flattenParentIds", objectSchemaInfo)
            groupIdsColKey = addColumnDetails("groupIds", "groupIds", objectSchemaInfo)
            childrenColKey = addColumnDetails("children", "children", objectSchemaInfo)
            parentsColKey = addColumnDetails("parents", "parents", objectSchemaInfo)
            flatAliasesColKey = addColumnDetails("flatAliases", "flatAliases", objectSchemaInfo)
            normalizedDisplayNameColKey = addColumnDetails("normalizedDisplayName", "normalizedDisplayName", objectSchemaInfo)
            inviterIdColKey = addColumnDetails("inviterId", "inviterId", objectSchemaInfo)
            isFavouriteColKey = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo)
            isLowPriorityColKey = addColumnDetails("isLowPriority", "isLowPriority", objectSchemaInfo)
            isServerNoticeColKey = addColumnDetails("isServerNotice", "isServerNotice", objectSchemaInfo)
            directUserPresenceColKey = addColumnDetails("directUserPresence", "directUserPresence", objectSchemaInfo)
            hasFailedSendingColKey = addColumnDetails("hasFailedSending", "hasFailedSending", objectSchemaInfo)
            isHiddenFromUserColKey = addColumnDetails("isHiddenFromUser", "isHiddenFromUser", objectSchemaInfo)
            joinRulesStrColKey = addColumnDetails("joinRulesStr", "joinRulesStr", objectSchemaInfo)
            membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo)
            encryptionEventTsColKey = addColumnDetails("encryptionEventTs", "encryptionEventTs", objectSchemaInfo)
            breadcrumbsIndexColKey = addColumnDetails("breadcrumbsIndex", "breadcrumbsIndex", objectSchemaInfo)
            nameColKey = addColumnDetails("name", "name", objectSchemaInfo)
            roomEncryptionTrustLevelStrColKey = addColumnDetails("roomEncryptionTrustLevelStr", "roomEncryptionTrustLevelStr", objectSchemaInfo)
            readMarkerIdColKey = addColumnDetails("readMarkerId", "readMarkerId", objectSchemaInfo)
            hasUnreadMessagesColKey = addColumnDetails("hasUnreadMessages", "hasUnreadMessages", objectSchemaInfo)
            versioningStateStrColKey = addColumnDetails("versioningStateStr", "versioningStateStr", objectSchemaInfo)
        }

        /**
         * Overwrites all 43 column keys of dst with those of src. Both arguments must be
         * RoomSummaryEntityColumnInfo; otherwise a cast throws ClassCastException before any key
         * is copied, leaving dst unchanged.
         */
        override fun copy(src: ColumnInfo, dst: ColumnInfo) {
            val source = src as RoomSummaryEntityColumnInfo
            val target = dst as RoomSummaryEntityColumnInfo
            target.roomIdColKey = source.roomIdColKey
            target.displayNameColKey = source.displayNameColKey
            target.topicColKey = source.topicColKey
            target.avatarUrlColKey = source.avatarUrlColKey
            target.isDirectColKey = source.isDirectColKey
            target.directUserIdColKey = source.directUserIdColKey
            target.e2eAlgorithmColKey = source.e2eAlgorithmColKey
            target.heroesColKey = source.heroesColKey
            target.aliasesColKey = source.aliasesColKey
            target.canonicalAliasColKey = source.canonicalAliasColKey
            target.joinedMembersCountColKey = source.joinedMembersCountColKey
            target.invitedMembersCountColKey = source.invitedMembersCountColKey
            target.highlightCountColKey = source.highlightCountColKey
            target.notificationCountColKey = source.notificationCountColKey
            target.lastActivityTimeColKey = source.lastActivityTimeColKey
            target.otherMemberIdsColKey = source.otherMemberIdsColKey
            target.isEncryptedColKey = source.isEncryptedColKey
            target.userDraftsColKey = source.userDraftsColKey
            target.latestPreviewableEventColKey = source.latestPreviewableEventColKey
            target.tagsColKey = source.tagsColKey
            target.roomTypeColKey = source.roomTypeColKey
            target.flattenParentIdsColKey = source.flattenParentIdsColKey
            target.groupIdsColKey = source.groupIdsColKey
            target.childrenColKey = source.childrenColKey
            target.parentsColKey = source.parentsColKey
            target.flatAliasesColKey = source.flatAliasesColKey
            target.normalizedDisplayNameColKey = source.normalizedDisplayNameColKey
            target.inviterIdColKey = source.inviterIdColKey
            target.isFavouriteColKey = source.isFavouriteColKey
            target.isLowPriorityColKey = source.isLowPriorityColKey
            target.isServerNoticeColKey = source.isServerNoticeColKey
            target.directUserPresenceColKey = source.directUserPresenceColKey
            target.hasFailedSendingColKey = source.hasFailedSendingColKey
            target.isHiddenFromUserColKey = source.isHiddenFromUserColKey
            target.joinRulesStrColKey = source.joinRulesStrColKey
            target.membershipStrColKey = source.membershipStrColKey
            target.encryptionEventTsColKey = source.encryptionEventTsColKey
            target.breadcrumbsIndexColKey = source.breadcrumbsIndexColKey
            target.nameColKey = source.nameColKey
            target.roomEncryptionTrustLevelStrColKey = source.roomEncryptionTrustLevelStrColKey
            target.readMarkerIdColKey = source.readMarkerIdColKey
            target.hasUnreadMessagesColKey = source.hasUnreadMessagesColKey
            target.versioningStateStrColKey = source.versioningStateStrColKey
        }
    }

    /**
     * Set only by realm$injectObjectContext from the object context; being lateinit, it throws
     * UninitializedPropertyAccessException if an accessor runs before that.
     */
    private lateinit var columnInfo: RoomSummaryEntityColumnInfo
    /**
     * Holds the owning realm, the row, acceptDefaultValue, excludeFields and the
     * under-construction flag; the row and realm getters below read through it, and
     * realmGet$proxyState hands it to link setters and to the companion routines.
     */
    private lateinit var proxyState: ProxyState<RoomSummaryEntity>
    /**
     * Lazily built wrappers for the six list columns, cached per proxy. These initializers run
     * after the superclass constructor, so any list cached during that constructor is reset to
     * null and rebuilt on the next getter call.
     */
    private var heroesRealmList: RealmList<String>? = null
    private var aliasesRealmList: RealmList<String>? = null
    private var otherMemberIdsRealmList: RealmList<String>? = null
    private var tagsRealmList: RealmList<RoomTagEntity>? = null
    private var childrenRealmList: RealmList<SpaceChildSummaryEntity>? = null
    private var parentsRealmList: RealmList<SpaceParentSummaryEntity>? = null

    /**
     * Runs after the superclass constructor; proxyState is lateinit, so realm$injectObjectContext
     * must have set it by then or this access throws. Once construction is finished, every setter
     * skips the under-construction branch, where writes honour acceptDefaultValue and
     * excludeFields, and takes the ordinary branch that checks the realm and writes the row.
     */
    init {
        proxyState.setConstructionFinished()
    }

    /**
     * Copies realm, row, column info, acceptDefaultValue and excludeFields from the thread-local
     * object context that newProxyInstance fills. The cast throws ClassCastException if that
     * context holds column info of another type.
     */
    override fun `realm$injectObjectContext`() {
        // A second call is a no-op, so the realm and row bound on the first call stay in place
        // even if the thread's context has changed since.
        if (this::proxyState.isInitialized) return
        val context = BaseRealm.objectContext.get()
        columnInfo = context.columnInfo as RoomSummaryEntityColumnInfo
        proxyState = ProxyState(this)
        proxyState.realm = context.realm
        proxyState.row = context.row
        proxyState.acceptDefaultValue = context.acceptDefaultValue
        proxyState.excludeFields = context.excludeFields
    }

    /**
     * Lets other code read this object's realm and row key: the link and list setters call it on
     * their targets, and managedKeyIn and equals read it through the same state.
     */
    override fun `realmGet$proxyState`(): ProxyState<*> = proxyState

    /**
     * Non-null view of proxyState.row; the !! throws NullPointerException if the context that
     * built this proxy carried no row.
     */
    private val row: Row get() = proxyState.row!!

    /**
     * Non-null view of proxyState.realm, used for checkIfValid before every read and write and as
     * the realm for lists and linked objects.
     */
    private val realm: BaseRealm get() = proxyState.realm!!

    /**
     * Getters share one shape: checkIfValid on the owning realm, then a typed read of this row at
     * the field's column key. Scalar reads are never cached, so each call sees the row's current
     * value.
     */
    override fun `realmGet$roomId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomIdColKey)
    }

    /**
     * Under construction the call returns without writing, so an initializer in the entity cannot
     * overwrite the key taken from the row. After construction any call, even with the current
     * value, reaches the throw once checkIfValid passes.
     */
    override fun `realmSet$roomId`(value: String?) {
        // The primary key is set when the row is created and never changes afterwards.
        if (proxyState.isUnderConstruction()) return
        realm.checkIfValid()
        throw RealmException("Primary key field 'roomId' cannot be changed after object was created.")
    }

    /**
     * Every String column except roomId is declared not required in the schema below, so this and
     * the other String getters can return null.
     */
    override fun `realmGet$displayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.displayNameColKey)
    }

    /**
     * Shape shared by the scalar setters: during construction the value is dropped unless
     * acceptDefaultValue is set, and a kept value is written through the Table with the trailing
     * true flag and without checkIfValid. After construction the realm is checked and the row
     * written directly, with a null value stored as a null cell rather than skipped.
     */
    override fun `realmSet$displayName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        // checkIfValid runs before the write, so the row is not touched when the realm fails that
        // check.
        if (value == null) row.setNull(columnInfo.displayNameColKey) else row.setString(columnInfo.displayNameColKey, value)
    }

    override fun `realmGet$topic`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.topicColKey)
    }

    /**
     * topic uses the same construction branch as displayName: with acceptDefaultValue false, an
     * initializer's value never reaches the row.
     */
    override fun `realmSet$topic`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.topicColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.topicColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.topicColKey) else row.setString(columnInfo.topicColKey, value)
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
     * Boolean columns are declared required, so this reads a plain Boolean with no null check.
     */
    override fun `realmGet$isDirect`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isDirectColKey)
    }

    /**
     * There is no null branch because the column is required; the construction-time write still
     * happens only when acceptDefaultValue is set.
     */
    override fun `realmSet$isDirect`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            // The Table call with the trailing true flag marks this as a default-value write,
            // unlike the row.setBoolean call used once construction is over.
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isDirectColKey, value)
    }

    override fun `realmGet$directUserId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.directUserIdColKey)
    }

    /**
     * directUserId may be stored as null, which the getter above returns unchanged.
     */
    override fun `realmSet$directUserId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.directUserIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.directUserIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.directUserIdColKey) else row.setString(columnInfo.directUserIdColKey, value)
    }

    override fun `realmGet$e2eAlgorithm`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.e2eAlgorithmColKey)
    }

    override fun `realmSet$e2eAlgorithm`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.e2eAlgorithmColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.e2eAlgorithmColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.e2eAlgorithmColKey) else row.setString(columnInfo.e2eAlgorithmColKey, value)
    }

    /**
     * Built on the first call and cached in heroesRealmList, so later calls return the same
     * RealmList over the row's STRING_LIST column; because it wraps that column, it reflects later
     * writes made through the setter.
     */
    override fun `realmGet$heroes`(): RealmList<String> {
        realm.checkIfValid()
        return heroesRealmList ?: RealmList(String::class.java, row.getValueList(columnInfo.heroesColKey, RealmFieldType.STRING_LIST), realm).also { heroesRealmList = it }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return after its checks: when
     * acceptDefaultValue is set and "heroes" is not in excludeFields, it falls through to
     * checkIfValid and a direct write. The column is replaced whole, never merged.
     */
    override fun `realmSet$heroes`(value: RealmList<String>?) {
        if (proxyState.isUnderConstruction() && (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("heroes"))) return
        realm.checkIfValid()
        // The OsList is fetched fresh here rather than through heroesRealmList, but both address
        // the same column of this row.
        val osList = row.getValueList(columnInfo.heroesColKey, RealmFieldType.STRING_LIST)
        // The snapshot is taken before removeAll because value may be this same column's managed
        // list, e.g. the list realmGet$heroes returned; clearing first would empty the source, and
        // a column holding 3 names would end with 0 instead of 3.
        val snapshot = value?.toList()
        osList.removeAll()
        // Null elements become null entries, which the schema permits for this list; a null value
        // leaves the column empty after removeAll.
        snapshot?.forEach { if (it == null) osList.addNull() else osList.addString(it) }
    }

    /**
     * Same lazy caching as heroes, over the aliases column; the cached list and the setter share
     * the underlying column.
     */
    override fun `realmGet$aliases`(): RealmList<String> {
        realm.checkIfValid()
        return aliasesRealmList ?: RealmList(String::class.java, row.getValueList(columnInfo.aliasesColKey, RealmFieldType.STRING_LIST), realm).also { aliasesRealmList = it }
    }

    /**
     * aliases follows the heroes setter: skipped during construction when defaults are refused or
     * "aliases" is excluded, otherwise replaced in full from a snapshot.
     */
    override fun `realmSet$aliases`(value: RealmList<String>?) {
        if (proxyState.isUnderConstruction() && (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("aliases"))) return
        realm.checkIfValid()
        val osList = row.getValueList(columnInfo.aliasesColKey, RealmFieldType.STRING_LIST)
        val snapshot = value?.toList()
        osList.removeAll()
        snapshot?.forEach { if (it == null) osList.addNull() else osList.addString(it) }
    }

    override fun `realmGet$canonicalAlias`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.canonicalAliasColKey)
    }

    override fun `realmSet$canonicalAlias`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.canonicalAliasColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.canonicalAliasColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.canonicalAliasColKey) else row.setString(columnInfo.canonicalAliasColKey, value)
    }

    /**
     * The isNull check is what lets a null cell come back as null. The stored Long is narrowed
     * with toInt, keeping its low 32 bits: a stored 3_000_000_000 reads back as -1_294_967_296.
     */
    override fun `realmGet$joinedMembersCount`(): Int? {
        realm.checkIfValid()
        return if (row.isNull(columnInfo.joinedMembersCountColKey)) null else row.getLong(columnInfo.joinedMembersCountColKey).toInt()
    }

    /**
     * A null value stores a null cell, which the getter reports as null rather than 0; non-null
     * values are widened with toLong, so every Int written here reads back unchanged.
     */
    override fun `realmSet$joinedMembersCount`(value: Int?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.joinedMembersCountColKey, row.getObjectKey(), true) else row.getTable().setLong(columnInfo.joinedMembersCountColKey, row.getObjectKey(), value.toLong(), true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.joinedMembersCountColKey) else row.setLong(columnInfo.joinedMembersCountColKey, value.toLong())
    }

    override fun `realmGet$invitedMembersCount`(): Int? {
        realm.checkIfValid()
        return if (row.isNull(columnInfo.invitedMembersCountColKey)) null else row.getLong(columnInfo.invitedMembersCountColKey).toInt()
    }

    /**
     * invitedMembersCount uses the same nullable-integer handling as joinedMembersCount, including
     * the toLong widening.
     */
    override fun `realmSet$invitedMembersCount`(value: Int?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.invitedMembersCountColKey, row.getObjectKey(), true) else row.getTable().setLong(columnInfo.invitedMembersCountColKey, row.getObjectKey(), value.toLong(), true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.invitedMembersCountColKey) else row.setLong(columnInfo.invitedMembersCountColKey, value.toLong())
    }

    /**
     * highlightCount is required, so there is no null check; toInt keeps the low 32 bits of
     * whatever Long the column holds.
     */
    override fun `realmGet$highlightCount`(): Int {
        realm.checkIfValid()
        return row.getLong(columnInfo.highlightCountColKey).toInt()
    }

    override fun `realmSet$highlightCount`(value: Int) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.highlightCountColKey, row.getObjectKey(), value.toLong(), true)
            return
        }
        realm.checkIfValid()
        // The Int is widened with toLong, so any Int value fits the column and reads back the
        // same.
        row.setLong(columnInfo.highlightCountColKey, value.toLong())
    }

    override fun `realmGet$notificationCount`(): Int {
        realm.checkIfValid()
        return row.getLong(columnInfo.notificationCountColKey).toInt()
    }

    override fun `realmSet$notificationCount`(value: Int) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.notificationCountColKey, row.getObjectKey(), value.toLong(), true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.notificationCountColKey, value.toLong())
    }

    /**
     * lastActivityTime is read as a Long without narrowing; the isNull check is what returns null
     * for an empty cell.
     */
    override fun `realmGet$lastActivityTime`(): Long? {
        realm.checkIfValid()
        return if (row.isNull(columnInfo.lastActivityTimeColKey)) null else row.getLong(columnInfo.lastActivityTimeColKey)
    }

    /**
     * Long? values go to the column as-is, with null stored as a null cell in both branches.
     */
    override fun `realmSet$lastActivityTime`(value: Long?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.lastActivityTimeColKey, row.getObjectKey(), true) else row.getTable().setLong(columnInfo.lastActivityTimeColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.lastActivityTimeColKey) else row.setLong(columnInfo.lastActivityTimeColKey, value)
    }

    override fun `realmGet$otherMemberIds`(): RealmList<String> {
        realm.checkIfValid()
        return otherMemberIdsRealmList ?: RealmList(String::class.java, row.getValueList(columnInfo.otherMemberIdsColKey, RealmFieldType.STRING_LIST), realm).also { otherMemberIdsRealmList = it }
    }

    /**
     * otherMemberIds follows the heroes setter: construction-time defaults are honoured only when
     * allowed and not excluded, and the column is cleared before the snapshot is appended.
     */
    override fun `realmSet$otherMemberIds`(value: RealmList<String>?) {
        if (proxyState.isUnderConstruction() && (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("otherMemberIds"))) return
        realm.checkIfValid()
        val osList = row.getValueList(columnInfo.otherMemberIdsColKey, RealmFieldType.STRING_LIST)
        val snapshot = value?.toList()
        osList.removeAll()
        snapshot?.forEach { if (it == null) osList.addNull() else osList.addString(it) }
    }

    override fun `realmGet$isEncrypted`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isEncryptedColKey)
    }

    /**
     * isEncrypted is a required Boolean, written with the same construction rules as the other
     * flags.
     */
    override fun `realmSet$isEncrypted`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.isEncryptedColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isEncryptedColKey, value)
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a UserDraftsEntity at the
     * linked object key, with acceptDefaultValue false and no excluded fields. Nothing is cached,
     * so each call goes back to realm.get.
     */
    override fun `realmGet$userDrafts`(): UserDraftsEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.userDraftsColKey)) return null
        return realm.get(UserDraftsEntity::class.java, row.getLink(columnInfo.userDraftsColKey), false, emptyList())
    }

    /**
     * During construction the link is skipped when defaults are refused or "userDrafts" is
     * excluded; otherwise an unmanaged target is first copied into this realm, since a link stores
     * the key of an existing row. That branch then falls through to the ordinary path below.
     */
    override fun `realmSet$userDrafts`(value: UserDraftsEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("userDrafts")) return
            // copyToRealm is called on the realm cast to Realm, and its managed result replaces
            // the target whose key is stored.
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        // A null target clears the link instead of storing a key.
        if (target == null) {
            row.nullifyLink(columnInfo.userDraftsColKey)
            return
        }
        // Outside construction no copy is made, so the target must already be a managed object
        // that passes proxyState.checkValidObject; the cast to RealmObjectProxy that follows
        // relies on it being a proxy.
        proxyState.checkValidObject(target)
        // What is stored is only the target row's object key, read from the target's own proxy
        // state.
        row.setLink(columnInfo.userDraftsColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * latestPreviewableEvent is read like userDrafts: null for an empty link, otherwise a
     * TimelineEventEntity obtained from realm.get at the linked key.
     */
    override fun `realmGet$latestPreviewableEvent`(): TimelineEventEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.latestPreviewableEventColKey)) return null
        return realm.get(TimelineEventEntity::class.java, row.getLink(columnInfo.latestPreviewableEventColKey), false, emptyList())
    }

    /**
     * Same rules as userDrafts: a construction-time default is copied into this realm when
     * unmanaged, honoured only when allowed and not excluded, and a null clears the link.
     */
    override fun `realmSet$latestPreviewableEvent`(value: TimelineEventEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("latestPreviewableEvent")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        if (target == null) {
            row.nullifyLink(columnInfo.latestPreviewableEventColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.latestPreviewableEventColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    /**
     * Model lists are cached like the value lists, but the RealmList wraps getModelList and yields
     * RoomTagEntity objects rather than strings.
     */
    override fun `realmGet$tags`(): RealmList<RoomTagEntity> {
        realm.checkIfValid()
        return tagsRealmList ?: RealmList(RoomTagEntity::class.java, row.getModelList(columnInfo.tagsColKey), realm).also { tagsRealmList = it }
    }

    /**
     * Same replace-whole rule as the value lists, applied to links: during construction an
     * unmanaged list has each unmanaged element copied into this realm first, with null and
     * already-managed elements kept as they are; the list is then written as row keys.
     */
    override fun `realmSet$tags`(value: RealmList<RoomTagEntity>?) {
        var items = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("tags")) return
            // Unmanaged items of a default list are copied into this Realm first.
            if (items != null && !items.isManaged()) {
                val managed = RealmList<RoomTagEntity>()
                // Builds a new unmanaged RealmList of managed elements in source order, which then
                // stands in for the caller's list.
                items.forEach { managed.add(if (it == null || RealmObject.isManaged(it)) it else (realm as Realm).copyToRealm(it)) }
                items = managed
            }
        }
        realm.checkIfValid()
        val osList = row.getModelList(columnInfo.tagsColKey)
        // Snapshot before removeAll for the same reason as in the value-list setters: value may be
        // this column's own managed list.
        val snapshot = items?.toList()
        osList.removeAll()
        snapshot?.forEach {
            // Every element must pass checkValidObject before its key is appended; if one fails,
            // the removeAll and any earlier appends in this call have already happened.
            proxyState.checkValidObject(it)
            osList.addRow((it as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
        }
    }

    override fun `realmGet$roomType`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomTypeColKey)
    }

    override fun `realmSet$roomType`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomTypeColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomTypeColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.roomTypeColKey) else row.setString(columnInfo.roomTypeColKey, value)
    }

    /**
     * flattenParentIds is a single nullable String column; whatever structure its text has is not
     * interpreted here.
     */
    override fun `realmGet$flattenParentIds`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.flattenParentIdsColKey)
    }

    override fun `realmSet$flattenParentIds`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.flattenParentIdsColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.flattenParentIdsColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.flattenParentIdsColKey) else row.setString(columnInfo.flattenParentIdsColKey, value)
    }

    override fun `realmGet$groupIds`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.groupIdsColKey)
    }

    override fun `realmSet$groupIds`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.groupIdsColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.groupIdsColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.groupIdsColKey) else row.setString(columnInfo.groupIdsColKey, value)
    }

    /**
     * children is cached and wrapped like tags, over its own LIST column of
     * SpaceChildSummaryEntity rows.
     */
    override fun `realmGet$children`(): RealmList<SpaceChildSummaryEntity> {
        realm.checkIfValid()
        return childrenRealmList ?: RealmList(SpaceChildSummaryEntity::class.java, row.getModelList(columnInfo.childrenColKey), realm).also { childrenRealmList = it }
    }

    /**
     * children follows the tags setter: defaults copied in when unmanaged, the list snapshotted,
     * the column cleared and refilled with checked row keys.
     */
    override fun `realmSet$children`(value: RealmList<SpaceChildSummaryEntity>?) {
        var items = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("children")) return
            // Unmanaged items of a default list are copied into this Realm first.
            if (items != null && !items.isManaged()) {
                val managed = RealmList<SpaceChildSummaryEntity>()
                items.forEach { managed.add(if (it == null || RealmObject.isManaged(it)) it else (realm as Realm).copyToRealm(it)) }
                items = managed
            }
        }
        realm.checkIfValid()
        val osList = row.getModelList(columnInfo.childrenColKey)
        val snapshot = items?.toList()
        osList.removeAll()
        snapshot?.forEach {
            proxyState.checkValidObject(it)
            osList.addRow((it as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
        }
    }

    override fun `realmGet$parents`(): RealmList<SpaceParentSummaryEntity> {
        realm.checkIfValid()
        return parentsRealmList ?: RealmList(SpaceParentSummaryEntity::class.java, row.getModelList(columnInfo.parentsColKey), realm).also { parentsRealmList = it }
    }

    /**
     * parents follows the tags setter as well, over SpaceParentSummaryEntity rows.
     */
    override fun `realmSet$parents`(value: RealmList<SpaceParentSummaryEntity>?) {
        var items = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("parents")) return
            // Unmanaged items of a default list are copied into this Realm first.
            if (items != null && !items.isManaged()) {
                val managed = RealmList<SpaceParentSummaryEntity>()
                items.forEach { managed.add(if (it == null || RealmObject.isManaged(it)) it else (realm as Realm).copyToRealm(it)) }
                items = managed
            }
        }
        realm.checkIfValid()
        val osList = row.getModelList(columnInfo.parentsColKey)
        val snapshot = items?.toList()
        osList.removeAll()
        snapshot?.forEach {
            proxyState.checkValidObject(it)
            osList.addRow((it as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
        }
    }

    override fun `realmGet$flatAliases`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.flatAliasesColKey)
    }

    override fun `realmSet$flatAliases`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.flatAliasesColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.flatAliasesColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.flatAliasesColKey) else row.setString(columnInfo.flatAliasesColKey, value)
    }

    override fun `realmGet$normalizedDisplayName`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.normalizedDisplayNameColKey)
    }

    override fun `realmSet$normalizedDisplayName`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.normalizedDisplayNameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.normalizedDisplayNameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.normalizedDisplayNameColKey) else row.setString(columnInfo.normalizedDisplayNameColKey, value)
    }

    override fun `realmGet$inviterId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.inviterIdColKey)
    }

    override fun `realmSet$inviterId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.inviterIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.inviterIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.inviterIdColKey) else row.setString(columnInfo.inviterIdColKey, value)
    }

    /**
     * isFavourite, isLowPriority and isServerNotice are independent required Boolean columns;
     * nothing here keeps them mutually consistent.
     */
    override fun `realmGet$isFavourite`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isFavouriteColKey)
    }

    override fun `realmSet$isFavourite`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.isFavouriteColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isFavouriteColKey, value)
    }

    override fun `realmGet$isLowPriority`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isLowPriorityColKey)
    }

    override fun `realmSet$isLowPriority`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.isLowPriorityColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isLowPriorityColKey, value)
    }

    override fun `realmGet$isServerNotice`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isServerNoticeColKey)
    }

    override fun `realmSet$isServerNotice`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.isServerNoticeColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isServerNoticeColKey, value)
    }

    /**
     * directUserPresence is resolved like the other OBJECT links: null for an empty link,
     * otherwise a UserPresenceEntity from realm.get.
     */
    override fun `realmGet$directUserPresence`(): UserPresenceEntity? {
        realm.checkIfValid()
        if (row.isNullLink(columnInfo.directUserPresenceColKey)) return null
        return realm.get(UserPresenceEntity::class.java, row.getLink(columnInfo.directUserPresenceColKey), false, emptyList())
    }

    /**
     * Same link rules as userDrafts, with "directUserPresence" as the name checked against
     * excludeFields.
     */
    override fun `realmSet$directUserPresence`(value: UserPresenceEntity?) {
        var target = value
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("directUserPresence")) return
            if (target != null && !RealmObject.isManaged(target)) target = (realm as Realm).copyToRealm(target)
        }
        realm.checkIfValid()
        if (target == null) {
            row.nullifyLink(columnInfo.directUserPresenceColKey)
            return
        }
        proxyState.checkValidObject(target)
        row.setLink(columnInfo.directUserPresenceColKey, (target as RealmObjectProxy).`realmGet$proxyState`().row!!.getObjectKey())
    }

    override fun `realmGet$hasFailedSending`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.hasFailedSendingColKey)
    }

    override fun `realmSet$hasFailedSending`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.hasFailedSendingColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.hasFailedSendingColKey, value)
    }

    override fun `realmGet$isHiddenFromUser`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.isHiddenFromUserColKey)
    }

    override fun `realmSet$isHiddenFromUser`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.isHiddenFromUserColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.isHiddenFromUserColKey, value)
    }

    override fun `realmGet$joinRulesStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.joinRulesStrColKey)
    }

    override fun `realmSet$joinRulesStr`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.joinRulesStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.joinRulesStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.joinRulesStrColKey) else row.setString(columnInfo.joinRulesStrColKey, value)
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

    /**
     * encryptionEventTs is a nullable Long read without narrowing, like lastActivityTime.
     */
    override fun `realmGet$encryptionEventTs`(): Long? {
        realm.checkIfValid()
        return if (row.isNull(columnInfo.encryptionEventTsColKey)) null else row.getLong(columnInfo.encryptionEventTsColKey)
    }

    override fun `realmSet$encryptionEventTs`(value: Long?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.encryptionEventTsColKey, row.getObjectKey(), true) else row.getTable().setLong(columnInfo.encryptionEventTsColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.encryptionEventTsColKey) else row.setLong(columnInfo.encryptionEventTsColKey, value)
    }

    /**
     * breadcrumbsIndex is required, so it is never null; the Long is narrowed with toInt.
     */
    override fun `realmGet$breadcrumbsIndex`(): Int {
        realm.checkIfValid()
        return row.getLong(columnInfo.breadcrumbsIndexColKey).toInt()
    }

    override fun `realmSet$breadcrumbsIndex`(value: Int) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setLong(columnInfo.breadcrumbsIndexColKey, row.getObjectKey(), value.toLong(), true)
            return
        }
        realm.checkIfValid()
        row.setLong(columnInfo.breadcrumbsIndexColKey, value.toLong())
    }

    override fun `realmGet$name`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.nameColKey)
    }

    override fun `realmSet$name`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.nameColKey) else row.setString(columnInfo.nameColKey, value)
    }

    override fun `realmGet$roomEncryptionTrustLevelStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.roomEncryptionTrustLevelStrColKey)
    }

    override fun `realmSet$roomEncryptionTrustLevelStr`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.roomEncryptionTrustLevelStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.roomEncryptionTrustLevelStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.roomEncryptionTrustLevelStrColKey) else row.setString(columnInfo.roomEncryptionTrustLevelStrColKey, value)
    }

    override fun `realmGet$readMarkerId`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.readMarkerIdColKey)
    }

    override fun `realmSet$readMarkerId`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.readMarkerIdColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.readMarkerIdColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.readMarkerIdColKey) else row.setString(columnInfo.readMarkerIdColKey, value)
    }

    override fun `realmGet$hasUnreadMessages`(): Boolean {
        realm.checkIfValid()
        return row.getBoolean(columnInfo.hasUnreadMessagesColKey)
    }

    override fun `realmSet$hasUnreadMessages`(value: Boolean) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            row.getTable().setBoolean(columnInfo.hasUnreadMessagesColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        row.setBoolean(columnInfo.hasUnreadMessagesColKey, value)
    }

    override fun `realmGet$versioningStateStr`(): String? {
        realm.checkIfValid()
        return row.getString(columnInfo.versioningStateStrColKey)
    }

    override fun `realmSet$versioningStateStr`(value: String?) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue) return
            if (value == null) row.getTable().setNull(columnInfo.versioningStateStrColKey, row.getObjectKey(), true) else row.getTable().setString(columnInfo.versioningStateStrColKey, row.getObjectKey(), value, true)
            return
        }
        realm.checkIfValid()
        if (value == null) row.setNull(columnInfo.versioningStateStrColKey) else row.setString(columnInfo.versioningStateStrColKey, value)
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The frozen state and
     * version that equals also compares are left out, so equal proxies always share a hash, while
     * views of one row at different versions hash alike without being equal.
     */
    override fun hashCode(): Int {
        val realmName = realm.getPath()
        val tableName = row.getTable().getName()
        val key = row.getObjectKey()
        var result = 17
        result = 31 * result + realmName.hashCode()
        result = 31 * result + tableName.hashCode()
        // Folds the 64-bit key into 32 bits: key 7 gives 7, while key 0x1_0000_0001 gives
        // 0x1_0000_0001 xor 0x1 = 0x1_0000_0000, whose toInt() is 0.
        result = 31 * result + (key xor (key ushr 32)).toInt()
        return result
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of a realm
     * with the same path, the same frozen state and the same version.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check makes the cast below succeed; a RoomSummaryEntity that is not this
        // proxy class is never equal to it.
        if (other == null || other.javaClass != javaClass) return false
        val otherState = (other as org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy).proxyState
        val otherRealm = otherState.realm!!
        if (realm.getPath() != otherRealm.getPath()) return false
        // A frozen view and a live view of the same row are unequal, as are two views at different
        // versions, even though their hash codes match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false
        if (realm.sharedRealm.getVersionID() != otherRealm.sharedRealm.getVersionID()) return false
        // Table name and object key together identify the row within that realm version.
        if (row.getTable().getName() != otherState.row!!.getTable().getName()) return false
        return row.getObjectKey() == otherState.row!!.getObjectKey()
    }

    companion object {
        /**
         * Built once when the companion is initialised and shared by every caller of
         * getExpectedObjectSchemaInfo.
         */
        @JvmField
        val expectedObjectSchemaInfo: OsObjectSchemaInfo = createExpectedObjectSchemaInfo()

        /**
         * Describes the table this proxy expects, with one entry per persisted field in the same
         * order as the column keys.
         */
        private fun createExpectedObjectSchemaInfo(): OsObjectSchemaInfo {
            // Declares RoomSummaryEntity as not embedded, with room for 43 persisted and 0
            // computed properties; the empty first strings here and on each property give no
            // separate public name, so only the internal names are used.
            val builder = OsObjectSchemaInfo.Builder("", "RoomSummaryEntity", false, 43, 0)
            // The flags after the type are primary key, indexed and required: roomId is the
            // primary key and required, though not indexed.
            builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true)
            builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "topic", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false)
            // Every BOOLEAN column is required, which is why the Boolean accessors have no null
            // branch.
            builder.addPersistedProperty("", "isDirect", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "directUserId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "e2eAlgorithm", RealmFieldType.STRING, false, false, false)
            // The final false lets elements of this STRING_LIST be null, matching the addNull
            // calls in the setters and insert routines.
            builder.addPersistedValueListProperty("", "heroes", RealmFieldType.STRING_LIST, false)
            builder.addPersistedValueListProperty("", "aliases", RealmFieldType.STRING_LIST, false)
            builder.addPersistedProperty("", "canonicalAlias", RealmFieldType.STRING, false, false, false)
            // joinedMembersCount, invitedMembersCount, lastActivityTime and encryptionEventTs are
            // the non-required INTEGER columns behind the Int?/Long? accessors; highlightCount,
            // notificationCount and breadcrumbsIndex are required.
            builder.addPersistedProperty("", "joinedMembersCount", RealmFieldType.INTEGER, false, false, false)
            builder.addPersistedProperty("", "invitedMembersCount", RealmFieldType.INTEGER, false, false, false)
            builder.addPersistedProperty("", "highlightCount", RealmFieldType.INTEGER, false, false, true)
            builder.addPersistedProperty("", "notificationCount", RealmFieldType.INTEGER, false, false, true)
            builder.addPersistedProperty("", "lastActivityTime", RealmFieldType.INTEGER, false, false, false)
            builder.addPersistedValueListProperty("", "otherMemberIds", RealmFieldType.STRING_LIST, false)
            builder.addPersistedProperty("", "isEncrypted", RealmFieldType.BOOLEAN, false, false, true)
            // OBJECT links name their target by class name; the accessors resolve userDrafts,
            // latestPreviewableEvent and directUserPresence through realm.get with the matching
            // entity class.
            builder.addPersistedLinkProperty("", "userDrafts", RealmFieldType.OBJECT, "UserDraftsEntity")
            builder.addPersistedLinkProperty("", "latestPreviewableEvent", RealmFieldType.OBJECT, "TimelineEventEntity")
            // tags, children and parents are the three LIST links, and they are also the fields
            // createDetachedCopy sets to null at the depth limit.
            builder.addPersistedLinkProperty("", "tags", RealmFieldType.LIST, "RoomTagEntity")
            builder.addPersistedProperty("", "roomType", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "flattenParentIds", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "groupIds", RealmFieldType.STRING, false, false, false)
            builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "SpaceChildSummaryEntity")
            builder.addPersistedLinkProperty("", "parents", RealmFieldType.LIST, "SpaceParentSummaryEntity")
            builder.addPersistedProperty("", "flatAliases", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "normalizedDisplayName", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "inviterId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "isLowPriority", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "isServerNotice", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedLinkProperty("", "directUserPresence", RealmFieldType.OBJECT, "UserPresenceEntity")
            builder.addPersistedProperty("", "hasFailedSending", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "isHiddenFromUser", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "joinRulesStr", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "encryptionEventTs", RealmFieldType.INTEGER, false, false, false)
            builder.addPersistedProperty("", "breadcrumbsIndex", RealmFieldType.INTEGER, false, false, true)
            builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "roomEncryptionTrustLevelStr", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "readMarkerId", RealmFieldType.STRING, false, false, false)
            builder.addPersistedProperty("", "hasUnreadMessages", RealmFieldType.BOOLEAN, false, false, true)
            builder.addPersistedProperty("", "versioningStateStr", RealmFieldType.STRING, false, false, false)
            return builder.build()
        }

        /**
         * Returns the shared instance built once in the companion, not a fresh one.
         */
        @JvmStatic
        fun getExpectedObjectSchemaInfo(): OsObjectSchemaInfo = expectedObjectSchemaInfo

        /**
         * Builds a new RoomSummaryEntityColumnInfo on each call, resolving every column key from
         * the given schema.
         */
        @JvmStatic
        fun createColumnInfo(schemaInfo: OsSchemaInfo): RoomSummaryEntityColumnInfo = RoomSummaryEntityColumnInfo(schemaInfo)

        /**
         * RoomSummaryEntity is a top-level type, matching the false embedded flag passed to the
         * schema builder.
         */
        @JvmStatic
        fun isEmbedded(): Boolean = false

        /**
         * Wraps an existing row in a proxy. The context is filled before the constructor runs
         * because the proxy reads it through realm$injectObjectContext while it is being built.
         */
        @JvmStatic
        fun newProxyInstance(realm: BaseRealm, row: Row): org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy {
            val objectContext = BaseRealm.objectContext.get()
            // acceptDefaultValue is false and no fields are excluded, so while the constructor
            // runs, initializer values in RoomSummaryEntity are not written over the row's stored
            // data.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomSummaryEntity::class.java), false, emptyList())
            try {
                return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy()
            } finally {
                // Cleared in finally so the context does not carry this realm and row into a later
                // construction on the same thread, even when the constructor throws.
                objectContext.clear()
            }
        }

        /**
         * Returns the row key when obj is a live proxy in a realm with the same path as realm. It
         * returns null for unmanaged objects, frozen ones, proxies without a realm and proxies of
         * another file, so the insert routines write those as new data.
         */
        private fun managedKeyIn(realm: Realm, obj: RoomSummaryEntity): Long? {
            val state = (obj as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return null
            // Frozen objects count as unmanaged here, so inserting one writes its values into a
            // row of this realm rather than reusing its key.
            if (RealmObject.isFrozen(obj) || state.realm == null || state.realm!!.getPath() != realm.getPath()) return null
            return state.row!!.getObjectKey()
        }

        /**
         * Returns a managed RoomSummaryEntity for obj. A live proxy already in this realm is
         * returned as is; otherwise, with update, an existing row with the same roomId is
         * overwritten, and without it a new row is created. The cache, keyed by source object, is
         * shared with every nested copy in the same call tree.
         */
        @JvmStatic
        fun copyOrUpdate(realm: Realm, columnInfo: RoomSummaryEntityColumnInfo, obj: RoomSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): RoomSummaryEntity {
            if (obj is RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                val otherRealm = obj.`realmGet$proxyState`().realm
                if (otherRealm != null) {
                    // A live proxy owned by another thread's realm is refused with
                    // IllegalArgumentException, before the path check and whatever the update
                    // flag.
                    if (otherRealm.threadId != realm.threadId) {
                        throw IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.")
                    }
                    // A live proxy whose realm has this path is returned unchanged: nothing is
                    // copied, and the update flag is ignored for it.
                    if (otherRealm.getPath() == realm.getPath()) return obj
                }
            }
            (cache[obj] as RoomSummaryEntity?)?.let { return it }
            // Reached only when the cache held no copy of obj. Without update, or when no row
            // matches, the object goes to copy as a new row.
            if (update) {
                val table = realm.getTable(RoomSummaryEntity::class.java)
                // The lookup uses obj's roomId on the primary key column; Table.NO_MATCH means no
                // row holds that key yet.
                val key = table.findFirstString(columnInfo.roomIdColKey, obj.`realmGet$roomId`())
                if (key != Table.NO_MATCH) {
                    // The proxy for the existing row is cached against obj before update runs, so
                    // links inside obj that lead back to obj resolve to this proxy instead of
                    // recursing.
                    val managed = newProxyInstance(realm, table.getUncheckedRow(key))
                    cache[obj] = managed
                    return update(realm, columnInfo, managed, obj, cache, flags)
                }
            }
            // copy also receives the update flag and passes it on to each nested copyOrUpdate for
            // linked objects.
            return copy(realm, columnInfo, obj, update, cache, flags)
        }

        /**
         * Creates a new row from newObject. Scalars and string lists are collected in one
         * OsObjectBuilder and written by a single createNewObject call; links and model lists are
         * set afterwards on the managed proxy, because their targets must become rows first.
         */
        private fun copy(realm: Realm, columnInfo: RoomSummaryEntityColumnInfo, newObject: RoomSummaryEntity, update: Boolean, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): RoomSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(RoomSummaryEntity::class.java), flags)
            // Every builder call reads newObject through its accessors, so newObject may be an
            // unmanaged entity or a proxy of another realm.
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.topicColKey, newObject.`realmGet$topic`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.addBoolean(columnInfo.isDirectColKey, newObject.`realmGet$isDirect`())
            builder.addString(columnInfo.directUserIdColKey, newObject.`realmGet$directUserId`())
            builder.addString(columnInfo.e2eAlgorithmColKey, newObject.`realmGet$e2eAlgorithm`())
            // Value lists go into the builder with the scalars; model lists do not, since they
            // hold row keys of other tables.
            builder.addStringList(columnInfo.heroesColKey, newObject.`realmGet$heroes`())
            builder.addStringList(columnInfo.aliasesColKey, newObject.`realmGet$aliases`())
            builder.addString(columnInfo.canonicalAliasColKey, newObject.`realmGet$canonicalAlias`())
            builder.addInteger(columnInfo.joinedMembersCountColKey, newObject.`realmGet$joinedMembersCount`())
            builder.addInteger(columnInfo.invitedMembersCountColKey, newObject.`realmGet$invitedMembersCount`())
            builder.addInteger(columnInfo.highlightCountColKey, newObject.`realmGet$highlightCount`())
            builder.addInteger(columnInfo.notificationCountColKey, newObject.`realmGet$notificationCount`())
            builder.addInteger(columnInfo.lastActivityTimeColKey, newObject.`realmGet$lastActivityTime`())
            builder.addStringList(columnInfo.otherMemberIdsColKey, newObject.`realmGet$otherMemberIds`())
            builder.addBoolean(columnInfo.isEncryptedColKey, newObject.`realmGet$isEncrypted`())
            builder.addString(columnInfo.roomTypeColKey, newObject.`realmGet$roomType`())
            builder.addString(columnInfo.flattenParentIdsColKey, newObject.`realmGet$flattenParentIds`())
            builder.addString(columnInfo.groupIdsColKey, newObject.`realmGet$groupIds`())
            builder.addString(columnInfo.flatAliasesColKey, newObject.`realmGet$flatAliases`())
            builder.addString(columnInfo.normalizedDisplayNameColKey, newObject.`realmGet$normalizedDisplayName`())
            builder.addString(columnInfo.inviterIdColKey, newObject.`realmGet$inviterId`())
            builder.addBoolean(columnInfo.isFavouriteColKey, newObject.`realmGet$isFavourite`())
            builder.addBoolean(columnInfo.isLowPriorityColKey, newObject.`realmGet$isLowPriority`())
            builder.addBoolean(columnInfo.isServerNoticeColKey, newObject.`realmGet$isServerNotice`())
            builder.addBoolean(columnInfo.hasFailedSendingColKey, newObject.`realmGet$hasFailedSending`())
            builder.addBoolean(columnInfo.isHiddenFromUserColKey, newObject.`realmGet$isHiddenFromUser`())
            builder.addString(columnInfo.joinRulesStrColKey, newObject.`realmGet$joinRulesStr`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            builder.addInteger(columnInfo.encryptionEventTsColKey, newObject.`realmGet$encryptionEventTs`())
            builder.addInteger(columnInfo.breadcrumbsIndexColKey, newObject.`realmGet$breadcrumbsIndex`())
            builder.addString(columnInfo.nameColKey, newObject.`realmGet$name`())
            builder.addString(columnInfo.roomEncryptionTrustLevelStrColKey, newObject.`realmGet$roomEncryptionTrustLevelStr`())
            builder.addString(columnInfo.readMarkerIdColKey, newObject.`realmGet$readMarkerId`())
            builder.addBoolean(columnInfo.hasUnreadMessagesColKey, newObject.`realmGet$hasUnreadMessages`())
            builder.addString(columnInfo.versioningStateStrColKey, newObject.`realmGet$versioningStateStr`())
            // The new row is wrapped through newProxyInstance, so no entity initializer overwrites
            // the values just written.
            val managed = newProxyInstance(realm, builder.createNewObject())
            // Cached before any link is followed, so a link cycle that returns to newObject gets
            // this proxy instead of creating a second row.
            cache[newObject] = managed
            val userDraftsSource = newObject.`realmGet$userDrafts`()
            // Each linked object comes from the cache when it was already handled in this call
            // tree; otherwise the target type's copyOrUpdate handles it with the same update flag,
            // cache and flags. A null source link leads to realmSet$userDrafts(null), which clears
            // the link.
            managed.`realmSet$userDrafts`(userDraftsSource?.let { cache[it] as UserDraftsEntity? ?: org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(UserDraftsEntity::class.java) as org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo, it, update, cache, flags) })
            val latestPreviewableEventSource = newObject.`realmGet$latestPreviewableEvent`()
            managed.`realmSet$latestPreviewableEvent`(latestPreviewableEventSource?.let { cache[it] as TimelineEventEntity? ?: org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(TimelineEventEntity::class.java) as org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo, it, update, cache, flags) })
            // The managed list is obtained through the proxy's getter, so it is the same cached
            // RealmList later calls on this proxy return.
            val tagsManaged = managed.`realmGet$tags`()
            // Clearing first replaces whatever the column held; on a new row it is already empty,
            // but update repeats these steps on a row where it may not be.
            tagsManaged.clear()
            // Source order is kept. An item listed twice is copied once and then taken from the
            // cache, so both positions refer to the same row.
            newObject.`realmGet$tags`().forEach { item ->
                tagsManaged.add(cache[item] as RoomTagEntity? ?: org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(RoomTagEntity::class.java) as org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo, item, update, cache, flags))
            }
            val childrenManaged = managed.`realmGet$children`()
            childrenManaged.clear()
            newObject.`realmGet$children`().forEach { item ->
                childrenManaged.add(cache[item] as SpaceChildSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(SpaceChildSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo, item, update, cache, flags))
            }
            val parentsManaged = managed.`realmGet$parents`()
            parentsManaged.clear()
            newObject.`realmGet$parents`().forEach { item ->
                parentsManaged.add(cache[item] as SpaceParentSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(SpaceParentSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo, item, update, cache, flags))
            }
            // directUserPresence is linked last, after the model lists, under the same
            // cache-or-copyOrUpdate rule as the other links.
            val directUserPresenceSource = newObject.`realmGet$directUserPresence`()
            managed.`realmSet$directUserPresence`(directUserPresenceSource?.let { cache[it] as UserPresenceEntity? ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(UserPresenceEntity::class.java) as org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo, it, update, cache, flags) })
            return managed
        }

        /**
         * Writes newObject onto an existing managed row. Scalars and string lists are applied by
         * updateExistingTopLevelObject, then links and model lists are reset on the given proxy; a
         * null source link clears the stored link, and each model list is rebuilt from the source
         * list.
         */
        private fun update(realm: Realm, columnInfo: RoomSummaryEntityColumnInfo, managed: org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy, newObject: RoomSummaryEntity, cache: MutableMap<RealmModel, RealmObjectProxy>, flags: Set<ImportFlag>): RoomSummaryEntity {
            val builder = OsObjectBuilder(realm.getTable(RoomSummaryEntity::class.java), flags)
            builder.addString(columnInfo.roomIdColKey, newObject.`realmGet$roomId`())
            builder.addString(columnInfo.displayNameColKey, newObject.`realmGet$displayName`())
            builder.addString(columnInfo.topicColKey, newObject.`realmGet$topic`())
            builder.addString(columnInfo.avatarUrlColKey, newObject.`realmGet$avatarUrl`())
            builder.addBoolean(columnInfo.isDirectColKey, newObject.`realmGet$isDirect`())
            builder.addString(columnInfo.directUserIdColKey, newObject.`realmGet$directUserId`())
            builder.addString(columnInfo.e2eAlgorithmColKey, newObject.`realmGet$e2eAlgorithm`())
            builder.addStringList(columnInfo.heroesColKey, newObject.`realmGet$heroes`())
            builder.addStringList(columnInfo.aliasesColKey, newObject.`realmGet$aliases`())
            builder.addString(columnInfo.canonicalAliasColKey, newObject.`realmGet$canonicalAlias`())
            builder.addInteger(columnInfo.joinedMembersCountColKey, newObject.`realmGet$joinedMembersCount`())
            builder.addInteger(columnInfo.invitedMembersCountColKey, newObject.`realmGet$invitedMembersCount`())
            builder.addInteger(columnInfo.highlightCountColKey, newObject.`realmGet$highlightCount`())
            builder.addInteger(columnInfo.notificationCountColKey, newObject.`realmGet$notificationCount`())
            builder.addInteger(columnInfo.lastActivityTimeColKey, newObject.`realmGet$lastActivityTime`())
            builder.addStringList(columnInfo.otherMemberIdsColKey, newObject.`realmGet$otherMemberIds`())
            builder.addBoolean(columnInfo.isEncryptedColKey, newObject.`realmGet$isEncrypted`())
            builder.addString(columnInfo.roomTypeColKey, newObject.`realmGet$roomType`())
            builder.addString(columnInfo.flattenParentIdsColKey, newObject.`realmGet$flattenParentIds`())
            builder.addString(columnInfo.groupIdsColKey, newObject.`realmGet$groupIds`())
            builder.addString(columnInfo.flatAliasesColKey, newObject.`realmGet$flatAliases`())
            builder.addString(columnInfo.normalizedDisplayNameColKey, newObject.`realmGet$normalizedDisplayName`())
            builder.addString(columnInfo.inviterIdColKey, newObject.`realmGet$inviterId`())
            builder.addBoolean(columnInfo.isFavouriteColKey, newObject.`realmGet$isFavourite`())
            builder.addBoolean(columnInfo.isLowPriorityColKey, newObject.`realmGet$isLowPriority`())
            builder.addBoolean(columnInfo.isServerNoticeColKey, newObject.`realmGet$isServerNotice`())
            builder.addBoolean(columnInfo.hasFailedSendingColKey, newObject.`realmGet$hasFailedSending`())
            builder.addBoolean(columnInfo.isHiddenFromUserColKey, newObject.`realmGet$isHiddenFromUser`())
            builder.addString(columnInfo.joinRulesStrColKey, newObject.`realmGet$joinRulesStr`())
            builder.addString(columnInfo.membershipStrColKey, newObject.`realmGet$membershipStr`())
            builder.addInteger(columnInfo.encryptionEventTsColKey, newObject.`realmGet$encryptionEventTs`())
            builder.addInteger(columnInfo.breadcrumbsIndexColKey, newObject.`realmGet$breadcrumbsIndex`())
            builder.addString(columnInfo.nameColKey, newObject.`realmGet$name`())
            builder.addString(columnInfo.roomEncryptionTrustLevelStrColKey, newObject.`realmGet$roomEncryptionTrustLevelStr`())
            builder.addString(columnInfo.readMarkerIdColKey, newObject.`realmGet$readMarkerId`())
            builder.addBoolean(columnInfo.hasUnreadMessagesColKey, newObject.`realmGet$hasUnreadMessages`())
            builder.addString(columnInfo.versioningStateStrColKey, newObject.`realmGet$versioningStateStr`())
            // Applies the collected values to the existing row for this roomId instead of creating
            // one, so every scalar and string list is replaced, including with nulls.
            builder.updateExistingTopLevelObject()
            val userDraftsSource = newObject.`realmGet$userDrafts`()
            // Nested calls pass true rather than a parameter, since update only runs for callers
            // that asked to update.
            managed.`realmSet$userDrafts`(userDraftsSource?.let { cache[it] as UserDraftsEntity? ?: org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(UserDraftsEntity::class.java) as org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo, it, true, cache, flags) })
            val latestPreviewableEventSource = newObject.`realmGet$latestPreviewableEvent`()
            managed.`realmSet$latestPreviewableEvent`(latestPreviewableEventSource?.let { cache[it] as TimelineEventEntity? ?: org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(TimelineEventEntity::class.java) as org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo, it, true, cache, flags) })
            val tagsManaged = managed.`realmGet$tags`()
            // Existing tag links are dropped before the source's tags are added, so tags absent
            // from newObject are no longer linked from this row.
            tagsManaged.clear()
            newObject.`realmGet$tags`().forEach { item ->
                tagsManaged.add(cache[item] as RoomTagEntity? ?: org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(RoomTagEntity::class.java) as org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo, item, true, cache, flags))
            }
            val childrenManaged = managed.`realmGet$children`()
            childrenManaged.clear()
            newObject.`realmGet$children`().forEach { item ->
                childrenManaged.add(cache[item] as SpaceChildSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(SpaceChildSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo, item, true, cache, flags))
            }
            val parentsManaged = managed.`realmGet$parents`()
            parentsManaged.clear()
            newObject.`realmGet$parents`().forEach { item ->
                parentsManaged.add(cache[item] as SpaceParentSummaryEntity? ?: org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(SpaceParentSummaryEntity::class.java) as org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo, item, true, cache, flags))
            }
            // The presence link is replaced like the others; a null source clears it rather than
            // keeping the old target.
            val directUserPresenceSource = newObject.`realmGet$directUserPresence`()
            managed.`realmSet$directUserPresence`(directUserPresenceSource?.let { cache[it] as UserPresenceEntity? ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(UserPresenceEntity::class.java) as org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo, it, true, cache, flags) })
            return managed
        }

        /**
         * Writes obj as a new row with native Table calls and returns its row key, creating no
         * proxy. An object already managed by this realm returns its own key and writes nothing.
         */
        @JvmStatic
        fun insert(realm: Realm, obj: RoomSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            // Skips all writes for live objects of this realm; frozen or foreign objects continue
            // and are written as new rows.
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(RoomSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(RoomSummaryEntity::class.java) as RoomSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$roomId`()
            // A hit on the roomId column means a row with this primary key exists; insert hands
            // the value to Table.throwDuplicatePrimaryKeyException instead of overwriting, and
            // insertOrUpdate is the variant that reuses the row.
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.roomIdColKey, primaryKeyValue)
            if (key != Table.NO_MATCH) Table.throwDuplicatePrimaryKeyException(primaryKeyValue)
            // The row is created with its primary key set, so every later write addresses it by
            // key.
            key = OsObject.createRowWithPrimaryKey(table, columnInfo.roomIdColKey, primaryKeyValue)
            // The key is cached before any link is written, so a nested insert that reaches obj
            // again gets this key from the cache instead of trying a second row with the same
            // roomId.
            cache[obj] = key
            // The trailing false on each native setter marks an ordinary write, unlike the
            // accessors' construction-time writes that pass true; a null value stores a null cell.
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$topic`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.topicColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.topicColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            obj.`realmGet$isDirect`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isDirectColKey, key, v, false) }
            obj.`realmGet$directUserId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.directUserIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.directUserIdColKey, key, false) }
            obj.`realmGet$e2eAlgorithm`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.e2eAlgorithmColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.e2eAlgorithmColKey, key, false) }
            // Value lists are written through an OsList over the new row: removeAll, then each
            // element appended in order, with nulls kept as null entries.
            OsList(table.getUncheckedRow(key), columnInfo.heroesColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$heroes`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            OsList(table.getUncheckedRow(key), columnInfo.aliasesColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$aliases`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            obj.`realmGet$canonicalAlias`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.canonicalAliasColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.canonicalAliasColKey, key, false) }
            obj.`realmGet$joinedMembersCount`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.joinedMembersCountColKey, key, v.toLong(), false) else Table.nativeSetNull(tablePtr, columnInfo.joinedMembersCountColKey, key, false) }
            obj.`realmGet$invitedMembersCount`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.invitedMembersCountColKey, key, v.toLong(), false) else Table.nativeSetNull(tablePtr, columnInfo.invitedMembersCountColKey, key, false) }
            // Required integers are written from the Int widened with toLong, with no null branch.
            obj.`realmGet$highlightCount`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.highlightCountColKey, key, v.toLong(), false) }
            obj.`realmGet$notificationCount`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.notificationCountColKey, key, v.toLong(), false) }
            obj.`realmGet$lastActivityTime`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.lastActivityTimeColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.lastActivityTimeColKey, key, false) }
            OsList(table.getUncheckedRow(key), columnInfo.otherMemberIdsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$otherMemberIds`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            obj.`realmGet$isEncrypted`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isEncryptedColKey, key, v, false) }
            val userDraftsTarget = obj.`realmGet$userDrafts`()
            if (userDraftsTarget != null) {
                // The linked row key comes from the cache when the target was already written in
                // this run; otherwise the target type's insert writes it first and returns its
                // key.
                Table.nativeSetLink(tablePtr, columnInfo.userDraftsColKey, key, cache[userDraftsTarget] ?: org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsTarget, cache), false)
            } else {
                // With no target, the link cell is cleared explicitly rather than left as it was.
                Table.nativeNullifyLink(tablePtr, columnInfo.userDraftsColKey, key)
            }
            val latestPreviewableEventTarget = obj.`realmGet$latestPreviewableEvent`()
            if (latestPreviewableEventTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.latestPreviewableEventColKey, key, cache[latestPreviewableEventTarget] ?: org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.latestPreviewableEventColKey, key)
            }
            OsList(table.getUncheckedRow(key), columnInfo.tagsColKey).let { osList ->
                osList.removeAll()
                // Each tag becomes a row key appended to the LIST column; a tag already in the
                // cache is linked without being inserted again.
                obj.`realmGet$tags`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, item, cache)) }
            }
            obj.`realmGet$roomType`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomTypeColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomTypeColKey, key, false) }
            obj.`realmGet$flattenParentIds`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.flattenParentIdsColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.flattenParentIdsColKey, key, false) }
            obj.`realmGet$groupIds`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.groupIdsColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.groupIdsColKey, key, false) }
            OsList(table.getUncheckedRow(key), columnInfo.childrenColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$children`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, item, cache)) }
            }
            OsList(table.getUncheckedRow(key), columnInfo.parentsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$parents`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, item, cache)) }
            }
            obj.`realmGet$flatAliases`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.flatAliasesColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.flatAliasesColKey, key, false) }
            obj.`realmGet$normalizedDisplayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.normalizedDisplayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.normalizedDisplayNameColKey, key, false) }
            obj.`realmGet$inviterId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.inviterIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.inviterIdColKey, key, false) }
            obj.`realmGet$isFavourite`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isFavouriteColKey, key, v, false) }
            obj.`realmGet$isLowPriority`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isLowPriorityColKey, key, v, false) }
            obj.`realmGet$isServerNotice`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isServerNoticeColKey, key, v, false) }
            val directUserPresenceTarget = obj.`realmGet$directUserPresence`()
            if (directUserPresenceTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.directUserPresenceColKey, key, cache[directUserPresenceTarget] ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, directUserPresenceTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.directUserPresenceColKey, key)
            }
            obj.`realmGet$hasFailedSending`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.hasFailedSendingColKey, key, v, false) }
            obj.`realmGet$isHiddenFromUser`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isHiddenFromUserColKey, key, v, false) }
            obj.`realmGet$joinRulesStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.joinRulesStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.joinRulesStrColKey, key, false) }
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            obj.`realmGet$encryptionEventTs`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.encryptionEventTsColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.encryptionEventTsColKey, key, false) }
            obj.`realmGet$breadcrumbsIndex`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.breadcrumbsIndexColKey, key, v.toLong(), false) }
            obj.`realmGet$name`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.nameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.nameColKey, key, false) }
            obj.`realmGet$roomEncryptionTrustLevelStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomEncryptionTrustLevelStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomEncryptionTrustLevelStrColKey, key, false) }
            obj.`realmGet$readMarkerId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.readMarkerIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.readMarkerIdColKey, key, false) }
            obj.`realmGet$hasUnreadMessages`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.hasUnreadMessagesColKey, key, v, false) }
            obj.`realmGet$versioningStateStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.versioningStateStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.versioningStateStrColKey, key, false) }
            // Only the key is returned; callers that need an object must wrap the row themselves.
            return key
        }

        /**
         * Inserts a batch, skipping objects already in the cache. Because nested inserts also fill
         * the cache, an object first written as a link of an earlier item is not inserted again,
         * which would otherwise hit the duplicate primary key check.
         */
        @JvmStatic
        fun insert(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            // Every element is cast to RoomSummaryEntity, so an iterator holding another model
            // type throws ClassCastException at that element.
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insert(realm, obj as RoomSummaryEntity, cache)
            }
        }

        /**
         * Like insert, but a row already holding this roomId is reused rather than refused. Every
         * column is then overwritten from obj: nullable fields become null when obj's are, links
         * are cleared when obj has none, and each list is emptied and refilled, so the row ends up
         * mirroring obj. Linked objects go through their own insertOrUpdate.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, obj: RoomSummaryEntity, cache: MutableMap<RealmModel, Long>): Long {
            managedKeyIn(realm, obj)?.let { return it }
            val table = realm.getTable(RoomSummaryEntity::class.java)
            val tablePtr = table.getNativePtr()
            val columnInfo = realm.getSchema().getColumnInfo(RoomSummaryEntity::class.java) as RoomSummaryEntityColumnInfo
            val primaryKeyValue = obj.`realmGet$roomId`()
            var key = Table.nativeFindFirstString(tablePtr, columnInfo.roomIdColKey, primaryKeyValue)
            // A new row is created only when no row holds the primary key; either way the same key
            // receives all the writes below.
            if (key == Table.NO_MATCH) key = OsObject.createRowWithPrimaryKey(table, columnInfo.roomIdColKey, primaryKeyValue)
            cache[obj] = key
            obj.`realmGet$displayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.displayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.displayNameColKey, key, false) }
            obj.`realmGet$topic`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.topicColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.topicColKey, key, false) }
            obj.`realmGet$avatarUrl`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.avatarUrlColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.avatarUrlColKey, key, false) }
            obj.`realmGet$isDirect`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isDirectColKey, key, v, false) }
            obj.`realmGet$directUserId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.directUserIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.directUserIdColKey, key, false) }
            obj.`realmGet$e2eAlgorithm`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.e2eAlgorithmColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.e2eAlgorithmColKey, key, false) }
            // Here removeAll matters: on a reused row it drops the old entries, so a stored list
            // of 3 heroes becomes 1 when obj holds 1.
            OsList(table.getUncheckedRow(key), columnInfo.heroesColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$heroes`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            OsList(table.getUncheckedRow(key), columnInfo.aliasesColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$aliases`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            obj.`realmGet$canonicalAlias`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.canonicalAliasColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.canonicalAliasColKey, key, false) }
            obj.`realmGet$joinedMembersCount`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.joinedMembersCountColKey, key, v.toLong(), false) else Table.nativeSetNull(tablePtr, columnInfo.joinedMembersCountColKey, key, false) }
            obj.`realmGet$invitedMembersCount`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.invitedMembersCountColKey, key, v.toLong(), false) else Table.nativeSetNull(tablePtr, columnInfo.invitedMembersCountColKey, key, false) }
            obj.`realmGet$highlightCount`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.highlightCountColKey, key, v.toLong(), false) }
            obj.`realmGet$notificationCount`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.notificationCountColKey, key, v.toLong(), false) }
            obj.`realmGet$lastActivityTime`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.lastActivityTimeColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.lastActivityTimeColKey, key, false) }
            OsList(table.getUncheckedRow(key), columnInfo.otherMemberIdsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$otherMemberIds`().forEach { if (it == null) osList.addNull() else osList.addString(it) }
            }
            obj.`realmGet$isEncrypted`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isEncryptedColKey, key, v, false) }
            val userDraftsTarget = obj.`realmGet$userDrafts`()
            if (userDraftsTarget != null) {
                // Nested targets are written with insertOrUpdate as well, so an existing linked
                // row with the same key is updated rather than refused.
                Table.nativeSetLink(tablePtr, columnInfo.userDraftsColKey, key, cache[userDraftsTarget] ?: org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsTarget, cache), false)
            } else {
                // A reused row that had a draft link loses it when obj has none.
                Table.nativeNullifyLink(tablePtr, columnInfo.userDraftsColKey, key)
            }
            val latestPreviewableEventTarget = obj.`realmGet$latestPreviewableEvent`()
            if (latestPreviewableEventTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.latestPreviewableEventColKey, key, cache[latestPreviewableEventTarget] ?: org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableEventTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.latestPreviewableEventColKey, key)
            }
            OsList(table.getUncheckedRow(key), columnInfo.tagsColKey).let { osList ->
                osList.removeAll()
                // Tag links are rebuilt from obj alone; tags linked before but absent from obj are
                // dropped from the list, though their rows are not removed by this code.
                obj.`realmGet$tags`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, item, cache)) }
            }
            obj.`realmGet$roomType`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomTypeColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomTypeColKey, key, false) }
            obj.`realmGet$flattenParentIds`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.flattenParentIdsColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.flattenParentIdsColKey, key, false) }
            obj.`realmGet$groupIds`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.groupIdsColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.groupIdsColKey, key, false) }
            OsList(table.getUncheckedRow(key), columnInfo.childrenColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$children`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, item, cache)) }
            }
            OsList(table.getUncheckedRow(key), columnInfo.parentsColKey).let { osList ->
                osList.removeAll()
                obj.`realmGet$parents`().forEach { item -> osList.addRow(cache[item] ?: org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, item, cache)) }
            }
            obj.`realmGet$flatAliases`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.flatAliasesColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.flatAliasesColKey, key, false) }
            obj.`realmGet$normalizedDisplayName`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.normalizedDisplayNameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.normalizedDisplayNameColKey, key, false) }
            obj.`realmGet$inviterId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.inviterIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.inviterIdColKey, key, false) }
            obj.`realmGet$isFavourite`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isFavouriteColKey, key, v, false) }
            obj.`realmGet$isLowPriority`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isLowPriorityColKey, key, v, false) }
            obj.`realmGet$isServerNotice`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isServerNoticeColKey, key, v, false) }
            val directUserPresenceTarget = obj.`realmGet$directUserPresence`()
            if (directUserPresenceTarget != null) {
                Table.nativeSetLink(tablePtr, columnInfo.directUserPresenceColKey, key, cache[directUserPresenceTarget] ?: org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, directUserPresenceTarget, cache), false)
            } else {
                Table.nativeNullifyLink(tablePtr, columnInfo.directUserPresenceColKey, key)
            }
            obj.`realmGet$hasFailedSending`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.hasFailedSendingColKey, key, v, false) }
            obj.`realmGet$isHiddenFromUser`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.isHiddenFromUserColKey, key, v, false) }
            obj.`realmGet$joinRulesStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.joinRulesStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.joinRulesStrColKey, key, false) }
            obj.`realmGet$membershipStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.membershipStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.membershipStrColKey, key, false) }
            obj.`realmGet$encryptionEventTs`().let { v -> if (v != null) Table.nativeSetLong(tablePtr, columnInfo.encryptionEventTsColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.encryptionEventTsColKey, key, false) }
            obj.`realmGet$breadcrumbsIndex`().let { v -> Table.nativeSetLong(tablePtr, columnInfo.breadcrumbsIndexColKey, key, v.toLong(), false) }
            obj.`realmGet$name`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.nameColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.nameColKey, key, false) }
            obj.`realmGet$roomEncryptionTrustLevelStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.roomEncryptionTrustLevelStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.roomEncryptionTrustLevelStrColKey, key, false) }
            obj.`realmGet$readMarkerId`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.readMarkerIdColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.readMarkerIdColKey, key, false) }
            obj.`realmGet$hasUnreadMessages`().let { v -> Table.nativeSetBoolean(tablePtr, columnInfo.hasUnreadMessagesColKey, key, v, false) }
            obj.`realmGet$versioningStateStr`().let { v -> if (v != null) Table.nativeSetString(tablePtr, columnInfo.versioningStateStrColKey, key, v, false) else Table.nativeSetNull(tablePtr, columnInfo.versioningStateStrColKey, key, false) }
            return key
        }

        /**
         * Batch form of insertOrUpdate with the same cache skip, so an object already written as a
         * link earlier in the batch is not written twice.
         */
        @JvmStatic
        fun insertOrUpdate(realm: Realm, objects: Iterator<RealmModel>, cache: MutableMap<RealmModel, Long>) {
            objects.forEach { obj ->
                if (!cache.containsKey(obj)) insertOrUpdate(realm, obj as RoomSummaryEntity, cache)
            }
        }

        /**
         * Builds an unmanaged copy of realmObject, following links and model lists down to
         * maxDepth. The cache maps each source object to its copy and the shallowest depth it was
         * copied at, so shared and cyclic references resolve to one copy.
         */
        @JvmStatic
        fun createDetachedCopy(realmObject: RoomSummaryEntity?, currentDepth: Int, maxDepth: Int, cache: MutableMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>): RoomSummaryEntity? {
            // Past the limit, or for a null source, the result is null; this is how links beyond
            // maxDepth end up empty in the copy.
            if (currentDepth > maxDepth || realmObject == null) return null
            val cached = cache[realmObject]
            val copy: RoomSummaryEntity
            // On the first visit a fresh RoomSummaryEntity is cached with the current depth before
            // its fields are filled, so a link cycle back to realmObject finds the entry and
            // stops.
            if (cached == null) {
                copy = RoomSummaryEntity()
                cache[realmObject] = RealmObjectProxy.CacheData(currentDepth, copy)
            } else {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned unchanged: made at depth 1, met again at depth 3, it is returned
                // as is.
                if (currentDepth >= cached.minDepth) return cached.`object` as RoomSummaryEntity
                copy = cached.`object` as RoomSummaryEntity
                // Met at a shallower depth than before, the same copy object is reused, so
                // references to it stay valid; its minDepth is lowered and every field refilled
                // below, letting its links reach the extra levels.
                cached.minDepth = currentDepth
            }
            // copy is a plain entity, so these realmSet$ calls are the entity's own accessors, not
            // the row-writing ones of this proxy class.
            copy.`realmSet$roomId`(realmObject.`realmGet$roomId`())
            copy.`realmSet$displayName`(realmObject.`realmGet$displayName`())
            copy.`realmSet$topic`(realmObject.`realmGet$topic`())
            copy.`realmSet$avatarUrl`(realmObject.`realmGet$avatarUrl`())
            copy.`realmSet$isDirect`(realmObject.`realmGet$isDirect`())
            copy.`realmSet$directUserId`(realmObject.`realmGet$directUserId`())
            copy.`realmSet$e2eAlgorithm`(realmObject.`realmGet$e2eAlgorithm`())
            // String lists are copied element by element into a new unmanaged RealmList at every
            // depth, since their elements are values, not objects.
            copy.`realmSet$heroes`(RealmList<String>().apply { addAll(realmObject.`realmGet$heroes`()) })
            copy.`realmSet$aliases`(RealmList<String>().apply { addAll(realmObject.`realmGet$aliases`()) })
            copy.`realmSet$canonicalAlias`(realmObject.`realmGet$canonicalAlias`())
            copy.`realmSet$joinedMembersCount`(realmObject.`realmGet$joinedMembersCount`())
            copy.`realmSet$invitedMembersCount`(realmObject.`realmGet$invitedMembersCount`())
            copy.`realmSet$highlightCount`(realmObject.`realmGet$highlightCount`())
            copy.`realmSet$notificationCount`(realmObject.`realmGet$notificationCount`())
            copy.`realmSet$lastActivityTime`(realmObject.`realmGet$lastActivityTime`())
            copy.`realmSet$otherMemberIds`(RealmList<String>().apply { addAll(realmObject.`realmGet$otherMemberIds`()) })
            copy.`realmSet$isEncrypted`(realmObject.`realmGet$isEncrypted`())
            // Linked objects are copied one level deeper; at currentDepth == maxDepth the nested
            // call gets maxDepth + 1 and returns null, leaving the link empty in the copy.
            copy.`realmSet$userDrafts`(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$userDrafts`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$latestPreviewableEvent`(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$latestPreviewableEvent`(), currentDepth + 1, maxDepth, cache))
            // At the depth limit the model lists are set to null, not to empty lists, so a cut-off
            // list differs from one that held 0 items.
            if (currentDepth == maxDepth) {
                copy.`realmSet$tags`(null)
            } else {
                // Below the limit each tag is copied at currentDepth + 1, still at most maxDepth,
                // so the nested call returns a copy for each non-null tag and the !! holds for
                // them.
                copy.`realmSet$tags`(RealmList<RoomTagEntity>().apply { realmObject.`realmGet$tags`().forEach { add(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy(it, currentDepth + 1, maxDepth, cache)!!) } })
            }
            copy.`realmSet$roomType`(realmObject.`realmGet$roomType`())
            copy.`realmSet$flattenParentIds`(realmObject.`realmGet$flattenParentIds`())
            copy.`realmSet$groupIds`(realmObject.`realmGet$groupIds`())
            if (currentDepth == maxDepth) {
                copy.`realmSet$children`(null)
            } else {
                copy.`realmSet$children`(RealmList<SpaceChildSummaryEntity>().apply { realmObject.`realmGet$children`().forEach { add(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy(it, currentDepth + 1, maxDepth, cache)!!) } })
            }
            if (currentDepth == maxDepth) {
                copy.`realmSet$parents`(null)
            } else {
                copy.`realmSet$parents`(RealmList<SpaceParentSummaryEntity>().apply { realmObject.`realmGet$parents`().forEach { add(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy(it, currentDepth + 1, maxDepth, cache)!!) } })
            }
            copy.`realmSet$flatAliases`(realmObject.`realmGet$flatAliases`())
            copy.`realmSet$normalizedDisplayName`(realmObject.`realmGet$normalizedDisplayName`())
            copy.`realmSet$inviterId`(realmObject.`realmGet$inviterId`())
            copy.`realmSet$isFavourite`(realmObject.`realmGet$isFavourite`())
            copy.`realmSet$isLowPriority`(realmObject.`realmGet$isLowPriority`())
            copy.`realmSet$isServerNotice`(realmObject.`realmGet$isServerNotice`())
            // The presence link is cut at the limit by the same depth rule as userDrafts.
            copy.`realmSet$directUserPresence`(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(realmObject.`realmGet$directUserPresence`(), currentDepth + 1, maxDepth, cache))
            copy.`realmSet$hasFailedSending`(realmObject.`realmGet$hasFailedSending`())
            copy.`realmSet$isHiddenFromUser`(realmObject.`realmGet$isHiddenFromUser`())
            copy.`realmSet$joinRulesStr`(realmObject.`realmGet$joinRulesStr`())
            copy.`realmSet$membershipStr`(realmObject.`realmGet$membershipStr`())
            copy.`realmSet$encryptionEventTs`(realmObject.`realmGet$encryptionEventTs`())
            copy.`realmSet$breadcrumbsIndex`(realmObject.`realmGet$breadcrumbsIndex`())
            copy.`realmSet$name`(realmObject.`realmGet$name`())
            copy.`realmSet$roomEncryptionTrustLevelStr`(realmObject.`realmGet$roomEncryptionTrustLevelStr`())
            copy.`realmSet$readMarkerId`(realmObject.`realmGet$readMarkerId`())
            copy.`realmSet$hasUnreadMessages`(realmObject.`realmGet$hasUnreadMessages`())
            copy.`realmSet$versioningStateStr`(realmObject.`realmGet$versioningStateStr`())
            // The result is unmanaged, so changes made to it are not written to the row it came
            // from.
            return copy
        }
    }
}
