/*
 * Maps AuditTrailEntity objects onto rows of a three-column Realm table: a nullable integer
 * ageLocalTs and two nullable strings, type and contentJson. A static block builds the expected
 * schema, and AuditTrailEntityColumnInfo resolves the column keys that every accessor uses.
 * Managed instances take their realm, row and column info from the thread-local object context,
 * which copyOrUpdate fills before constructing a proxy and clears afterwards. Getters and setters
 * then read and write the backing row. insert and insertOrUpdate write plain objects straight to
 * rows without building proxies, and createDetachedCopy copies a managed object back into an
 * unmanaged one.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy extends AuditTrailEntity
        implements RealmObjectProxy {

    /**
     * Filled once by the static block; it describes the AuditTrailEntity table layout this proxy
     * expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys read by every getter and setter; assigned from the object context in
     * realm$injectObjectContext.
     */
    public AuditTrailEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the realm, the backing row and the
     * construction flags that the setters check.
     */
    public ProxyState<AuditTrailEntity> proxyState;

    static {
        // Schema of the AuditTrailEntity table: three persisted columns, no computed ones
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        // The false passed to convertFromRealmFieldType makes the column nullable, as it does for
        // all three columns, which is why the getters and insertOrUpdate handle null for each
        // field.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("ageLocalTs", "",
                Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[1] = Property.nativeCreatePersistedProperty("type", "",
                Property.convertFromRealmFieldType(stringType, false), false, true);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("contentJson", "",
                Property.convertFromRealmFieldType(stringType, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "AuditTrailEntity", false, null);
        // Array positions 0, 1 and 2 fix the column order: ageLocalTs, type, contentJson.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy() {
        // Ends the construction phase; from here on the setters take the checked row path instead
        // of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes one object as a new row and returns its object key. A live proxy whose realm has the
     * same canonical path is not rewritten; its existing key is returned. Frozen proxies and
     * proxies from other files get a fresh row.
     */
    public static long insertOrUpdate(Realm realm, AuditTrailEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(AuditTrailEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        // Column keys are checked before columnInfo is fetched, so the keys used below match the
        // current schema.
        schema.checkColumnKeys();
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) schema.columnIndices.getColumnInfo(AuditTrailEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the iterator variants skip it if
        // it appears again. The stored value is the object key, despite the name rowIndex.
        cache.put(object, rowIndex);
        AuditTrailEntity object_ = object;
        // Each field writes either an explicit null or its value; the trailing false marks the
        // write as not being a default value.
        Long realmGet$ageLocalTs = object_.realmGet$ageLocalTs();
        if (realmGet$ageLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, realmGet$ageLocalTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, false);
        }
        String realmGet$type = object_.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$contentJson = object_.realmGet$contentJson();
        if (realmGet$contentJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, realmGet$contentJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both proxies point at the same object key in the same table and file, in
        // the same frozen state and at the same snapshot version. A live view and a frozen view of
        // one row are therefore unequal.
        if (this == obj) {
            return true;
        }
        if (obj == null || org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.class != obj.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy that = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy) obj;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = that.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Two frozen copies of the same row taken at different versions compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = that.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != that.proxyState.row.getObjectKey())
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        // Hashes path, table name and object key, a subset of what equals compares, so equal
        // proxies hash equal. The key is folded to 32 bits: key 5 gives 5 ^ 0 = 5, and key
        // 4294967296 (1L<<32) gives 4294967296 ^ 1, whose low 32 bits are 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a proxy that already has state keeps it.
        if (this.proxyState != null) {
            return;
        }
        // This is the thread-local context that copyOrUpdate fills with objectContext.set just
        // before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<AuditTrailEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ageLocalTs() {
        proxyState.realm.checkIfValid();
        // Null is checked first because getLong returns a primitive and cannot represent an empty
        // column.
        if (proxyState.row.isNull(columnInfo.ageLocalTsColKey)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.ageLocalTsColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentJson() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.contentJsonColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$ageLocalTs(Long value) {
        // During construction the value is dropped when acceptDefaultValue is false; otherwise it
        // is written straight to the table with the default flag true. copyOrUpdate passes false,
        // so writes made while its proxy is being built do not reach the row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ageLocalTsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ageLocalTsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the realm is checked first, then either null or the value is stored
        // on the row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ageLocalTsColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.ageLocalTsColKey, value);
    }

    @Override
    public void realmSet$contentJson(String value) {
        // Same two-phase pattern as realmSet$ageLocalTs, for the string column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.contentJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentJsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.contentJsonColKey);
            return;
        }
        proxyState.row.setString(columnInfo.contentJsonColKey, value);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-phase pattern as realmSet$ageLocalTs, for the type column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.row.setString(columnInfo.typeColKey, value);
    }

    @Override
    public String toString() {
        // When RealmObject.isValid fails, a fixed marker is returned instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, AuditTrailEntity =
        // proxy[{ageLocalTs:5},{type:null},{contentJson:x}].
        StringBuilder stringBuilder = new StringBuilder("AuditTrailEntity = proxy[");
        stringBuilder.append("{ageLocalTs:");
        stringBuilder.append(realmGet$ageLocalTs() != null ? realmGet$ageLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentJson:");
        stringBuilder.append(realmGet$contentJson() != null ? realmGet$contentJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Resolves the three column keys by name from the AuditTrailEntity schema; super(3, true)
     * sizes it for three columns.
     */
    public static final class AuditTrailEntityColumnInfo extends ColumnInfo {
        public long ageLocalTsColKey;
        public long typeColKey;
        public long contentJsonColKey;

        public AuditTrailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditTrailEntity");
            this.ageLocalTsColKey = addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentJsonColKey = addColumnDetails("contentJson", "contentJson", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo source, ColumnInfo dest) {
            final org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo src = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) source;
            final org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo dst = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) dest;
            dst.ageLocalTsColKey = src.ageLocalTsColKey;
            dst.typeColKey = src.typeColKey;
            dst.contentJsonColKey = src.contentJsonColKey;
        }
    }

    /**
     * Returns a managed proxy for object. It throws if object belongs to a realm on another
     * thread, and returns object itself if it is a live proxy of the same file. An object already
     * seen in this call returns its cached proxy; anything else becomes a new row built from its
     * three fields. The update flag is not read.
     */
    public static AuditTrailEntity copyOrUpdate(Realm realm, AuditTrailEntityColumnInfo columnInfo, AuditTrailEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditTrailEntity) cachedRealmObject;
        }
        Table table = realm.schema.getTable(AuditTrailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ageLocalTsColKey, object.realmGet$ageLocalTs());
        builder.addString(columnInfo.typeColKey, object.realmGet$type());
        builder.addString(columnInfo.contentJsonColKey, object.realmGet$contentJson());
        // With no primary key there is no row to update: a new row is created.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy realmObject;
        try {
            // The context must hold the realm, row and column info before the proxy is
            // constructed, since realm$injectObjectContext takes its state from it. The finally
            // block clears it even if construction throws, so it cannot carry over to the next
            // object built on this thread.
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy();
        } finally {
            objectContext.clear();
        }
        // Maps the source object to its proxy, so repeated references within one call yield a
        // single row.
        cache.put(object, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, AuditTrailEntity object, Map<RealmModel, Long> cache) {
        // With no primary key, insertOrUpdate always writes a new row, as insert does.
        return insertOrUpdate(realm, object, cache);
    }

    /**
     * Casts each element to AuditTrailEntity; another model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AuditTrailEntity object = (AuditTrailEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AuditTrailEntity object = (AuditTrailEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static AuditTrailEntity createDetachedCopy(AuditTrailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. For example, an object first copied at
        // depth 2 and met again at depth 3 returns the cached copy. Met again at depth 1, the same
        // copy is refilled and its minDepth lowered to 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuditTrailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuditTrailEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (AuditTrailEntity) cachedObject.object;
        } else {
            unmanagedObject = (AuditTrailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All three fields are plain values, so no deeper objects are copied and currentDepth is
        // not advanced.
        unmanagedObject.realmSet$ageLocalTs(realmObject.realmGet$ageLocalTs());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$contentJson(realmObject.realmGet$contentJson());
        return unmanagedObject;
    }
}
