/*
 * Maps the fields of a RoomAccountDataEntity onto one row of an embedded Realm table that holds
 * two nullable strings, `type` and `contentStr`. Each proxy reads the Realm, row and column keys
 * from a thread-local object context. `newProxyInstance` fills that context just before it
 * constructs the proxy, and `realm$injectObjectContext` copies it into the proxy. Getters and
 * setters then work directly on the row through the keys in `RoomAccountDataEntityColumnInfo`.
 * Static helpers build the expected schema, make unmanaged copies, write new embedded rows under a
 * parent, update existing ones, and refuse to copy the object into a Realm on its own.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every use of the class shares one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until `realm$injectObjectContext` runs; every getter and setter reads
     * through them.
     */
    public RoomAccountDataEntityColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy() {
        // Marks construction as done, so the setters stop taking the `isUnderConstruction` branch
        // and write through the ordinary checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the Realm, row and column keys bound the first time
        // are never replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled only between `objectContext.set` and
        // `objectContext.clear` in `newProxyInstance`, so the proxy has to be created inside that
        // window on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomAccountDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$type() {
        // Fails before the row is read if the Realm can no longer be used from this thread.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // While the proxy is still being built, a value is written only if the context accepts
        // defaults, and the final `true` marks the write as a default; `newProxyInstance` passes
        // `false`, so such writes are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is not required, so null is stored as a real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write is checked against the Realm first, as in the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$contentStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentStrColKey);
    }

    @Override
    public void realmSet$contentStr(String value) {
        // Same construction rule as for `type`: writes are skipped unless defaults are accepted,
        // and accepted ones are flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentStrColKey, value);
    }

    // Embedded class without alias; "type" is indexed but not a primary key
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The `true` makes the class embedded, and the 2 and 0 size the builder for the two
        // persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomAccountDataEntity", true, 2, 0);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contentStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // Stops the copy past the depth limit; for example, with `maxDepth` 0 and `currentDepth` 1
        // the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets each managed source be copied only once. If the source was first met at
        // depth 2 and is met again at depth 1, then 1 < 2, so the same copy is refilled and
        // `minDepth` drops to 1. Meeting it again at depth 2 or deeper returns the cached copy
        // unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) realmObject;
        // Both fields are strings, so they are copied by value and nothing deeper is visited.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$contentStr(realmSource.realmGet$contentStr());
        return unmanagedObject;
    }

    public static long insertOrUpdate(Realm realm, Table table, long columnIndex, long objKey, org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity object, Map<RealmModel ,Long> cache) {
        // An unfrozen object already managed by a Realm with the same path already has a row, so
        // its key is returned and no row is added.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final long nativePtr = realm.getSchema().getTable(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class).getNativePtr();
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class);
        // Creates a fresh embedded row owned by the parent object `objKey` through the link column
        // `columnIndex`. The row is cached before the fields are written, so later lookups of the
        // same object find it.
        long rowIndex = OsObject.createEmbeddedObject(table, objKey, columnIndex);
        cache.put(object, rowIndex);

        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            // The final `false` marks this as an ordinary write, not a default; a null field is
            // written as null just below.
            Table.nativeSetString(nativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(nativePtr, columnInfo.contentStrColKey, rowIndex, realmGet$contentStr, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.contentStrColKey, rowIndex, false);
        }

        return rowIndex;
    }

    public static org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        ColumnInfo columnInfo = ((Realm) realm).getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class);
        // Binds the row with `acceptDefaultValue` false and no excluded fields, so setters called
        // while the constructor runs write nothing.
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy();
        // Cleared straight after construction, so a later proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static void updateEmbeddedObject(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity unmanagedSource, org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity managedCopy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class);
        Table table = realm.getSchema().getTable(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class);

        // Collects the new field values and applies them to the managed copy's existing row in one
        // step, passing the import flags along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) unmanagedSource).realmGet$type());
        builder.addString(columnInfo.contentStrColKey, ((org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface) unmanagedSource).realmGet$contentStr());

        // Writes into the row already owned by `managedCopy` instead of creating a new embedded
        // object.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) managedCopy);
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomAccountDataEntity = proxy[");
        stringBuilder.append("{type:");
        // A null field is shown as the word `null`, giving for example `RoomAccountDataEntity =
        // proxy[{type:null},{contentStr:x}]`.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStr:");
        stringBuilder.append(realmGet$contentStr() != null ? realmGet$contentStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so an unmanaged RoomAccountDataEntity never
        // equals a proxy.
        if (o == null || o.getClass() != org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.class) return false;

        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy aRoomAccountDataEntity = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoomAccountDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they share the Realm path, frozen state, Realm version,
        // table name and object key. The same row read at two different versions is therefore not
        // equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomAccountDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomAccountDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only path, table name and object key. Equal proxies must match on all
        // three, so they always hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 5 the high
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    public static final class RoomAccountDataEntityColumnInfo extends ColumnInfo {
        public long typeColKey;
        public long contentStrColKey;

        public RoomAccountDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomAccountDataEntity");
            // The public and internal names are the same, and the returned value is the column key
            // that the getters and setters use.
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentStrColKey = addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw if either argument is a different ColumnInfo type; the copy
            // overwrites both keys in `dst`.
            final RoomAccountDataEntityColumnInfo src = (RoomAccountDataEntityColumnInfo) rawSrc;
            final RoomAccountDataEntityColumnInfo dst = (RoomAccountDataEntityColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.contentStrColKey = src.contentStrColKey;
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity copyOrUpdate(Realm realm, RoomAccountDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An embedded object is only copied through its parent; one already managed here is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Every other case, such as an unmanaged, frozen, or other-Realm object, is rejected,
        // because an embedded row can only be created through `insertOrUpdate` under a parent.
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
    }
}
