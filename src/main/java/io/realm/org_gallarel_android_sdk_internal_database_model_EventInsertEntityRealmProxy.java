/*
 * Maps EventInsertEntity objects onto rows of the "EventInsertEntity" table, with two required
 * strings (eventId, eventType), a boolean (canBeProcessed) and a nullable string (insertTypeStr).
 * The nested column-info class resolves a column key for each field once per schema; proxy getters
 * and setters then read and write the bound row through those keys. copyOrUpdate and the two
 * insertOrUpdate methods turn plain objects into rows, while createDetachedCopy goes the other
 * way. A proxy gets its realm, row and column info from the thread-local BaseRealm.objectContext,
 * so that context must be filled before the constructor runs.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy extends EventInsertEntity
    implements RealmObjectProxy {

    /**
     * Holds the table's column keys, resolved by name from the live schema, so accessors never
     * look columns up by name on each call.
     */
    @SuppressWarnings("unused")
    public static final class EventInsertEntityColumnInfo extends ColumnInfo {
        /**
         * Keys come from addColumnDetails and are only valid for the schema they were read from;
         * copy() refreshes them when the schema changes.
         */
        public long eventIdColKey;
        public long eventTypeColKey;
        public long canBeProcessedColKey;
        public long insertTypeStrColKey;

        public EventInsertEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; adding a field means raising
            // this count and adding a key field and a copy line.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventInsertEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.canBeProcessedColKey = addColumnDetails("canBeProcessed", "canBeProcessed", objectSchemaInfo);
            this.insertTypeStrColKey = addColumnDetails("insertTypeStr", "insertTypeStr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventInsertEntityColumnInfo src = (EventInsertEntityColumnInfo) rawSrc;
            final EventInsertEntityColumnInfo dst = (EventInsertEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.canBeProcessedColKey = src.canBeProcessedColKey;
            dst.insertTypeStrColKey = src.insertTypeStrColKey;
        }
    }

    /**
     * Built once at class load and describes the columns this class expects the table to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    public EventInsertEntityColumnInfo columnInfo;
    public ProxyState<EventInsertEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy() {
        // All the proxy's state comes from the thread's object context read in
        // realm$injectObjectContext.
        super();
        realm$injectObjectContext();
        // From here on setters stop taking the underConstruction branch and write straight to the
        // bound row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: only the first call reads the context, so a later call cannot
        // rebind the proxy to whatever row the context holds by then.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a caller such as copyOrUpdate must fill it on the same
        // thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventInsertEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<EventInsertEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$eventId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // Writes that arrive while the proxy is still under construction are dropped unless
        // acceptDefaultValue is set; copyOrUpdate sets it to false, so the values the builder
        // already stored are not overwritten.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // During construction the write goes through the row's table by object key instead of
            // through the row accessor.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated first and the row is written directly, which
        // needs an open write transaction on this thread.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.row.setString(columnInfo.eventIdColKey, value);
    }

    @Override
    public String realmGet$eventType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.eventTypeColKey);
    }

    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
            }
            row.getTable().setString(columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
        }
        proxyState.row.setString(columnInfo.eventTypeColKey, value);
    }

    @Override
    public boolean realmGet$canBeProcessed() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.canBeProcessedColKey);
    }

    @Override
    public void realmSet$canBeProcessed(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.canBeProcessedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.canBeProcessedColKey, value);
    }

    @Override
    public String realmGet$insertTypeStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.insertTypeStrColKey);
    }

    @Override
    public void realmSet$insertTypeStr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.insertTypeStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insertTypeStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.insertTypeStrColKey);
            return;
        }
        proxyState.row.setString(columnInfo.insertTypeStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted columns and no computed properties; the array indices fix the order the
        // columns are declared in.
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        // Only insertTypeStr is nullable; no property is a primary key or indexed
        persistedProperties[0] = Property.nativeCreatePersistedProperty("eventId", "",
            Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("eventType", "",
            Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("canBeProcessed", "",
            Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("insertTypeStr", "",
            Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "EventInsertEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns a managed object for the given one: the object itself if it already lives in this
     * realm file, an earlier copy from the cache, or a new row built from its four values.
     */
    public static EventInsertEntity copyOrUpdate(Realm realm, EventInsertEntityColumnInfo columnInfo,
        EventInsertEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so even a frozen object of this same realm is copied
        // into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // An object managed on another thread is rejected before any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // Caching by source object means copying the same instance twice in one operation yields
        // one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventInsertEntity) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        EventInsertEntity realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (EventInsertEntity) cachedCopy;
        } else {
            Table table = realm.schema.getTable(EventInsertEntity.class);
            // The builder collects all four values and createNewObject writes them as one new row,
            // so the proxy below is bound to an already filled row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
            builder.addString(columnInfo.eventTypeColKey, object.realmGet$eventType());
            builder.addBoolean(columnInfo.canBeProcessedColKey, object.realmGet$canBeProcessed());
            builder.addString(columnInfo.insertTypeStrColKey, object.realmGet$insertTypeStr());
            UncheckedRow row = builder.createNewObject();
            // The new proxy picks up its realm and row from the thread's object context
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            ColumnInfo entityColumnInfo = schema.columnIndices.getColumnInfo(EventInsertEntity.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.realm = realm;
            newObjectContext.row = row;
            newObjectContext.columnInfo = entityColumnInfo;
            // With acceptDefaultValue false, any setter calls made while the proxy is constructed
            // are dropped, keeping the builder's values.
            newObjectContext.acceptDefaultValue = false;
            newObjectContext.excludeFields = excludeFields;
            realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy();
            // Clearing the context after construction stops the next proxy built on this thread
            // from picking up this realm and row.
            newObjectContext.clear();
            cache.put(object, (RealmObjectProxy) realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object's values into a new row and returns its object key, or returns the
     * existing key when the object is already managed by a realm with the same canonical path.
     */
    public static long insertOrUpdate(Realm realm, EventInsertEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                .equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        // Unlike copyOrUpdate, no thread check is made and no proxy is created; values go straight
        // to the table through native setters.
        Table table = realm.schema.getTable(EventInsertEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) schema.columnIndices.getColumnInfo(EventInsertEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache maps the source object to
        // its row for later lookups in the same operation.
        cache.put(object, objKey);
        String eventId = object.realmGet$eventId();
        // Null eventId and eventType are passed to nativeSetNull rather than rejected as the proxy
        // setters do.
        if (eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String eventType = object.realmGet$eventType();
        if (eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, objKey,
            object.realmGet$canBeProcessed(), false);
        String insertTypeStr = object.realmGet$insertTypeStr();
        if (insertTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, insertTypeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: schema lookup and column info are resolved once, then each
     * object is written as in the single-object method, with every result recorded only in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(EventInsertEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) schema.columnIndices.getColumnInfo(EventInsertEntity.class);
        while (objects.hasNext()) {
            EventInsertEntity object = (EventInsertEntity) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                    .equals(realm.configuration.canonicalPath)) {
                    // Already-managed objects of this realm file just record their existing key
                    // and get no new row.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String eventId = object.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String eventType = object.realmGet$eventType();
            if (eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, objKey,
                object.realmGet$canBeProcessed(), false);
            String insertTypeStr = object.realmGet$insertTypeStr();
            if (insertTypeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, insertTypeStr, false);
                // The continue ends this object's work after a non-null insertTypeStr, so the
                // setNull below runs only for null values.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, false);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm yields "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like EventInsertEntity =
        // proxy[{eventId:a},{eventType:b},{canBeProcessed:true},{insertTypeStr:null}].
        StringBuilder stringBuilder = new StringBuilder("EventInsertEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBeProcessed:");
        stringBuilder.append(realmGet$canBeProcessed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertTypeStr:");
        stringBuilder.append(realmGet$insertTypeStr() != null ? realmGet$insertTypeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objectKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, while key 0x100000001 gives
        // 0x100000001 ^ 1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so a plain EventInsertEntity never equals a proxy even with the
        // same values.
        if (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.class != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy otherEntity = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = otherEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        if (frozen != otherFrozen) return false;
        // Proxies of the same row read at different realm versions, such as two frozen snapshots,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = otherEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != otherEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Builds an unmanaged EventInsertEntity holding the same four values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth.
     */
    public static EventInsertEntity createDetachedCopy(EventInsertEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventInsertEntity unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new EventInsertEntity();
            // The cache entry records the depth the copy was made at, so repeated visits reuse one
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // A cached copy is reused as is if it was made at the same or a shallower depth; for
            // example minDepth 3 and currentDepth 4 returns it, while currentDepth 1 refills it
            // and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventInsertEntity) cachedObject.object;
            }
            unmanagedCopy = (EventInsertEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy's setters write plain fields, so these four calls copy the values
        // without touching the database.
        unmanagedCopy.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedCopy.realmSet$eventType(realmObject.realmGet$eventType());
        unmanagedCopy.realmSet$canBeProcessed(realmObject.realmGet$canBeProcessed());
        unmanagedCopy.realmSet$insertTypeStr(realmObject.realmGet$insertTypeStr());
        return unmanagedCopy;
    }
}
