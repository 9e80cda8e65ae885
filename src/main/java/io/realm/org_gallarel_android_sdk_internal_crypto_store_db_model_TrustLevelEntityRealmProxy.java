/*
 * Maps a TrustLevelEntity onto one Realm table row that holds two nullable boolean columns,
 * crossSignedVerified and locallyVerified. The instance accessors read and write that row through
 * proxyState, using the column keys held in columnInfo. Both fields are filled once by
 * realm$injectObjectContext from the per-thread BaseRealm.objectContext, so a caller must put
 * realm, row and column info into that context before calling the constructor. copyOrUpdate does
 * this and clears the context afterwards. The static copyOrUpdate and insert methods write plain
 * objects into a Realm, using a cache keyed by source object so each object is written once.
 * createDetachedCopy turns a row back into a plain object.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy extends TrustLevelEntity
    implements RealmObjectProxy {

    @Override
    @SuppressWarnings("all")
    public Boolean realmGet$crossSignedVerified() {
        // The Realm is checked before the row is touched. A null cell returns null rather than
        // false, because getBoolean alone cannot express a missing value.
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.crossSignedVerifiedColKey)) {
            return null;
        }
        return this.proxyState.row.getBoolean(this.columnInfo.crossSignedVerifiedColKey);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$crossSignedVerified(Boolean value) {
        ProxyState<TrustLevelEntity> proxyState = this.proxyState;
        // After construction, a write goes straight to the row, and null clears the cell. During
        // construction, a value is written only when acceptDefaultValue is set, and then through
        // the table with a trailing true argument; otherwise the call is silently ignored.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.crossSignedVerifiedColKey);
            } else {
                this.proxyState.row.setBoolean(this.columnInfo.crossSignedVerifiedColKey, value.booleanValue());
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crossSignedVerifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.crossSignedVerifiedColKey, row.getObjectKey(), value.booleanValue(), true);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public Boolean realmGet$locallyVerified() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.locallyVerifiedColKey)) {
            return null;
        }
        return this.proxyState.row.getBoolean(this.columnInfo.locallyVerifiedColKey);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$locallyVerified(Boolean value) {
        ProxyState<TrustLevelEntity> proxyState = this.proxyState;
        // Same write rules as realmSet$crossSignedVerified: direct row writes once built, and
        // during construction only when acceptDefaultValue allows it.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.locallyVerifiedColKey);
            } else {
                this.proxyState.row.setBoolean(this.columnInfo.locallyVerifiedColKey, value.booleanValue());
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.locallyVerifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.locallyVerifiedColKey, row.getObjectKey(), value.booleanValue(), true);
            }
        }
    }
    /**
     * Built once when the class loads and shared by all instances.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array is sized for exactly the two persisted columns filled below. Adding a field
        // means growing this size too, or the extra slot stays 0 and is passed on to
        // nativeAddProperties.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.BOOLEAN;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("crossSignedVerified", "",
                Property.convertFromRealmFieldType(type, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("locallyVerified", "",
                Property.convertFromRealmFieldType(type, false), false, false);
        // The class name here must match the name that TrustLevelEntityColumnInfo looks up in the
        // schema, or that lookup will not find these columns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "TrustLevelEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    @SuppressWarnings("all")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Holds the column keys that the accessors use, resolved from the live schema instead of being
     * fixed at compile time.
     */
    public static final class TrustLevelEntityColumnInfo extends ColumnInfo {
        public long crossSignedVerifiedColKey;
        public long locallyVerifiedColKey;

        public TrustLevelEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 matches the two addColumnDetails calls below.
            super(2, true);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("TrustLevelEntity");
            this.crossSignedVerifiedColKey = addColumnDetails("crossSignedVerified", "crossSignedVerified", info);
            this.locallyVerifiedColKey = addColumnDetails("locallyVerified", "locallyVerified", info);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TrustLevelEntityColumnInfo src = (TrustLevelEntityColumnInfo) rawSrc;
            TrustLevelEntityColumnInfo dst = (TrustLevelEntityColumnInfo) rawDst;
            dst.crossSignedVerifiedColKey = src.crossSignedVerifiedColKey;
            dst.locallyVerifiedColKey = src.locallyVerifiedColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    public TrustLevelEntityColumnInfo columnInfo;
    public ProxyState<TrustLevelEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy() {
        // The proxy state is filled from the thread's object context.
        super();
        // The context must be injected before setConstructionFinished. Until that call, the
        // setters take the construction path, which ignores values unless acceptDefaultValue is
        // set.
        realm$injectObjectContext();
        this.proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("all")
    public void realm$injectObjectContext() {
        // The null guard means only the first call copies the thread context, so later calls
        // cannot rebind the proxy to another row.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (TrustLevelEntityColumnInfo) context.columnInfo;
            this.proxyState = new ProxyState<>(this);
            this.proxyState.realm = context.realm;
            this.proxyState.row = context.row;
            this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
            this.proxyState.excludeFields = context.excludeFields;
        }
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // Checked first because the getters below would otherwise call checkIfValid on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrustLevelEntity = proxy[");
        stringBuilder.append("{crossSignedVerified:");
        stringBuilder.append(realmGet$crossSignedVerified() != null ? realmGet$crossSignedVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locallyVerified:");
        stringBuilder.append(realmGet$locallyVerified() != null ? realmGet$locallyVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        String realmName = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long objKey = this.proxyState.row.getObjectKey();
        // Combines the realm path, table name and object key with the usual 31 multiplier. For
        // example, objKey 5 folds to 5 ^ 0 = 5. equals compares these same three values plus
        // frozen state and version, so equal proxies always hash alike.
        return (((((17 * 31) + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objKey ^ (objKey >>> 32)));
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal.
        if (o == null || org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.class != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy aTrustLevelEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy) o;
        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aTrustLevelEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        // The same file at a different version, or one frozen and one live copy, counts as a
        // different object even if the row key matches.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aTrustLevelEntity.proxyState.row.getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        if (this.proxyState.row.getObjectKey() != aTrustLevelEntity.proxyState.row.getObjectKey()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("all")
    public static TrustLevelEntity copyOrUpdate(Realm realm, TrustLevelEntityColumnInfo columnInfo2, TrustLevelEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from another thread throws. One from the same Realm file is
        // returned unchanged. A managed object from a different file falls through and is copied
        // like a plain one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so the same source reached twice in one
        // operation yields one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrustLevelEntity) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (TrustLevelEntity) cachedCopy;
        }
        Table table = realm.schema.getTable(TrustLevelEntity.class);
        // Both values, null included, are collected first and the row is created in a single step
        // by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo2.crossSignedVerifiedColKey, object.realmGet$crossSignedVerified());
        builder.addBoolean(columnInfo2.locallyVerifiedColKey, object.realmGet$locallyVerified());
        UncheckedRow row = builder.createNewObject();
        // The new proxy reads its realm, row and column info from the thread's object context
        BaseRealm.RealmObjectContext proxyContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        ColumnInfo proxyColumnInfo = schema.columnIndices.getColumnInfo(TrustLevelEntity.class);
        List<String> excludeFields = Collections.emptyList();
        // These fields are read by the constructor through realm$injectObjectContext, so they must
        // be set before new is called. acceptDefaultValue is false because the row already holds
        // the values.
        proxyContext.realm = realm;
        proxyContext.row = row;
        proxyContext.columnInfo = proxyColumnInfo;
        proxyContext.acceptDefaultValue = false;
        proxyContext.excludeFields = excludeFields;
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy();
        // Cleared straight away so that the next proxy built on this thread does not pick up this
        // row.
        proxyContext.clear();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    @SuppressWarnings("all")
    public static long insert(Realm realm, TrustLevelEntity object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, this returns the existing object key for an object already managed
        // by the same file, and it has no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(TrustLevelEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        TrustLevelEntityColumnInfo columnInfo2 = (TrustLevelEntityColumnInfo) schema.columnIndices.getColumnInfo(TrustLevelEntity.class);
        // The row is created first. Null values are then skipped, so those cells keep whatever the
        // new row starts with.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so the batch insert sees this object as done.
        cache.put(object, Long.valueOf(objKey));
        Boolean aBoolean = object.realmGet$crossSignedVerified();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo2.crossSignedVerifiedColKey, objKey, aBoolean.booleanValue(), false);
        }
        Boolean aBoolean2 = object.realmGet$locallyVerified();
        if (aBoolean2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo2.locallyVerifiedColKey, objKey, aBoolean2.booleanValue(), false);
        }
        return objKey;
    }

    @SuppressWarnings("all")
    public static long insertOrUpdate(Realm realm, TrustLevelEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(TrustLevelEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        TrustLevelEntityColumnInfo columnInfo2 = (TrustLevelEntityColumnInfo) schema.columnIndices.getColumnInfo(TrustLevelEntity.class);
        // A new row is created here as well; the object's values only decide what is written into
        // it.
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        Boolean aBoolean = object.realmGet$crossSignedVerified();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo2.crossSignedVerifiedColKey, objKey, aBoolean.booleanValue(), false);
        } else {
            // Unlike insert, a null value is written out explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo2.crossSignedVerifiedColKey, objKey, false);
        }
        Boolean aBoolean2 = object.realmGet$locallyVerified();
        if (aBoolean2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo2.locallyVerifiedColKey, objKey, aBoolean2.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.locallyVerifiedColKey, objKey, false);
        }
        return objKey;
    }

    public static TrustLevelEntity createDetachedCopy(TrustLevelEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        TrustLevelEntity unmanagedObject;
        // Returns null beyond maxDepth or for a null source, so a deep copy stops at the requested
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit creates a new object. A cached copy made at the same or a shallower depth is
        // reused as is. A copy cached deeper is reused and refilled. For example, with minDepth 2
        // cached and currentDepth 1, the object is reused, minDepth becomes 1, and both fields are
        // copied again.
        if (cachedObject == null) {
            // The result is an unmanaged object.
            unmanagedObject = new TrustLevelEntity();
            if (unmanagedObject instanceof RealmObjectProxy) {
                ((RealmObjectProxy) unmanagedObject).realm$injectObjectContext();
            }
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= ((RealmObjectProxy.CacheData) cachedObject).minDepth) {
            return (TrustLevelEntity) ((RealmObjectProxy.CacheData) cachedObject).object;
        } else {
            unmanagedObject = (TrustLevelEntity) ((RealmObjectProxy.CacheData) cachedObject).object;
            ((RealmObjectProxy.CacheData) cachedObject).minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Both values, null included, are copied exactly as read from the row.
        unmanagedObject.realmSet$crossSignedVerified(realmObject.realmGet$crossSignedVerified());
        unmanagedObject.realmSet$locallyVerified(realmObject.realmGet$locallyVerified());
        return unmanagedObject;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            TrustLevelEntity object = (TrustLevelEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            TrustLevelEntity object = (TrustLevelEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                // Each object not yet in the cache is written by the single-object insertOrUpdate,
                // which always creates a new row.
                insertOrUpdate(realm, object, cache);
            }
        }
    }
}
