package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.GroupEntity;
import org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Routes writes for the session's model classes to their generated proxies. Each class is matched
 * by exact class equality, never by subtype.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> iterable) {
        Iterator<? extends RealmModel> it = iterable.iterator();
        // The cache is sized to the element count, but it also receives every linked object
        // reached during the write, so it can grow past that size.
        Map<RealmModel, Long> cache = new HashMap<>(iterable.size());
        if (it.hasNext()) {
            Class clazz;
            // The first object decides the model class used for the whole collection
            RealmModel first = it.next();
            // A managed object is an instance of a generated proxy subclass, so its superclass is
            // the model class. An unmanaged object is the model class itself. Comparing the raw
            // class of a proxy against the model classes below would never match and would end in
            // the missing-proxy exception.
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }
            if (clazz.equals(ThreadSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (ThreadSummaryEntity) first, cache);
            } else if (clazz.equals(GroupSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.insertOrUpdate(realm, (GroupSummaryEntity) first, cache);
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) first, cache);
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                // Embedded classes have no table of their own that can hold a row without a
                // parent, so they cannot be the element type of a top-level write. This check runs
                // on the first element, before anything is written.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(EditionOfEvent.class)) {
                // Same rule as above: an embedded class cannot start a top-level write.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (HomeServerCapabilitiesEntity) first, cache);
            } else if (clazz.equals(UserPresenceEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (UserPresenceEntity) first, cache);
            } else if (clazz.equals(EventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) first, cache);
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (PreviewUrlCacheEntity) first, cache);
            } else if (clazz.equals(GroupEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.insertOrUpdate(realm, (GroupEntity) first, cache);
            } else if (clazz.equals(RoomEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (RoomEntity) first, cache);
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (UserAccountDataEntity) first, cache);
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReferencesAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) first, cache);
            } else if (clazz.equals(UserThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (UserThreePidEntity) first, cache);
            } else if (clazz.equals(PusherEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) first, cache);
            } else if (clazz.equals(UserDraftsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (UserDraftsEntity) first, cache);
            } else if (clazz.equals(FilterEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (FilterEntity) first, cache);
            } else if (clazz.equals(RoomTagEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (RoomTagEntity) first, cache);
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (PendingThreePidEntity) first, cache);
            } else if (clazz.equals(DraftEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (DraftEntity) first, cache);
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceParentSummaryEntity) first, cache);
            } else if (clazz.equals(EventInsertEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (EventInsertEntity) first, cache);
            } else if (clazz.equals(TimelineEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (TimelineEventEntity) first, cache);
            } else if (clazz.equals(PushRuleEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (PushRuleEntity) first, cache);
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(PusherDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) first, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) first, cache);
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (IgnoredUserEntity) first, cache);
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomMemberSummaryEntity) first, cache);
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (BreadcrumbsEntity) first, cache);
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (WellknownIntegrationManagerConfigEntity) first, cache);
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (ReadMarkerEntity) first, cache);
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReactionAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(PushRulesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (PushRulesEntity) first, cache);
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) first, cache);
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (ScalarTokenEntity) first, cache);
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomSummaryEntity) first, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) first, cache);
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) first, cache);
            } else if (clazz.equals(PushConditionEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) first, cache);
            } else if (clazz.equals(ChunkEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (ChunkEntity) first, cache);
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceChildSummaryEntity) first, cache);
            } else {
                // A class not covered by this module has no proxy here, so the call fails before
                // anything is written.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are written in bulk, assuming they share the first object's class
            if (it.hasNext()) {
                if (clazz.equals(ThreadSummaryEntity.class)) {
                    // Column keys come from the schema of the target Realm, so they match that
                    // file's layout and not a layout chosen at compile time.
                    Table table = realm.getTable(ThreadSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class);
                    // The native pointer is fetched once and reused for every set call in the
                    // loop. It stays valid only while the table is open within this write.
                    long tableNativePtr = table.getNativePtr();
                    do {
                        ThreadSummaryEntity object = (ThreadSummaryEntity) it.next();
                        // An object already written in this call, either directly or as a link
                        // target of an earlier object, is skipped. The map is a HashMap, so an
                        // overridden equals or hashCode on a model decides which objects count as
                        // the same.
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        // An unfrozen object already managed by a Realm at the same path as the
                        // target is not copied; its existing row key is recorded so links from
                        // other objects resolve to it. A frozen object, or one from a Realm at
                        // another path, takes the copy path below even though it is already
                        // managed.
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // This class has no primary-key lookup here: every object that reaches
                        // this point gets a brand-new row. Writing the same unmanaged object in
                        // two separate calls leaves two rows.
                        long rowIndex = OsObject.createRow(table);
                        // The row key is recorded before the links are followed. A link chain that
                        // leads back to this object then finds it in the cache instead of
                        // inserting it again.
                        cache.put(object, rowIndex);
                        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
                        if (realmGet$rootThreadEventId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, rowIndex, realmGet$rootThreadEventId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, rowIndex, false);
                        }

                        EventEntity realmGet$rootThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventEntity();
                        if (realmGet$rootThreadEventEntity != null) {
                            // A linked object is reused from the cache when already written.
                            // Otherwise it is inserted or updated through its own proxy, which
                            // adds it to the same cache. A link field therefore never produces a
                            // second copy within one call.
                            Long cacheitem = cache.get(realmGet$rootThreadEventEntity);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$rootThreadEventEntity, cache);
                            }
                            // The link is stored as the row key of the target, taken from the
                            // cache or returned by the nested insert.
                            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, rowIndex, cacheitem, false);
                        } else {
                            // A null link is written explicitly as a cleared link, so a row
                            // reached again and updated never keeps an old target.
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, rowIndex);
                        }

                        EventEntity realmGet$latestThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEventEntity();
                        if (realmGet$latestThreadEventEntity != null) {
                            Long cacheitem = cache.get(realmGet$latestThreadEventEntity);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$latestThreadEventEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, rowIndex);
                        }

                        String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderName();
                        if (realmGet$rootThreadSenderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, rowIndex, realmGet$rootThreadSenderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderNameColKey, rowIndex, false);
                        }

                        String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderName();
                        if (realmGet$latestThreadSenderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, rowIndex, realmGet$latestThreadSenderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderNameColKey, rowIndex, false);
                        }

                        String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderAvatar();
                        if (realmGet$rootThreadSenderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, rowIndex, realmGet$rootThreadSenderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, rowIndex, false);
                        }

                        String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderAvatar();
                        if (realmGet$latestThreadSenderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, rowIndex, realmGet$latestThreadSenderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, rowIndex, false);
                        }

                        // Primitive booleans cannot be null, so they are written directly with no
                        // null branch.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadIsUniqueDisplayName(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$isUserParticipating(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadIsUniqueDisplayName(), false);
                        // The thread count is a primitive, written directly with no null check.
                        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
                    } while (it.hasNext());
                } else if (clazz.equals(GroupSummaryEntity.class)) {
                    Table table = realm.getTable(GroupSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(GroupSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // The primary-key column identifies existing rows. Two objects with the same
                    // group id in one call write to the same row, and the later one's fields win.
                    long primaryKeyColumnKey = columnInfo.groupIdColKey;
                    do {
                        GroupSummaryEntity object = (GroupSummaryEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$groupId();
                        // The value -1 marks "no row found". A null primary key skips the lookup
                        // and always goes to row creation with a null key. Whether a second null
                        // key is accepted is left to createRowWithPrimaryKey.
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        // A row found by primary key is reused, so every field below overwrites
                        // its stored value. A missing key creates a fresh row holding that key.
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$displayName();
                        if (realmGet$displayName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                        }

                        String realmGet$shortDescription = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$shortDescription();
                        if (realmGet$shortDescription != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
                        }

                        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
                        if (realmGet$avatarUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
                        }

                        // A primitive string list is replaced, not merged. The stored entries are
                        // removed first, then every incoming entry is appended in order. A null
                        // element is kept as a null entry, and a null list leaves the stored list
                        // empty.
                        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomIdsColKey);
                        osList0.removeAll();
                        RealmList<java.lang.String> realmGet$roomIds = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$roomIds();
                        if (realmGet$roomIds != null) {
                            for (java.lang.String roomIdsItem : realmGet$roomIds) {
                                if (roomIdsItem == null) {
                                    osList0.addNull();
                                } else {
                                    osList0.addString(roomIdsItem);
                                }
                            }
                        }

                        // Same replace-then-append rule as the room ids list: an old member
                        // missing from the incoming list does not survive the write.
                        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userIdsColKey);
                        osList1.removeAll();
                        RealmList<java.lang.String> realmGet$userIds = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$userIds();
                        if (realmGet$userIds != null) {
                            for (java.lang.String userIdsItem : realmGet$userIds) {
                                if (userIdsItem == null) {
                                    osList1.addNull();
                                } else {
                                    osList1.addString(userIdsItem);
                                }
                            }
                        }

                        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
                        if (realmGet$membershipStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // The event id is the primary key, so writing a summary for an event id that
                    // already exists overwrites that summary.
                    long primaryKeyColumnKey = columnInfo.eventIdColKey;
                    do {
                        EventAnnotationsSummaryEntity object = (EventAnnotationsSummaryEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                        if (realmGet$roomId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                        }

                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
                        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
                        Long cacheItemIndexreactionsSummary;
                        // When the stored list and the incoming list differ in length, or the
                        // incoming list is null, the stored list is cleared and rebuilt. A null
                        // incoming list therefore leaves an empty stored list. When the lengths
                        // match, each slot is overwritten in place, keeping the incoming order.
                        // For example, 3 stored links and 3 incoming ones give three setRow calls
                        // and no removals.
                        if (reactionsSummaryList == null || reactionsSummaryList.size() != osList.size()) {
                            osList.removeAll();
                            if (reactionsSummaryList != null) {
                                for (ReactionAggregatedSummaryEntity linkedObject : reactionsSummaryList) {
                                    // Each reaction summary is resolved through the cache first,
                                    // so a summary shared by several parents is stored once and
                                    // linked from each of them.
                                    cacheItemIndexreactionsSummary = cache.get(linkedObject);
                                    if (cacheItemIndexreactionsSummary == null) {
                                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                                    }
                                    osList.addRow(cacheItemIndexreactionsSummary);
                                }
                            }
                        } else {
                            int objectCount = reactionsSummaryList.size();
                            for (int i = 0; i < objectCount; i++) {
                                ReactionAggregatedSummaryEntity linkedObject = reactionsSummaryList.get(i);
                                // In-place path: the slot at position i takes the row of the i-th
                                // incoming element, which keeps the list order identical to the
                                // incoming one.
                                cacheItemIndexreactionsSummary = cache.get(linkedObject);
                                if (cacheItemIndexreactionsSummary == null) {
                                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                                }
                                osList.setRow(i, cacheItemIndexreactionsSummary);
                            }
                        }

                        // Each single-object link follows the same rule: reuse the cached row,
                        // otherwise insert the target through its proxy, and clear the link when
                        // the field is null.
                        EditAggregatedSummaryEntity realmGet$editSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
                        if (realmGet$editSummary != null) {
                            Long cacheitem = cache.get(realmGet$editSummary);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$editSummary, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
                        }

                        ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
                        if (realmGet$referencesSummaryEntity != null) {
                            Long cacheitem = cache.get(realmGet$referencesSummaryEntity);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$referencesSummaryEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
                        }

                        PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
                        if (realmGet$pollResponseSummary != null) {
                            Long cacheitem = cache.get(realmGet$pollResponseSummary);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$pollResponseSummary, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
                        }

                        // The last link of the summary follows the same cache-or-insert rule, so a
                        // shared aggregated summary is stored once.
                        LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
                        if (realmGet$liveLocationShareAggregatedSummary != null) {
                            Long cacheitem = cache.get(realmGet$liveLocationShareAggregatedSummary);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$liveLocationShareAggregatedSummary, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(RoomAccountDataEntity.class)) {
                    // Unreachable in practice, because the first-element branch has already thrown
                    // for this class. It is kept so both dispatch chains cover the same classes.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                    Table table = realm.getTable(EditAggregatedSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    do {
                        EditAggregatedSummaryEntity object = (EditAggregatedSummaryEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        // The editions list is rebuilt from scratch on every write. Each item is
                        // embedded, so it is written through the parent's row and column rather
                        // than as a standalone row.
                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.editionsColKey);
                        RealmList<EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
                        osList.removeAll();
                        if (editionsList != null) {
                            for (EditionOfEvent editionsItem : editionsList) {
                                // A cache hit means this embedded item was already written under
                                // another parent. An embedded object may have only one parent, so
                                // this is rejected. Rows and list entries written before the throw
                                // are not rolled back by this method.
                                Long cacheItemIndexeditions = cache.get(editionsItem);
                                if (cacheItemIndexeditions == null) {
                                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, rowIndex, editionsItem, cache);
                                } else {
                                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "+ cacheItemIndexeditions.toString());
                                }
                            }
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(EditionOfEvent.class)) {
                    // Unreachable for the same reason as the other embedded branch: the first
                    // element of this class has already caused a throw.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                    Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
                    org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    do {
                        HomeServerCapabilitiesEntity object = (HomeServerCapabilitiesEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        // These capability flags are primitives and have no null state to write.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangePassword(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeDisplayName(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeAvatar(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChange3pid(), false);
                        String realmGet$roomVersionsJson = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$roomVersionsJson();
                        if (realmGet$roomVersionsJson != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, false);
                        }

                        // The maximum upload size is a primitive long and is stored as given, with
                        // no range check.
                        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$maxUploadFileSize(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastVersionIdentityServerSupported(), false);
                        String realmGet$defaultIdentityServerUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$defaultIdentityServerUrl();
                        if (realmGet$defaultIdentityServerUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, false);
                        }

                        // The timestamp is a primitive long and is copied unchanged.
                        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreading(), false);
                    } while (it.hasNext());
                } else if (clazz.equals(UserPresenceEntity.class)) {
                    Table table = realm.getTable(UserPresenceEntity.class);
                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // The user id is the primary key, so one stored presence row exists per user
                    // id and the latest write replaces its fields.
                    long primaryKeyColumnKey = columnInfo.userIdColKey;
                    do {
                        UserPresenceEntity object = (UserPresenceEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        // Boxed numbers may be null, and a null is stored as a null column value
                        // rather than as zero.
                        Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
                        if (realmGet$lastActiveAgo != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
                        }

                        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
                        if (realmGet$statusMessage != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
                        }

                        // A boxed Boolean keeps three states: true, false, or null stored as a
                        // null column value.
                        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
                        if (realmGet$isCurrentlyActive != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
                        }

                        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
                        if (realmGet$avatarUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
                        }

                        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
                        if (realmGet$displayName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                        }

                        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
                        if (realmGet$presenceStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(EventEntity.class)) {
                    // These classes are written by the proxy's own iterator-based overload. The
                    // iterator is handed over already past the first element, sharing the same
                    // cache, so the first object is not written twice.
                    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                    Table table = realm.getTable(PreviewUrlCacheEntity.class);
                    org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(PreviewUrlCacheEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // The url is the primary key, so a preview for a url already cached is
                    // overwritten in full, including its timestamp.
                    long primaryKeyColumnKey = columnInfo.urlColKey;
                    do {
                        PreviewUrlCacheEntity object = (PreviewUrlCacheEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$urlFromServer = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$urlFromServer();
                        if (realmGet$urlFromServer != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, realmGet$urlFromServer, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, false);
                        }

                        String realmGet$siteName = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$siteName();
                        if (realmGet$siteName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
                        }

                        String realmGet$title = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$title();
                        if (realmGet$title != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                        }

                        String realmGet$description = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$description();
                        if (realmGet$description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                        }

                        String realmGet$mxcUrl = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$mxcUrl();
                        if (realmGet$mxcUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, realmGet$mxcUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, false);
                        }

                        // Width and height are boxed, so an unknown size is stored as null, not as
                        // 0.
                        Number realmGet$imageWidth = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageWidth();
                        if (realmGet$imageWidth != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, realmGet$imageWidth.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, false);
                        }

                        Number realmGet$imageHeight = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageHeight();
                        if (realmGet$imageHeight != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, realmGet$imageHeight.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, false);
                        }

                        // This timestamp is primitive and always written, unlike the nullable size
                        // columns above.
                        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                    } while (it.hasNext());
                } else if (clazz.equals(GroupEntity.class)) {
                    Table table = realm.getTable(GroupEntity.class);
                    org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo) realm.getSchema().getColumnInfo(GroupEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // The group id is the primary key; only the membership string is copied
                    // besides it.
                    long primaryKeyColumnKey = columnInfo.groupIdColKey;
                    do {
                        GroupEntity object = (GroupEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface) object).realmGet$groupId();
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface) object).realmGet$membershipStr();
                        if (realmGet$membershipStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(RoomEntity.class)) {
                    // Same hand-off as for events: the proxy consumes the rest of the iterator
                    // with the shared cache.
                    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserAccountDataEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CurrentStateEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PusherEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserDraftsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FilterEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoomTagEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PendingThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DraftEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EventInsertEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TimelineEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PushRuleEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PusherDataEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(IgnoredUserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BreadcrumbsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReadMarkerEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PushRulesEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ScalarTokenEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoomSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SyncEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReadReceiptEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PushConditionEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ChunkEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else {
                    // Same check as for the first element; only reached if the two dispatch chains
                    // disagree about which classes are covered.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public boolean transformerApplied() {
        // Always reports that the bytecode transformer was applied to the model classes, so
        // callers treat field access as going through generated accessors.
        return true;
    }
}
