/*
 * Stores the summary of one room as a flat set of fields: names and topic, aliases both as a list
 * and flattened into a string, member and notification counts, flags, timestamps, and links to
 * other stored objects such as drafts, the latest previewable event, tags, space children and
 * parents, and the direct user's presence. Each accessor pair from the generated proxy interface
 * reads or writes one backing field directly. No field is derived from another here, so related
 * values such as aliases and flatAliases, or isDirect and directUserId, agree only if callers set
 * them together.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * Stored RoomSummaryEntity.
 */
open class RoomSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    private var roomId: String? = null
    private var displayName: String? = null
    private var topic: String? = null
    private var avatarUrl: String? = null
    /**
     * isDirect and directUserId have separate setters, so a row can hold true with a null id or
     * false with an id; nothing here reconciles them.
     */
    private var isDirect: Boolean = false
    private var directUserId: String? = null
    private var e2eAlgorithm: String? = null
    /**
     * Every list field starts as an empty RealmList, and every list setter keeps it non-null, so
     * callers can read and append without null checks.
     */
    private var heroes: RealmList<String> = RealmList()
    private var aliases: RealmList<String> = RealmList()
    private var canonicalAlias: String? = null
    /**
     * The two member counts are nullable, unlike highlightCount and notificationCount below, so an
     * unknown count (null) stays distinct from a count of zero.
     */
    private var joinedMembersCount: Int? = null
    private var invitedMembersCount: Int? = null
    /**
     * Non-null with default 0, so a summary whose counts were never written reads as having no
     * highlights and no notifications.
     */
    private var highlightCount: Int = 0
    private var notificationCount: Int = 0
    /**
     * Nullable, so a summary with no stored time keeps null here, which is not the same as 0L.
     */
    private var lastActivityTime: Long? = null
    /**
     * Kept as its own list; nothing in this class fills it from heroes or directUserId.
     */
    private var otherMemberIds: RealmList<String> = RealmList()
    private var isEncrypted: Boolean = false
    /**
     * userDrafts and latestPreviewableEvent hold references to other stored objects; setting
     * either to null removes only the link from this summary.
     */
    private var userDrafts: UserDraftsEntity? = null
    private var latestPreviewableEvent: TimelineEventEntity? = null
    private var tags: RealmList<RoomTagEntity> = RealmList()
    private var roomType: String? = null
    /**
     * flattenParentIds and groupIds are single strings stored beside the parents list; they are
     * not rebuilt when parents changes, so a caller updating one must update the other.
     */
    private var flattenParentIds: String? = null
    private var groupIds: String? = null
    /**
     * A SpaceChildSummaryEntity can point back at a RoomSummaryEntity through childSummaryEntity,
     * so summaries and children may reference each other in a cycle.
     */
    private var children: RealmList<SpaceChildSummaryEntity> = RealmList()
    private var parents: RealmList<SpaceParentSummaryEntity> = RealmList()
    /**
     * Single-string form of the alias data; this class does not compute it, so it stays stale
     * until a caller rewrites it after changing aliases or canonicalAlias.
     */
    private var flatAliases: String? = null
    /**
     * Held apart from displayName and name; setting either of those does not update it.
     */
    private var normalizedDisplayName: String? = null
    private var inviterId: String? = null
    /**
     * isFavourite and isLowPriority are independent flags defaulting to false; nothing here
     * derives them from tags or stops both being true.
     */
    private var isFavourite: Boolean = false
    private var isLowPriority: Boolean = false
    private var isServerNotice: Boolean = false
    /**
     * A presence link of its own; nothing here checks that it belongs to directUserId.
     */
    private var directUserPresence: UserPresenceEntity? = null
    private var hasFailedSending: Boolean = false
    private var isHiddenFromUser: Boolean = false
    /**
     * The Str fields hold raw strings; nothing here parses or validates them, so callers must
     * convert them and handle null.
     */
    private var joinRulesStr: String? = null
    private var membershipStr: String? = null
    /**
     * Nullable, so a room with no stored value keeps null here while isEncrypted, a separate
     * non-null flag, may still be true.
     */
    private var encryptionEventTs: Long? = null
    /**
     * Defaults to 0, so a summary whose index was never set reads the same as one stored at index
     * 0.
     */
    private var breadcrumbsIndex: Int = 0
    private var name: String? = null
    private var roomEncryptionTrustLevelStr: String? = null
    private var readMarkerId: String? = null
    /**
     * Defaults to false and is not derived from readMarkerId or the counts above.
     */
    private var hasUnreadMessages: Boolean = false
    private var versioningStateStr: String? = null

    override fun `realmGet$roomId`(): String? = roomId

    override fun `realmSet$roomId`(value: String?) {
        roomId = value
    }

    override fun `realmGet$displayName`(): String? = displayName

    override fun `realmSet$displayName`(value: String?) {
        displayName = value
    }

    override fun `realmGet$topic`(): String? = topic

    override fun `realmSet$topic`(value: String?) {
        topic = value
    }

    override fun `realmGet$avatarUrl`(): String? = avatarUrl

    override fun `realmSet$avatarUrl`(value: String?) {
        avatarUrl = value
    }

    override fun `realmGet$isDirect`(): Boolean = isDirect

    override fun `realmSet$isDirect`(value: Boolean) {
        isDirect = value
    }

    override fun `realmGet$directUserId`(): String? = directUserId

    override fun `realmSet$directUserId`(value: String?) {
        directUserId = value
    }

    override fun `realmGet$e2eAlgorithm`(): String? = e2eAlgorithm

    override fun `realmSet$e2eAlgorithm`(value: String?) {
        e2eAlgorithm = value
    }

    override fun `realmGet$heroes`(): RealmList<String> = heroes

    /**
     * Null becomes a fresh empty list instead of being stored; any other list is kept as the very
     * reference passed in, so the caller's later changes to it show here. The other list setters
     * follow the same rule.
     */
    override fun `realmSet$heroes`(value: RealmList<String>?) {
        heroes = value ?: RealmList()
    }

    override fun `realmGet$aliases`(): RealmList<String> = aliases

    override fun `realmSet$aliases`(value: RealmList<String>?) {
        aliases = value ?: RealmList()
    }

    override fun `realmGet$canonicalAlias`(): String? = canonicalAlias

    override fun `realmSet$canonicalAlias`(value: String?) {
        canonicalAlias = value
    }

    override fun `realmGet$joinedMembersCount`(): Int? = joinedMembersCount

    override fun `realmSet$joinedMembersCount`(value: Int?) {
        joinedMembersCount = value
    }

    override fun `realmGet$invitedMembersCount`(): Int? = invitedMembersCount

    override fun `realmSet$invitedMembersCount`(value: Int?) {
        invitedMembersCount = value
    }

    override fun `realmGet$highlightCount`(): Int = highlightCount

    override fun `realmSet$highlightCount`(value: Int) {
        highlightCount = value
    }

    override fun `realmGet$notificationCount`(): Int = notificationCount

    override fun `realmSet$notificationCount`(value: Int) {
        notificationCount = value
    }

    override fun `realmGet$lastActivityTime`(): Long? = lastActivityTime

    override fun `realmSet$lastActivityTime`(value: Long?) {
        lastActivityTime = value
    }

    override fun `realmGet$otherMemberIds`(): RealmList<String> = otherMemberIds

    override fun `realmSet$otherMemberIds`(value: RealmList<String>?) {
        otherMemberIds = value ?: RealmList()
    }

    override fun `realmGet$isEncrypted`(): Boolean = isEncrypted

    override fun `realmSet$isEncrypted`(value: Boolean) {
        isEncrypted = value
    }

    override fun `realmGet$userDrafts`(): UserDraftsEntity? = userDrafts

    override fun `realmSet$userDrafts`(value: UserDraftsEntity?) {
        userDrafts = value
    }

    override fun `realmGet$latestPreviewableEvent`(): TimelineEventEntity? = latestPreviewableEvent

    override fun `realmSet$latestPreviewableEvent`(value: TimelineEventEntity?) {
        latestPreviewableEvent = value
    }

    override fun `realmGet$tags`(): RealmList<RoomTagEntity> = tags

    override fun `realmSet$tags`(value: RealmList<RoomTagEntity>?) {
        tags = value ?: RealmList()
    }

    override fun `realmGet$roomType`(): String? = roomType

    override fun `realmSet$roomType`(value: String?) {
        roomType = value
    }

    override fun `realmGet$flattenParentIds`(): String? = flattenParentIds

    override fun `realmSet$flattenParentIds`(value: String?) {
        flattenParentIds = value
    }

    override fun `realmGet$groupIds`(): String? = groupIds

    override fun `realmSet$groupIds`(value: String?) {
        groupIds = value
    }

    override fun `realmGet$children`(): RealmList<SpaceChildSummaryEntity> = children

    override fun `realmSet$children`(value: RealmList<SpaceChildSummaryEntity>?) {
        children = value ?: RealmList()
    }

    override fun `realmGet$parents`(): RealmList<SpaceParentSummaryEntity> = parents

    override fun `realmSet$parents`(value: RealmList<SpaceParentSummaryEntity>?) {
        parents = value ?: RealmList()
    }

    override fun `realmGet$flatAliases`(): String? = flatAliases

    override fun `realmSet$flatAliases`(value: String?) {
        flatAliases = value
    }

    override fun `realmGet$normalizedDisplayName`(): String? = normalizedDisplayName

    override fun `realmSet$normalizedDisplayName`(value: String?) {
        normalizedDisplayName = value
    }

    override fun `realmGet$inviterId`(): String? = inviterId

    override fun `realmSet$inviterId`(value: String?) {
        inviterId = value
    }

    override fun `realmGet$isFavourite`(): Boolean = isFavourite

    override fun `realmSet$isFavourite`(value: Boolean) {
        isFavourite = value
    }

    override fun `realmGet$isLowPriority`(): Boolean = isLowPriority

    override fun `realmSet$isLowPriority`(value: Boolean) {
        isLowPriority = value
    }

    override fun `realmGet$isServerNotice`(): Boolean = isServerNotice

    override fun `realmSet$isServerNotice`(value: Boolean) {
        isServerNotice = value
    }

    override fun `realmGet$directUserPresence`(): UserPresenceEntity? = directUserPresence

    override fun `realmSet$directUserPresence`(value: UserPresenceEntity?) {
        directUserPresence = value
    }

    override fun `realmGet$hasFailedSending`(): Boolean = hasFailedSending

    override fun `realmSet$hasFailedSending`(value: Boolean) {
        hasFailedSending = value
    }

    override fun `realmGet$isHiddenFromUser`(): Boolean = isHiddenFromUser

    override fun `realmSet$isHiddenFromUser`(value: Boolean) {
        isHiddenFromUser = value
    }

    override fun `realmGet$joinRulesStr`(): String? = joinRulesStr

    override fun `realmSet$joinRulesStr`(value: String?) {
        joinRulesStr = value
    }

    override fun `realmGet$membershipStr`(): String? = membershipStr

    override fun `realmSet$membershipStr`(value: String?) {
        membershipStr = value
    }

    override fun `realmGet$encryptionEventTs`(): Long? = encryptionEventTs

    override fun `realmSet$encryptionEventTs`(value: Long?) {
        encryptionEventTs = value
    }

    override fun `realmGet$breadcrumbsIndex`(): Int = breadcrumbsIndex

    override fun `realmSet$breadcrumbsIndex`(value: Int) {
        breadcrumbsIndex = value
    }

    override fun `realmGet$name`(): String? = name

    override fun `realmSet$name`(value: String?) {
        name = value
    }

    override fun `realmGet$roomEncryptionTrustLevelStr`(): String? = roomEncryptionTrustLevelStr

    override fun `realmSet$roomEncryptionTrustLevelStr`(value: String?) {
        roomEncryptionTrustLevelStr = value
    }

    override fun `realmGet$readMarkerId`(): String? = readMarkerId

    override fun `realmSet$readMarkerId`(value: String?) {
        readMarkerId = value
    }

    override fun `realmGet$hasUnreadMessages`(): Boolean = hasUnreadMessages

    override fun `realmSet$hasUnreadMessages`(value: Boolean) {
        hasUnreadMessages = value
    }

    override fun `realmGet$versioningStateStr`(): String? = versioningStateStr

    override fun `realmSet$versioningStateStr`(value: String?) {
        versioningStateStr = value
    }
}
