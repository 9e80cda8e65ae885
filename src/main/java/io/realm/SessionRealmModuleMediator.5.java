package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.GroupEntity;
import org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object into the realm and returns its row key. The cache maps each object
     * already written in this call to its row, so shared and cyclic references reuse one row
     * instead of inserting it twice. Types without code here go to their own proxy class's insert.
     * Embedded types are rejected when they are inserted on their own. An unknown class ends in
     * the mediator's missing-proxy exception.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is a generated proxy subclass of the model class, so the superclass is
        // taken to find the model class that every branch below compares against.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity.class)) {
            GroupSummaryEntity entity = (GroupSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // An unfrozen object that already belongs to a realm at the same canonical path is
                // already stored there, so its row key is returned and nothing is written. A
                // frozen object, or one from another file, is copied as a new row.
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(GroupSummaryEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo) schema.columnIndices.getColumnInfo(GroupSummaryEntity.class);
            long groupIdColKey = columnInfo.groupIdColKey;
            String groupId = entity.realmGet$groupId();
            // A null key skips the lookup and is treated as not found, so a null primary key can
            // still be inserted. A non-null key that already has a row raises the duplicate key
            // exception, and the existing row is left unchanged.
            if ((groupId != null ? Table.nativeFindFirstString(nativeTableRefPtr, groupIdColKey, groupId) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(groupId);
                // The call above raises the duplicate key exception; this throw only ends the
                // branch for the compiler.
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, groupIdColKey, groupId);
            // The row is cached before any link or list is followed, so a nested object that
            // points back to this entity finds the cached key instead of inserting it again.
            cache.put(entity, rowKey);
            String displayName = entity.realmGet$displayName();
            // A null string is skipped, not written, so the column keeps whatever the new row
            // starts with.
            if (displayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.displayNameColKey, rowKey, displayName, false);
            }
            String shortDescription = entity.realmGet$shortDescription();
            if (shortDescription != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.shortDescriptionColKey, rowKey, shortDescription, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            RealmList<String> roomIds = entity.realmGet$roomIds();
            if (roomIds != null) {
                // A null list writes nothing, and an empty list leaves the new list column empty.
                // Null elements are kept as null entries, so order and size match the source list.
                OsList roomIdsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.roomIdsColKey);
                for (String roomId : roomIds) {
                    if (roomId == null) {
                        roomIdsList.addNull();
                        continue;
                    }
                    roomIdsList.addString(roomId);
                }
            }
            RealmList<String> userIds = entity.realmGet$userIds();
            if (userIds != null) {
                OsList userIdsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.userIdsColKey);
                for (String userId : userIds) {
                    if (userId == null) {
                        userIdsList.addNull();
                        continue;
                    }
                    userIdsList.addString(userId);
                }
            }
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is embedded. It can only be written through a parent, as in
            // the RoomEntity branch.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is embedded and can only be stored under a parent object.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            HomeServerCapabilitiesEntity entity = (HomeServerCapabilitiesEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(HomeServerCapabilitiesEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) schema.columnIndices.getColumnInfo(HomeServerCapabilitiesEntity.class);
            // This type has no primary key, so each insert makes a new row even when an equal
            // object is already stored.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            // Primitive fields are written every time, since they cannot be null.
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChangePasswordColKey, rowKey,
                    entity.realmGet$canChangePassword(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChangeDisplayNameColKey, rowKey,
                    entity.realmGet$canChangeDisplayName(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChangeAvatarColKey, rowKey,
                    entity.realmGet$canChangeAvatar(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChange3pidColKey, rowKey,
                    entity.realmGet$canChange3pid(), false);
            String roomVersionsJson = entity.realmGet$roomVersionsJson();
            if (roomVersionsJson != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomVersionsJsonColKey, rowKey, roomVersionsJson, false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.maxUploadFileSizeColKey, rowKey,
                    entity.realmGet$maxUploadFileSize(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowKey,
                    entity.realmGet$lastVersionIdentityServerSupported(), false);
            String defaultIdentityServerUrl = entity.realmGet$defaultIdentityServerUrl();
            if (defaultIdentityServerUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.defaultIdentityServerUrlColKey, rowKey,
                        defaultIdentityServerUrl, false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.lastUpdatedTimestampColKey, rowKey,
                    entity.realmGet$lastUpdatedTimestamp(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canUseThreadingColKey, rowKey,
                    entity.realmGet$canUseThreading(), false);
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            PreviewUrlCacheEntity entity = (PreviewUrlCacheEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PreviewUrlCacheEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) schema.columnIndices.getColumnInfo(PreviewUrlCacheEntity.class);
            long urlColKey = columnInfo.urlColKey;
            String url = entity.realmGet$url();
            if ((url != null ? Table.nativeFindFirstString(nativeTableRefPtr, urlColKey, url) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(url);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, urlColKey, url);
            cache.put(entity, rowKey);
            String urlFromServer = entity.realmGet$urlFromServer();
            if (urlFromServer != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.urlFromServerColKey, rowKey, urlFromServer, false);
            }
            String siteName = entity.realmGet$siteName();
            if (siteName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.siteNameColKey, rowKey, siteName, false);
            }
            String title = entity.realmGet$title();
            if (title != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.titleColKey, rowKey, title, false);
            }
            String description = entity.realmGet$description();
            if (description != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.descriptionColKey, rowKey, description, false);
            }
            String mxcUrl = entity.realmGet$mxcUrl();
            if (mxcUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.mxcUrlColKey, rowKey, mxcUrl, false);
            }
            Number imageWidth = entity.realmGet$imageWidth();
            // Boxed numbers are written only when non-null, and then as long values.
            if (imageWidth != null) {
                Table.nativeSetLong(nativeTableRefPtr, columnInfo.imageWidthColKey, rowKey,
                        imageWidth.longValue(), false);
            }
            Number imageHeight = entity.realmGet$imageHeight();
            if (imageHeight != null) {
                Table.nativeSetLong(nativeTableRefPtr, columnInfo.imageHeightColKey, rowKey,
                        imageHeight.longValue(), false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.lastUpdatedTimestampColKey, rowKey,
                    entity.realmGet$lastUpdatedTimestamp(), false);
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.GroupEntity.class)) {
            GroupEntity entity = (GroupEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(GroupEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo) schema.columnIndices.getColumnInfo(GroupEntity.class);
            long groupIdColKey = columnInfo.groupIdColKey;
            String groupId = entity.realmGet$groupId();
            if ((groupId != null ? Table.nativeFindFirstString(nativeTableRefPtr, groupIdColKey, groupId) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(groupId);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, groupIdColKey, groupId);
            cache.put(entity, rowKey);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            RoomEntity entity = (RoomEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(RoomEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) schema.columnIndices.getColumnInfo(RoomEntity.class);
            long roomIdColKey = columnInfo.roomIdColKey;
            String roomId = entity.realmGet$roomId();
            if ((roomId != null ? Table.nativeFindFirstString(nativeTableRefPtr, roomIdColKey, roomId) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(roomId);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, roomIdColKey, roomId);
            cache.put(entity, rowKey);
            RealmList<ChunkEntity> chunks = entity.realmGet$chunks();
            if (chunks != null) {
                OsList chunksList = new OsList(table.getUncheckedRow(rowKey), columnInfo.chunksColKey);
                // Each linked chunk is inserted only when this call has not cached it yet. It is
                // then added by row key, so the list keeps the source order.
                for (ChunkEntity chunk : chunks) {
                    Long chunkKey = cache.get(chunk);
                    if (chunkKey == null) {
                        chunkKey = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunk,
                                cache);
                    }
                    chunksList.addRow(chunkKey);
                }
            }
            RealmList<TimelineEventEntity> sendingTimelineEvents = entity.realmGet$sendingTimelineEvents();
            if (sendingTimelineEvents != null) {
                OsList sendingList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.sendingTimelineEventsColKey);
                // Pending timeline events are linked by row key in source order. Each one is
                // inserted at most once per call, through the cache.
                for (TimelineEventEntity timelineEvent : sendingTimelineEvents) {
                    Long timelineEventKey = cache.get(timelineEvent);
                    if (timelineEventKey == null) {
                        timelineEventKey = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm,
                                timelineEvent, cache);
                    }
                    sendingList.addRow(timelineEventKey);
                }
            }
            RealmList<ThreadSummaryEntity> threadSummaries = entity.realmGet$threadSummaries();
            if (threadSummaries != null) {
                OsList threadSummariesList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.threadSummariesColKey);
                // Thread summaries follow the same rule: cached ones are linked, and others are
                // inserted first.
                for (ThreadSummaryEntity threadSummary : threadSummaries) {
                    Long threadSummaryKey = cache.get(threadSummary);
                    if (threadSummaryKey == null) {
                        threadSummaryKey = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm,
                                threadSummary, cache);
                    }
                    threadSummariesList.addRow(threadSummaryKey);
                }
            }
            RealmList<RoomAccountDataEntity> accountData = entity.realmGet$accountData();
            if (accountData != null) {
                // This list handle is created and dropped; each embedded row below is created
                // through the parent row's column instead.
                new OsList(table.getUncheckedRow(rowKey), columnInfo.accountDataColKey);
                Iterator<RoomAccountDataEntity> iterator = accountData.iterator();
                while (iterator.hasNext()) {
                    RoomAccountDataEntity accountDataEntity = iterator.next();
                    Long existingKey = cache.get(accountDataEntity);
                    if (existingKey != null) {
                        // Each embedded object gets its cache entry when it is created, so finding
                        // one already in the cache means a second parent reaches it, which is
                        // rejected.
                        throw new IllegalArgumentException(new StringBuilder("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: ")
                                .append(existingKey.toString()).toString());
                    }
                    long accountDataColKey = columnInfo.accountDataColKey;
                    OsObjectSchemaInfo accountDataSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
                    // The embedded fields are written to the RoomAccountDataEntity table, using
                    // the key returned for the new embedded row, not the parent's row key.
                    long accountDataTableRefPtr = realm.schema.getTable(RoomAccountDataEntity.class).nativeTableRefPtr;
                    RealmSchema accountDataSchema = realm.schema;
                    accountDataSchema.checkColumnKeys();
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo accountDataColumnInfo = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) accountDataSchema.columnIndices.getColumnInfo(RoomAccountDataEntity.class);
                    // Embedded objects are created in place under the parent row.
                    long embeddedKey = OsObject.createEmbeddedObject(table, rowKey,
                            accountDataColKey);
                    // The embedded row is cached before its fields are written, so a later parent
                    // that reaches the same object fails the check above.
                    cache.put(accountDataEntity, embeddedKey);
                    String type = accountDataEntity.realmGet$type();
                    if (type != null) {
                        Table.nativeSetString(accountDataTableRefPtr, accountDataColumnInfo.typeColKey, embeddedKey, type,
                                false);
                    }
                    String contentStr = accountDataEntity.realmGet$contentStr();
                    if (contentStr != null) {
                        Table.nativeSetString(accountDataTableRefPtr, accountDataColumnInfo.contentStrColKey, embeddedKey,
                                contentStr, false);
                    }
                }
            }
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            String membersLoadStatusStr = entity.realmGet$membersLoadStatusStr();
            if (membersLoadStatusStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membersLoadStatusStrColKey, rowKey,
                        membersLoadStatusStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            UserAccountDataEntity entity = (UserAccountDataEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserAccountDataEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) schema.columnIndices.getColumnInfo(UserAccountDataEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String type = entity.realmGet$type();
            if (type != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.typeColKey, rowKey, type, false);
            }
            String contentStr = entity.realmGet$contentStr();
            if (contentStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.contentStrColKey, rowKey, contentStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            CurrentStateEventEntity entity = (CurrentStateEventEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(CurrentStateEventEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) schema.columnIndices.getColumnInfo(CurrentStateEventEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String eventId = entity.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.eventIdColKey, rowKey, eventId, false);
            }
            EventEntity root = entity.realmGet$root();
            if (root != null) {
                // The root event is linked by row key. It is inserted first when this call has not
                // written it yet, so several state events that share one root point at one row.
                Long cachedRootKey = cache.get(root);
                Long rootKey = cachedRootKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm,
                        root, cache)) : cachedRootKey;
                Table.nativeSetLink(nativeTableRefPtr, columnInfo.rootColKey, rowKey, rootKey, false);
            }
            String roomId = entity.realmGet$roomId();
            if (roomId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomIdColKey, rowKey, roomId, false);
            }
            String type = entity.realmGet$type();
            if (type != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.typeColKey, rowKey, type, false);
            }
            String stateKey = entity.realmGet$stateKey();
            if (stateKey != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.stateKeyColKey, rowKey, stateKey, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            UserThreePidEntity entity = (UserThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserThreePidEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) schema.columnIndices.getColumnInfo(UserThreePidEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String medium = entity.realmGet$medium();
            if (medium != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.mediumColKey, rowKey, medium, false);
            }
            String address = entity.realmGet$address();
            if (address != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.addressColKey, rowKey, address, false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.validatedAtColKey, rowKey,
                    entity.realmGet$validatedAt(), false);
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.addedAtColKey, rowKey, entity.realmGet$addedAt(),
                    false);
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            PusherEntity entity = (PusherEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PusherEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) schema.columnIndices.getColumnInfo(PusherEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String pushKey = entity.realmGet$pushKey();
            if (pushKey != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.pushKeyColKey, rowKey, pushKey, false);
            }
            String kind = entity.realmGet$kind();
            if (kind != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.kindColKey, rowKey, kind, false);
            }
            String appId = entity.realmGet$appId();
            if (appId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.appIdColKey, rowKey, appId, false);
            }
            String appDisplayName = entity.realmGet$appDisplayName();
            if (appDisplayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.appDisplayNameColKey, rowKey, appDisplayName, false);
            }
            String deviceDisplayName = entity.realmGet$deviceDisplayName();
            if (deviceDisplayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.deviceDisplayNameColKey, rowKey, deviceDisplayName, false);
            }
            String profileTag = entity.realmGet$profileTag();
            if (profileTag != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.profileTagColKey, rowKey, profileTag, false);
            }
            String lang = entity.realmGet$lang();
            if (lang != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.langColKey, rowKey, lang, false);
            }
            PusherDataEntity data = entity.realmGet$data();
            if (data != null) {
                // Pusher data is a link to its own row, reused through the cache when this call
                // already wrote it.
                Long cachedDataKey = cache.get(data);
                Long dataKey = cachedDataKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm,
                        data, cache)) : cachedDataKey;
                Table.nativeSetLink(nativeTableRefPtr, columnInfo.dataColKey, rowKey, dataKey, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.stateStrColKey, rowKey, stateStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            FilterEntity entity = (FilterEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(FilterEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) schema.columnIndices.getColumnInfo(FilterEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String filterBodyJson = entity.realmGet$filterBodyJson();
            if (filterBodyJson != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.filterBodyJsonColKey, rowKey, filterBodyJson, false);
            }
            String roomEventFilterJson = entity.realmGet$roomEventFilterJson();
            if (roomEventFilterJson != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomEventFilterJsonColKey, rowKey, roomEventFilterJson, false);
            }
            String filterId = entity.realmGet$filterId();
            if (filterId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.filterIdColKey, rowKey, filterId, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            PendingThreePidEntity entity = (PendingThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PendingThreePidEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) schema.columnIndices.getColumnInfo(PendingThreePidEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String email = entity.realmGet$email();
            if (email != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.emailColKey, rowKey, email, false);
            }
            String msisdn = entity.realmGet$msisdn();
            if (msisdn != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.msisdnColKey, rowKey, msisdn, false);
            }
            String clientSecret = entity.realmGet$clientSecret();
            if (clientSecret != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.clientSecretColKey, rowKey, clientSecret, false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.sendAttemptColKey, rowKey,
                    entity.realmGet$sendAttempt(), false);
            String sid = entity.realmGet$sid();
            if (sid != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.sidColKey, rowKey, sid, false);
            }
            String submitUrl = entity.realmGet$submitUrl();
            if (submitUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.submitUrlColKey, rowKey, submitUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.DraftEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            EventInsertEntity entity = (EventInsertEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(EventInsertEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) schema.columnIndices.getColumnInfo(EventInsertEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String eventId = entity.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.eventIdColKey, rowKey, eventId, false);
            }
            String eventType = entity.realmGet$eventType();
            if (eventType != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.eventTypeColKey, rowKey, eventType, false);
            }
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canBeProcessedColKey, rowKey,
                    entity.realmGet$canBeProcessed(), false);
            String insertTypeStr = entity.realmGet$insertTypeStr();
            if (insertTypeStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.insertTypeStrColKey, rowKey, insertTypeStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            UserEntity entity = (UserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) schema.columnIndices.getColumnInfo(UserEntity.class);
            long userIdColKey = columnInfo.userIdColKey;
            String userId = entity.realmGet$userId();
            if ((userId != null ? Table.nativeFindFirstString(nativeTableRefPtr, userIdColKey, userId) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(userId);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, userIdColKey, userId);
            cache.put(entity, rowKey);
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.displayNameColKey, rowKey, displayName, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            IgnoredUserEntity entity = (IgnoredUserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(IgnoredUserEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) schema.columnIndices.getColumnInfo(IgnoredUserEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            RoomMemberSummaryEntity entity = (RoomMemberSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(RoomMemberSummaryEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) schema.columnIndices.getColumnInfo(RoomMemberSummaryEntity.class);
            long primaryKeyColKey = columnInfo.primaryKeyColKey;
            String primaryKey = entity.realmGet$primaryKey();
            if ((primaryKey != null ? Table.nativeFindFirstString(nativeTableRefPtr, primaryKeyColKey, primaryKey) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKey);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            String roomId = entity.realmGet$roomId();
            if (roomId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomIdColKey, rowKey, roomId, false);
            }
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.displayNameColKey, rowKey, displayName, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            String reason = entity.realmGet$reason();
            if (reason != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.reasonColKey, rowKey, reason, false);
            }
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.isDirectColKey, rowKey,
                    entity.realmGet$isDirect(), false);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            // Presence is a link, not an embedded object, so several member summaries may share
            // one presence row through the cache.
            UserPresenceEntity userPresence = entity.realmGet$userPresenceEntity();
            if (userPresence != null) {
                Long cachedPresenceKey = cache.get(userPresence);
                Long presenceKey = cachedPresenceKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm,
                        userPresence, cache)) : cachedPresenceKey;
                Table.nativeSetLink(nativeTableRefPtr, columnInfo.userPresenceEntityColKey, rowKey, presenceKey,
                        false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SyncEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ChunkEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) object, cache);
        } else {
            // This is reached for any class that has no branch above.
            throw getMissingProxyClassException(clazz);
        }
    }

}
