/*
 * Maps the RoomEntity model onto a Realm table: the proxy reads and writes each field straight
 * from its backing Row, and static helpers move RoomEntity graphs into a Realm and back out.
 * realm$injectObjectContext fills columnInfo and proxyState from a per-thread object context,
 * which copy and copyOrUpdate set just before building a proxy and clear right after. copyOrUpdate
 * picks copy, which makes a new row, or update, which rewrites the row found by roomId, and
 * insertOrUpdate writes rows without building proxies. One shared cache maps each source object to
 * its row so repeats and cycles resolve once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy extends RoomEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted RoomEntity property, resolved by name from the schema, so
     * accessors can address columns by key instead of looking names up on each access.
     */
    public static final class RoomEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long chunksColKey;
        public long sendingTimelineEventsColKey;
        public long threadSummariesColKey;
        public long accountDataColKey;
        public long membershipStrColKey;
        public long membersLoadStatusStrColKey;

        /**
         * Each addColumnDetails call looks the named property up in the RoomEntity object schema
         * and returns its column key; all seven properties listed by
         * createExpectedObjectSchemaInfo are covered here.
         */
        public RoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the number of columns registered below.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.chunksColKey = addColumnDetails("chunks", "chunks", objectSchemaInfo);
            this.sendingTimelineEventsColKey = addColumnDetails("sendingTimelineEvents", "sendingTimelineEvents", objectSchemaInfo);
            this.threadSummariesColKey = addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
            this.accountDataColKey = addColumnDetails("accountData", "accountData", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.membersLoadStatusStrColKey = addColumnDetails("membersLoadStatusStr", "membersLoadStatusStr", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object to another, field by field; both arguments
         * must really be RoomEntityColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomEntityColumnInfo src = (RoomEntityColumnInfo) rawSrc;
            final RoomEntityColumnInfo dst = (RoomEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.chunksColKey = src.chunksColKey;
            dst.sendingTimelineEventsColKey = src.sendingTimelineEventsColKey;
            dst.threadSummariesColKey = src.threadSummariesColKey;
            dst.accountDataColKey = src.accountDataColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.membersLoadStatusStrColKey = src.membersLoadStatusStrColKey;
        }
    }

    /**
     * Built once when the class loads, describing the table shape this proxy expects: a required,
     * primary-key roomId, four link lists and two nullable strings.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads column keys from here.
     */
    public RoomEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and Row; null until realm$injectObjectContext runs,
     * and its construction flag changes how each setter behaves.
     */
    public ProxyState<RoomEntity> proxyState;
    /**
     * Lazily created wrappers over the managed lists, one per link-list column; once set, each
     * getter returns the same wrapper on later calls.
     */
    public RealmList<ChunkEntity> chunksRealmList;
    public RealmList<TimelineEventEntity> sendingTimelineEventsRealmList;
    public RealmList<ThreadSummaryEntity> threadSummariesRealmList;
    public RealmList<RoomAccountDataEntity> accountDataRealmList;

    /**
     * Dereferences proxyState, so it must already be assigned when this body runs; in this file
     * only realm$injectObjectContext assigns it. Marking construction finished switches setters
     * from their construction-time path to the normal write path.
     */
    public org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column info, default-value flag and excluded field names from the
     * thread-local object context into a fresh ProxyState, so a proxy built while copy or
     * copyOrUpdate has set that context is bound to the matching row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would replace the ProxyState and lose the bound
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm instance is still usable before reading the string straight from the row by
     * column key.
     */
    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * roomId is the primary key, so the only accepted call is the one made during construction,
     * and that call is ignored; the key itself is written when the row is created.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or wrong-thread Realm reports that error
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field and should be read only after it has been set.
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    /**
     * The wrapper shares the row's OsList, so changes made through it reach the database and later
     * changes show through it.
     */
    @Override
    public RealmList<ChunkEntity> realmGet$chunks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chunksRealmList != null) {
            return chunksRealmList;
        } else {
            // Reached only on the first call; the next line stores the wrapper in chunksRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
            chunksRealmList = new RealmList<ChunkEntity>(ChunkEntity.class, osList, proxyState.getRealm$realm());
            return chunksRealmList;
        }
    }

    /**
     * Replaces the row's chunks list with the given items, matching order; every item must be a
     * managed object of this Realm, as checkValidObject enforces per item.
     */
    @Override
    public void realmSet$chunks(RealmList<ChunkEntity> value) {
        // While the proxy is being constructed, a list is applied only when default values are
        // accepted and the field is not excluded; otherwise the call is a no-op.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chunks")) {
                return;
            }
            // Unmanaged input is rebuilt as a new list where each unmanaged item is copied into
            // the Realm with copyToRealm, and managed or null items are kept as they are, so the
            // write below only sees managed rows. This path casts the Realm to Realm, so it needs
            // a Realm rather than another BaseRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChunkEntity> original = value;
                value = new RealmList<ChunkEntity>();
                for (ChunkEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
        // A null value is treated as zero items, so it clears the list.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored size 3 and a new list of 3 go to the else branch and overwrite positions
        // 0 to 2 in place; a new list of 2 clears all 3 and appends 2. A null value against an
        // empty stored list does nothing, and against a non-empty one it clears and returns.
        if (objects != osList.size()) {
            // Lengths differ: rebuild the list from scratch
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy is sound because checkValidObject has passed for
                // this item; only the object key goes into the list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal lengths reuse every slot, overwriting by index, so no removal is needed.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper scheme as realmGet$chunks, over the sendingTimelineEvents column.
     */
    @Override
    public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sendingTimelineEventsRealmList != null) {
            return sendingTimelineEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
            sendingTimelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.getRealm$realm());
            return sendingTimelineEventsRealmList;
        }
    }

    /**
     * Same rules and steps as realmSet$chunks, applied to the sendingTimelineEvents column:
     * construction-time filtering, copying unmanaged items in, then overwriting in place when
     * lengths match or clearing and appending when they differ.
     */
    @Override
    public void realmSet$sendingTimelineEvents(RealmList<TimelineEventEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sendingTimelineEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimelineEventEntity> original = value;
                value = new RealmList<TimelineEventEntity>();
                for (TimelineEventEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            // Lengths differ: rebuild the list from scratch
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper scheme as realmGet$chunks, over the threadSummaries column.
     */
    @Override
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (threadSummariesRealmList != null) {
            return threadSummariesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
            threadSummariesRealmList = new RealmList<ThreadSummaryEntity>(ThreadSummaryEntity.class, osList, proxyState.getRealm$realm());
            return threadSummariesRealmList;
        }
    }

    /**
     * Same rules and steps as realmSet$chunks, applied to the threadSummaries column.
     */
    @Override
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("threadSummaries")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ThreadSummaryEntity> original = value;
                value = new RealmList<ThreadSummaryEntity>();
                for (ThreadSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            // Lengths differ: rebuild the list from scratch
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper scheme as realmGet$chunks, over the accountData column, whose entries are
     * embedded objects owned by this row.
     */
    @Override
    public RealmList<RoomAccountDataEntity> realmGet$accountData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accountDataRealmList != null) {
            return accountDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
            accountDataRealmList = new RealmList<RoomAccountDataEntity>(RoomAccountDataEntity.class, osList, proxyState.getRealm$realm());
            return accountDataRealmList;
        }
    }

    /**
     * Same steps as realmSet$chunks, applied to the accountData column, with unmanaged items
     * copied in through copyToRealm during construction.
     */
    @Override
    public void realmSet$accountData(RealmList<RoomAccountDataEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accountData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomAccountDataEntity> original = value;
                value = new RealmList<RoomAccountDataEntity>();
                for (RoomAccountDataEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            // Lengths differ: rebuild the list from scratch
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the nullable column holds null.
     */
    @Override
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    /**
     * During construction the value goes through the Table by object key with a trailing true
     * flag, and the method returns before the validity check; afterwards it goes through the Row.
     * A null value stores null in both paths.
     */
    @Override
    public void realmSet$membershipStr(String value) {
        // Unlike the list setters, no excluded-field check is made here; only the default-value
        // flag can skip the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
        }
    }

    /**
     * Same read path as realmGet$membershipStr, over the membersLoadStatusStr column.
     */
    @Override
    public String realmGet$membersLoadStatusStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membersLoadStatusStrColKey);
    }

    /**
     * Same two write paths and null handling as realmSet$membershipStr, over the
     * membersLoadStatusStr column.
     */
    @Override
    public void realmSet$membersLoadStatusStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membersLoadStatusStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.membersLoadStatusStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membersLoadStatusStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.membersLoadStatusStrColKey, value);
        }
    }

    /**
     * Declares the properties in the same order and with the same names that RoomEntityColumnInfo
     * resolves; changing a name or type here without matching the column info breaks the key
     * lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomEntity", false, 7, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);
        // Each link list names its target class's table, so the target schema must define that
        // class.
        builder.addPersistedLinkProperty("", "chunks", RealmFieldType.LIST, "ChunkEntity");
        builder.addPersistedLinkProperty("", "sendingTimelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.addPersistedLinkProperty("", "threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        builder.addPersistedLinkProperty("", "accountData", RealmFieldType.LIST, "RoomAccountDataEntity");
        // Both strings pass false for every flag, so they are nullable, unindexed and not keys.
        builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "membersLoadStatusStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Writes one RoomEntity and everything it links to into the Realm, returning the row's object
     * key, and records each written source object in cache. Rows are created or reused by roomId,
     * list columns are synced with the source lists, and the two strings are overwritten,
     * including with null.
     */
    public static long insertOrUpdate(Realm realm, RoomEntity object, Map<RealmModel,Long> cache) {
        // A live (not frozen) proxy that already belongs to a Realm at the same path is already
        // stored, so its key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        // A null roomId skips the lookup, so a new row is always created for it.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No existing row with this roomId, so one is created with the key set; an existing row is
        // reused and its fields are overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the lists are walked so a linked object that points back to this one
        // finds its key in the cache instead of recursing forever.
        cache.put(object, objKey);
        // Each list is synced the same way: when the source list has the same size as the stored
        // one, positions are overwritten in place; otherwise the stored list is cleared and
        // refilled. Items not yet in the cache are written first through their own class's
        // insertOrUpdate, which returns the key to link.
        OsList chunksList = new OsList(table.getUncheckedRow(objKey), columnInfo.chunksColKey);
        RealmList<ChunkEntity> chunksRealmList = object.realmGet$chunks();
        // Example: stored list of 2 and source of 2 take this branch and set positions 0 and 1; a
        // null source list always takes the else branch and ends empty.
        if (chunksRealmList != null && chunksRealmList.size() == chunksList.size()) {
            int objectCount = chunksRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                ChunkEntity chunksItem = chunksRealmList.get(i);
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                }
                chunksList.setRow(i, cacheItemIndexchunks);
            }
        } else {
            chunksList.removeAll();
            if (chunksRealmList != null) {
                for (ChunkEntity chunksItem : chunksRealmList) {
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksList.addRow(cacheItemIndexchunks);
                }
            }
        }
        // Synced like chunks, writing missing items through the TimelineEventEntity helper.
        OsList sendingTimelineEventsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendingTimelineEventsColKey);
        RealmList<TimelineEventEntity> sendingTimelineEventsRealmList = object.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsRealmList != null && sendingTimelineEventsRealmList.size() == sendingTimelineEventsList.size()) {
            int objectCount = sendingTimelineEventsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsRealmList.get(i);
                Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                if (cacheItemIndexsendingTimelineEvents == null) {
                    cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                }
                sendingTimelineEventsList.setRow(i, cacheItemIndexsendingTimelineEvents);
            }
        } else {
            sendingTimelineEventsList.removeAll();
            if (sendingTimelineEventsRealmList != null) {
                for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsRealmList) {
                    Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                    if (cacheItemIndexsendingTimelineEvents == null) {
                        cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                    }
                    sendingTimelineEventsList.addRow(cacheItemIndexsendingTimelineEvents);
                }
            }
        }
        // Synced like chunks, writing missing items through the ThreadSummaryEntity helper.
        OsList threadSummariesList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
        RealmList<ThreadSummaryEntity> threadSummariesRealmList = object.realmGet$threadSummaries();
        if (threadSummariesRealmList != null && threadSummariesRealmList.size() == threadSummariesList.size()) {
            int objectCount = threadSummariesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesRealmList.get(i);
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                }
                threadSummariesList.setRow(i, cacheItemIndexthreadSummaries);
            }
        } else {
            threadSummariesList.removeAll();
            if (threadSummariesRealmList != null) {
                for (ThreadSummaryEntity threadSummariesItem : threadSummariesRealmList) {
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesList.addRow(cacheItemIndexthreadSummaries);
                }
            }
        }
        // accountData holds embedded objects, so the list is always cleared and every item is
        // created anew under this row, by passing the parent table, column and key to the child
        // helper.
        OsList accountDataList = new OsList(table.getUncheckedRow(objKey), columnInfo.accountDataColKey);
        RealmList<RoomAccountDataEntity> accountDataRealmList = object.realmGet$accountData();
        // Clearing first means a null source list leaves the stored list empty.
        accountDataList.removeAll();
        if (accountDataRealmList != null) {
            for (RoomAccountDataEntity accountDataItem : accountDataRealmList) {
                Long cacheitem = cache.get(accountDataItem);
                // The child helper returns nothing here; the new embedded row is attached to this
                // parent by the call itself.
                if (cacheitem == null) {
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, objKey, accountDataItem, cache);
                } else {
                    // A cached item was already written under some parent, and an embedded object
                    // may have only one, so the whole call fails here.
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheitem.toString());
                }
            }
        }
        // The last argument false is passed for both strings, in contrast with the true used by
        // the construction-time setters.
        String realmGet$membershipStr = object.realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        String realmGet$membersLoadStatusStr = object.realmGet$membersLoadStatusStr();
        if (realmGet$membersLoadStatusStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, realmGet$membersLoadStatusStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the single-object steps for each RoomEntity in the iterator, sharing one cache and one
     * table lookup; nothing is returned and each object's key is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        RoomEntity object = null;
        while (objects.hasNext()) {
            object = (RoomEntity) objects.next();
            // An object already in the cache was written earlier in this batch or by a linking
            // object, so it is skipped rather than written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same Realm path is only recorded, with its existing key, and
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the same steps as the single-object insertOrUpdate:
            // find or create the row by roomId, cache it, sync lists, then set strings.
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the lists are walked so links back to this object resolve from the
            // cache.
            cache.put(object, objKey);
            OsList chunksList = new OsList(table.getUncheckedRow(objKey), columnInfo.chunksColKey);
            RealmList<ChunkEntity> chunksRealmList = object.realmGet$chunks();
            if (chunksRealmList != null && chunksRealmList.size() == chunksList.size()) {
                int objectCount = chunksRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ChunkEntity chunksItem = chunksRealmList.get(i);
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksList.setRow(i, cacheItemIndexchunks);
                }
            } else {
                chunksList.removeAll();
                if (chunksRealmList != null) {
                    for (ChunkEntity chunksItem : chunksRealmList) {
                        Long cacheItemIndexchunks = cache.get(chunksItem);
                        if (cacheItemIndexchunks == null) {
                            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                        }
                        chunksList.addRow(cacheItemIndexchunks);
                    }
                }
            }
            OsList sendingTimelineEventsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendingTimelineEventsColKey);
            RealmList<TimelineEventEntity> sendingTimelineEventsRealmList = object.realmGet$sendingTimelineEvents();
            if (sendingTimelineEventsRealmList != null && sendingTimelineEventsRealmList.size() == sendingTimelineEventsList.size()) {
                int objectCount = sendingTimelineEventsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsRealmList.get(i);
                    Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                    if (cacheItemIndexsendingTimelineEvents == null) {
                        cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                    }
                    sendingTimelineEventsList.setRow(i, cacheItemIndexsendingTimelineEvents);
                }
            } else {
                sendingTimelineEventsList.removeAll();
                if (sendingTimelineEventsRealmList != null) {
                    for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsRealmList) {
                        Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                        if (cacheItemIndexsendingTimelineEvents == null) {
                            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                        }
                        sendingTimelineEventsList.addRow(cacheItemIndexsendingTimelineEvents);
                    }
                }
            }
            OsList threadSummariesList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
            RealmList<ThreadSummaryEntity> threadSummariesRealmList = object.realmGet$threadSummaries();
            if (threadSummariesRealmList != null && threadSummariesRealmList.size() == threadSummariesList.size()) {
                int objectCount = threadSummariesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ThreadSummaryEntity threadSummariesItem = threadSummariesRealmList.get(i);
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesList.setRow(i, cacheItemIndexthreadSummaries);
                }
            } else {
                threadSummariesList.removeAll();
                if (threadSummariesRealmList != null) {
                    for (ThreadSummaryEntity threadSummariesItem : threadSummariesRealmList) {
                        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                        }
                        threadSummariesList.addRow(cacheItemIndexthreadSummaries);
                    }
                }
            }
            // Embedded items are cleared and recreated under this row, and an item already in the
            // cache throws, exactly as in the single-object form.
            OsList accountDataList = new OsList(table.getUncheckedRow(objKey), columnInfo.accountDataColKey);
            RealmList<RoomAccountDataEntity> accountDataRealmList = object.realmGet$accountData();
            accountDataList.removeAll();
            if (accountDataRealmList != null) {
                for (RoomAccountDataEntity accountDataItem : accountDataRealmList) {
                    Long cacheitem = cache.get(accountDataItem);
                    if (cacheitem == null) {
                        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, objKey, accountDataItem, cache);
                    } else {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheitem.toString());
                    }
                }
            }
            // Both strings are overwritten on every row, so a null source value clears the stored
            // one.
            String realmGet$membershipStr = object.realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
            }
            String realmGet$membersLoadStatusStr = object.realmGet$membersLoadStatusStr();
            if (realmGet$membersLoadStatusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, realmGet$membersLoadStatusStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, false);
            }
        }
    }

    /**
     * Returns a managed RoomEntity for object: the object itself when it is already a live proxy
     * of this Realm path, a cached copy, the existing row with the same roomId rewritten when
     * update is true, or a new row otherwise.
     */
    public static RoomEntity copyOrUpdate(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread is rejected before any path comparison, even when
                // both instances share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already managed here, so it is
                // returned untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied during this operation, which keeps
        // shared and cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomEntity) cachedRealmObject;
        }

        RoomEntity realmObject = null;
        boolean canUpdate = update;
        // Only when update is requested is the roomId looked up; otherwise copy always makes a new
        // row.
        if (canUpdate) {
            Table table = realm.getTable(RoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String value = object.realmGet$roomId();
            // Unlike insertOrUpdate, the lookup runs even when roomId is null.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                // No matching row, so the flow falls through to copy, still passing the original
                // update flag on to nested objects.
                canUpdate = false;
            } else {
                try {
                    // The context is set just long enough to construct the proxy, which binds
                    // itself to this row in realm$injectObjectContext; the finally block clears it
                    // even if construction throws, so a later construction on this thread can't
                    // pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with an existing roomId goes to update on the found row; update
        // true with no match, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new RoomEntity row from newObject: strings and key first through the builder, then
     * a proxy over the new row, then each list filled from newObject's lists.
     */
    private static RoomEntity copy(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because nested copies may have cached this object between copyOrUpdate's
        // check and this call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomEntity) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields
        Table table = realm.getTable(RoomEntity.class);
        // The builder gathers column values, and createNewObject writes them into a single new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.membershipStrColKey, newObject.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, newObject.realmGet$membersLoadStatusStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy binds to the just-created row through the thread-local context, which is
        // cleared straight after construction.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
        objectContext.clear();
        // Cached before the lists are filled so a nested object that refers back to this one gets
        // this copy rather than a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChunkEntity> chunksList = newObject.realmGet$chunks();
        // A null source list leaves the new row's list as created; a non-empty one is cleared and
        // refilled in order.
        if (chunksList != null) {
            RealmList<ChunkEntity> chunksManagedCopy = realmObjectCopy.realmGet$chunks();
            chunksManagedCopy.clear();
            for (int i = 0; i < chunksList.size(); i++) {
                ChunkEntity chunksItem = chunksList.get(i);
                ChunkEntity cacheitem = (ChunkEntity) cache.get(chunksItem);
                // Items already copied are reused; the rest go through ChunkEntity's copyOrUpdate
                // with the same update flag, so nested objects are also matched by key when update
                // is true.
                if (cacheitem != null) {
                    chunksManagedCopy.add(cacheitem);
                } else {
                    chunksManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, update, cache, flags));
                }
            }
        }

        // Filled like chunks, through the TimelineEventEntity helper for items not yet cached.
        RealmList<TimelineEventEntity> sendingTimelineEventsList = newObject.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            RealmList<TimelineEventEntity> sendingTimelineEventsManagedCopy = realmObjectCopy.realmGet$sendingTimelineEvents();
            sendingTimelineEventsManagedCopy.clear();
            for (int i = 0; i < sendingTimelineEventsList.size(); i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                TimelineEventEntity cacheitem = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
                if (cacheitem != null) {
                    sendingTimelineEventsManagedCopy.add(cacheitem);
                } else {
                    sendingTimelineEventsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, update, cache, flags));
                }
            }
        }

        // Filled like chunks, through the ThreadSummaryEntity helper for items not yet cached.
        RealmList<ThreadSummaryEntity> threadSummariesList = newObject.realmGet$threadSummaries();
        if (threadSummariesList != null) {
            RealmList<ThreadSummaryEntity> threadSummariesManagedCopy = realmObjectCopy.realmGet$threadSummaries();
            threadSummariesManagedCopy.clear();
            for (int i = 0; i < threadSummariesList.size(); i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                ThreadSummaryEntity cacheitem = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cacheitem != null) {
                    threadSummariesManagedCopy.add(cacheitem);
                } else {
                    threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, update, cache, flags));
                }
            }
        }

        // accountData items are embedded, so each is created inside this row's list rather than
        // linked to an existing row.
        RealmList<RoomAccountDataEntity> accountDataList = newObject.realmGet$accountData();
        if (accountDataList != null) {
            RealmList<RoomAccountDataEntity> accountDataManagedCopy = realmObjectCopy.realmGet$accountData();
            accountDataManagedCopy.clear();
            for (int i = 0; i < accountDataList.size(); ++i) {
                RoomAccountDataEntity accountDataItem = accountDataList.get(i);
                RoomAccountDataEntity cacheItem = (RoomAccountDataEntity) cache.get(accountDataItem);
                // A cached item already has an owner elsewhere in this copy, and an embedded
                // object can't gain a second parent, so the copy fails.
                if (cacheItem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
                } else {
                    // Creates an empty embedded object at the end of the list and returns its key
                    // in the RoomAccountDataEntity table.
                    long embeddedObjKey = accountDataManagedCopy.osListOperator.osList.createAndAddEmbeddedObject();
                    Row row_ = realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(embeddedObjKey);
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy renewCopy = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.newProxyInstance(realm, row_);
                    // Cached before its fields are filled, so later appearances of the same item
                    // in this operation hit the check above.
                    cache.put(accountDataItem, renewCopy);
                    // Fills the new embedded row from the source item, with its own fresh cache
                    // map and an empty flag set rather than this call's cache and flags.
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataItem, renewCopy, new HashMap<>(), Collections.EMPTY_SET);
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Rewrites the existing row behind realmObject with newObject's values and returns
     * realmObject; lists of links and strings are staged in the builder and written together by
     * updateExistingTopLevelObject, while embedded accountData is rebuilt directly in the row.
     */
    private static RoomEntity update(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity realmObject, RoomEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RoomEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is staged along with the other values; it matches the row because copyOrUpdate
        // found that row by this roomId.
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());

        RealmList<ChunkEntity> chunksList = newObject.realmGet$chunks();
        // Items are gathered into an unmanaged list of managed objects, each found in the cache or
        // passed through copyOrUpdate with update forced to true, whatever flag the caller used.
        if (chunksList != null) {
            RealmList<ChunkEntity> chunksManagedCopy = new RealmList<ChunkEntity>();
            for (int i = 0; i < chunksList.size(); i++) {
                ChunkEntity chunksItem = chunksList.get(i);
                ChunkEntity cacheitem = (ChunkEntity) cache.get(chunksItem);
                if (cacheitem != null) {
                    chunksManagedCopy.add(cacheitem);
                } else {
                    chunksManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, true, cache, flags));
                }
            }
            // Staging the full list replaces the stored list as a whole when the builder writes.
            builder.addObjectList(columnInfo.chunksColKey, chunksManagedCopy);
        } else {
            // A null source list is staged as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.chunksColKey, new RealmList<ChunkEntity>());
        }

        // Staged like chunks, through the TimelineEventEntity helper.
        RealmList<TimelineEventEntity> sendingTimelineEventsList = newObject.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            RealmList<TimelineEventEntity> sendingTimelineEventsManagedCopy = new RealmList<TimelineEventEntity>();
            for (int i = 0; i < sendingTimelineEventsList.size(); i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                TimelineEventEntity cacheitem = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
                if (cacheitem != null) {
                    sendingTimelineEventsManagedCopy.add(cacheitem);
                } else {
                    sendingTimelineEventsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sendingTimelineEventsColKey, sendingTimelineEventsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sendingTimelineEventsColKey, new RealmList<TimelineEventEntity>());
        }

        // Staged like chunks, through the ThreadSummaryEntity helper.
        RealmList<ThreadSummaryEntity> threadSummariesList = newObject.realmGet$threadSummaries();
        if (threadSummariesList != null) {
            RealmList<ThreadSummaryEntity> threadSummariesManagedCopy = new RealmList<ThreadSummaryEntity>();
            for (int i = 0; i < threadSummariesList.size(); i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                ThreadSummaryEntity cacheitem = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cacheitem != null) {
                    threadSummariesManagedCopy.add(cacheitem);
                } else {
                    threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.threadSummariesColKey, threadSummariesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.threadSummariesColKey, new RealmList<ThreadSummaryEntity>());
        }

        // Embedded items can't be staged in the builder like links; they are written straight into
        // the existing row's list.
        RealmList<RoomAccountDataEntity> accountDataList = newObject.realmGet$accountData();
        if (accountDataList != null) {
            RealmList<RoomAccountDataEntity> oldList = realmObject.realmGet$accountData();
            // Works on the row's own OsList through the existing proxy, so the changes apply
            // without waiting for the builder.
            OsList oldOsList = oldList.osListOperator.osList;
            // deleteAll removes the old embedded objects themselves, not only their list entries,
            // before new ones are created.
            oldOsList.deleteAll();
            for (int i = 0; i < accountDataList.size(); ++i) {
                RoomAccountDataEntity item = accountDataList.get(i);
                RoomAccountDataEntity cacheItem = (RoomAccountDataEntity) cache.get(item);
                // Seeing a cached item means it was already placed under another parent in this
                // operation, which an embedded object may not have.
                if (cacheItem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
                } else {
                    // Each new embedded object is appended and then filled from the source item,
                    // keeping source order.
                    long row_ = oldOsList.createAndAddEmbeddedObject();
                    Row row__ = realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(row_);
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy renewCopy = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.newProxyInstance(realm, row__);
                    cache.put(item, renewCopy);
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, item, renewCopy, new HashMap<>(), Collections.EMPTY_SET);
                }
            }
        } else {
            // A null source list is staged as empty, clearing the stored embedded list when the
            // builder writes.
            builder.addObjectList(columnInfo.accountDataColKey, new RealmList<RoomAccountDataEntity>());
        }
        // Strings are staged last and overwrite the stored values, null included.
        builder.addString(columnInfo.membershipStrColKey, newObject.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, newObject.realmGet$membersLoadStatusStr());

        // Applies all staged values to the existing row matched by the key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed placeholder instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RoomEntity =
        // proxy[{roomId:r1},{chunks:RealmList<ChunkEntity>[2]},...,{membersLoadStatusStr:null}];
        // lists show only their sizes.
        StringBuilder stringBuilder = new StringBuilder("RoomEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chunks:");
        stringBuilder.append("RealmList<ChunkEntity>[").append(realmGet$chunks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendingTimelineEvents:");
        stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$sendingTimelineEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountData:");
        stringBuilder.append("RealmList<RoomAccountDataEntity>[").append(realmGet$accountData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipStr:");
        // A null string is printed as the text null.
        stringBuilder.append(realmGet$membershipStr() != null ? realmGet$membershipStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membersLoadStatusStr:");
        stringBuilder.append(realmGet$membersLoadStatusStr() != null ? realmGet$membersLoadStatusStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other helpers reach this proxy's Realm and Row through the RealmObjectProxy interface,
     * as insertOrUpdate and the list setters do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same identity used by equals, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        // Reads from the row, so the proxy must still be bound to a Realm and row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of a
     * Realm at the same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain RoomEntity is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy aRoomEntity = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoomEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live instance of the same path never compare equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean the two Realm instances see different snapshots, so even the
        // same row is treated as a different object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds an unmanaged copy of a managed RoomEntity, following links down to maxDepth; cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared
     * and cyclic references reuse one copy.
     */
    public static RoomEntity createDetachedCopy(RoomEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth, so list entries beyond the limit become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomEntity unmanagedCopy;
        // First visit: the copy is cached before its fields are filled, so a cycle back here
        // returns this same copy.
        if (cachedObject == null) {
            unmanagedCopy = new RoomEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Already copied at this depth or shallower, so it is returned as is; a shallower
            // revisit falls through and refills the copy, letting it reach further down.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomEntity) cachedObject.object;
            }
            unmanagedCopy = (RoomEntity) cachedObject.object;
            // Example: first reached at depth 2 with maxDepth 2, its lists were left null; reached
            // again at depth 1, minDepth becomes 1 and its lists are copied one level deeper.
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read from the managed object and set on the unmanaged copy.
        unmanagedCopy.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedCopy.realmSet$membershipStr(realmObject.realmGet$membershipStr());
        unmanagedCopy.realmSet$membersLoadStatusStr(realmObject.realmGet$membersLoadStatusStr());
        // Past maxDepth a list is left null rather than copied.
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null; with maxDepth 0 only the strings of
            // the top object are copied.
            unmanagedCopy.realmSet$chunks(null);
        } else {
            RealmList<ChunkEntity> managedchunksList = realmObject.realmGet$chunks();
            RealmList<ChunkEntity> unmanagedchunksList = new RealmList<ChunkEntity>();
            // Each element is copied one level deeper through ChunkEntity's own createDetachedCopy
            // with the same cache.
            for (int i = 0; i < managedchunksList.size(); i++) {
                unmanagedchunksList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(managedchunksList.get(i), currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$chunks(unmanagedchunksList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sendingTimelineEvents(null);
        } else {
            RealmList<TimelineEventEntity> managedsendingTimelineEventsList = realmObject.realmGet$sendingTimelineEvents();
            RealmList<TimelineEventEntity> unmanagedsendingTimelineEventsList = new RealmList<TimelineEventEntity>();
            for (int i = 0; i < managedsendingTimelineEventsList.size(); i++) {
                unmanagedsendingTimelineEventsList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedsendingTimelineEventsList.get(i), currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$sendingTimelineEvents(unmanagedsendingTimelineEventsList);
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$threadSummaries(null);
        } else {
            RealmList<ThreadSummaryEntity> managedthreadSummariesList = realmObject.realmGet$threadSummaries();
            RealmList<ThreadSummaryEntity> unmanagedthreadSummariesList = new RealmList<ThreadSummaryEntity>();
            for (int i = 0; i < managedthreadSummariesList.size(); i++) {
                unmanagedthreadSummariesList.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managedthreadSummariesList.get(i), currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$threadSummaries(unmanagedthreadSummariesList);
        }
        // Embedded accountData items are copied like the link lists, to unmanaged
        // RoomAccountDataEntity objects.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$accountData(null);
        } else {
            RealmList<RoomAccountDataEntity> managedaccountDataList = realmObject.realmGet$accountData();
            RealmList<RoomAccountDataEntity> unmanagedaccountDataList = new RealmList<RoomAccountDataEntity>();
            for (int i = 0; i < managedaccountDataList.size(); i++) {
                // Each copy goes through RoomAccountDataEntity's createDetachedCopy with the
                // shared cache and depth plus one.
                unmanagedaccountDataList.add(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy(managedaccountDataList.get(i), currentDepth + 1, maxDepth, cache));
            }
            unmanagedCopy.realmSet$accountData(unmanagedaccountDataList);
        }
        // The copy is also held in cache, so later callers in the same walk get this instance.
        return unmanagedCopy;
    }
}
