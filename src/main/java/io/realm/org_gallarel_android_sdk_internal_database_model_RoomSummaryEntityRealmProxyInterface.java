/*
 * Declares the accessor contract for a RoomSummaryEntity's persisted fields: one getter/setter
 * pair per field, in the `realmGet$`/`realmSet$` form. Code holding the model only as an object
 * can cast to this interface and read or write any field. The first file does this with its own
 * entity's interface when filling unmanaged copies and inserting rows. The fields are a mix of
 * strings, primitives, boxed numbers, string lists, links to single entities and lists of linked
 * entities.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * Each field has exactly one getter and one setter, and their types match, so a value read from
 * one object can be passed straight to the setter of another.
 */
public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$topic();
    public void realmSet$topic(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    /**
     * Primitive `boolean` fields cannot hold null; a setter always stores `true` or `false`.
     */
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    public String realmGet$directUserId();
    public void realmSet$directUserId(String value);
    public String realmGet$e2eAlgorithm();
    public void realmSet$e2eAlgorithm(String value);
    /**
     * Lists of plain strings, as opposed to lists of linked entities such as `tags`, `children`
     * and `parents`.
     */
    public RealmList<String> realmGet$heroes();
    public void realmSet$heroes(RealmList<String> value);
    public RealmList<String> realmGet$aliases();
    public void realmSet$aliases(RealmList<String> value);
    public String realmGet$canonicalAlias();
    public void realmSet$canonicalAlias(String value);
    /**
     * Boxed `Integer` allows null to be stored, unlike the primitive `int` used by
     * `highlightCount`, `notificationCount` and `breadcrumbsIndex`.
     */
    public Integer realmGet$joinedMembersCount();
    public void realmSet$joinedMembersCount(Integer value);
    public Integer realmGet$invitedMembersCount();
    public void realmSet$invitedMembersCount(Integer value);
    public int realmGet$highlightCount();
    public void realmSet$highlightCount(int value);
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);
    /**
     * Boxed `Long`, so null can be stored; `encryptionEventTs` uses the same type.
     */
    public Long realmGet$lastActivityTime();
    public void realmSet$lastActivityTime(Long value);
    public RealmList<String> realmGet$otherMemberIds();
    public void realmSet$otherMemberIds(RealmList<String> value);
    public boolean realmGet$isEncrypted();
    public void realmSet$isEncrypted(boolean value);
    /**
     * Links to a single other entity; `latestPreviewableEvent` and `directUserPresence` follow the
     * same shape.
     */
    public UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(UserDraftsEntity value);
    public TimelineEventEntity realmGet$latestPreviewableEvent();
    public void realmSet$latestPreviewableEvent(TimelineEventEntity value);
    /**
     * Lists of links to other entities, each element an object of the named model class rather
     * than a plain value.
     */
    public RealmList<RoomTagEntity> realmGet$tags();
    public void realmSet$tags(RealmList<RoomTagEntity> value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    public String realmGet$flattenParentIds();
    public void realmSet$flattenParentIds(String value);
    public String realmGet$groupIds();
    public void realmSet$groupIds(String value);
    public RealmList<SpaceChildSummaryEntity> realmGet$children();
    public void realmSet$children(RealmList<SpaceChildSummaryEntity> value);
    public RealmList<SpaceParentSummaryEntity> realmGet$parents();
    public void realmSet$parents(RealmList<SpaceParentSummaryEntity> value);
    public String realmGet$flatAliases();
    public void realmSet$flatAliases(String value);
    public String realmGet$normalizedDisplayName();
    public void realmSet$normalizedDisplayName(String value);
    public String realmGet$inviterId();
    public void realmSet$inviterId(String value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isLowPriority();
    public void realmSet$isLowPriority(boolean value);
    public boolean realmGet$isServerNotice();
    public void realmSet$isServerNotice(boolean value);
    public UserPresenceEntity realmGet$directUserPresence();
    public void realmSet$directUserPresence(UserPresenceEntity value);
    public boolean realmGet$hasFailedSending();
    public void realmSet$hasFailedSending(boolean value);
    public boolean realmGet$isHiddenFromUser();
    public void realmSet$isHiddenFromUser(boolean value);
    public String realmGet$joinRulesStr();
    public void realmSet$joinRulesStr(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public Long realmGet$encryptionEventTs();
    public void realmSet$encryptionEventTs(Long value);
    /**
     * Primitive `int`, so an unset index reads as 0 rather than null.
     */
    public int realmGet$breadcrumbsIndex();
    public void realmSet$breadcrumbsIndex(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$roomEncryptionTrustLevelStr();
    public void realmSet$roomEncryptionTrustLevelStr(String value);
    public String realmGet$readMarkerId();
    public void realmSet$readMarkerId(String value);
    public boolean realmGet$hasUnreadMessages();
    public void realmSet$hasUnreadMessages(boolean value);
    public String realmGet$versioningStateStr();
    public void realmSet$versioningStateStr(String value);
}
