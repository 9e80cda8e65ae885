/*
 * Persists UserAccountDataEntity objects, each a pair of string fields named type and contentStr,
 * in a Realm table, and reads them back. A proxy subclass binds each object to one table row
 * through proxyState and columnInfo, so its getters and setters read and write that row. Static
 * helpers write plain objects into new rows (insertOrUpdate), build managed copies (copyOrUpdate)
 * and produce unmanaged copies (createDetachedCopy). The column keys that all of these use come
 * from UserAccountDataEntityColumnInfo, which is looked up in the schema of the target Realm.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;

/**
 * Managed form of UserAccountDataEntity: its accessors go to the bound row instead of the
 * superclass's own storage, and equality depends on which row it is bound to, not on field values.
 */
public class org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy extends UserAccountDataEntity
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, this is the schema the proxy expects for the
     * "UserAccountDataEntity" table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column keys for the two fields, resolved by name from the schema of one
     * Realm; the accessors and insert helpers use these keys instead of column names.
     */
    @SuppressWarnings("all")
    public static final class UserAccountDataEntityColumnInfo extends ColumnInfo {
        public long typeColKey;
        public long contentStrColKey;

        /**
         * Declares two columns, then resolves each key from the "UserAccountDataEntity" object
         * schema; the Java field name and the stored column name are the same here.
         */
        public UserAccountDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccountDataEntity");
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.contentStrColKey = this.addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
        }
        /**
         * Overwrites both keys of the destination with those of the source, so a single instance
         * can be repointed at new keys.
         */
        @Override
        public final void copy(ColumnInfo rci, ColumnInfo nci) {
            final UserAccountDataEntityColumnInfo src = (UserAccountDataEntityColumnInfo) rci;
            final UserAccountDataEntityColumnInfo dst = (UserAccountDataEntityColumnInfo) nci;
            dst.typeColKey = src.typeColKey;
            dst.contentStrColKey = src.contentStrColKey;
        }
    }
    /**
     * Column keys for the Realm this proxy belongs to; set from the thread's object context in
     * realm$injectObjectContext.
     */
    public UserAccountDataEntityColumnInfo columnInfo;

    /**
     * Ties the proxy to its Realm and row; every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    public ProxyState<UserAccountDataEntity> proxyState;

    /**
     * Calls proxyState directly, so proxyState must already be set when this body runs; after this
     * call, setters take the live-row branch instead of the construction branch.
     */
    public org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy once; a second call returns early and leaves the existing binding as it is.
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context, so that context has to be set before the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserAccountDataEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<UserAccountDataEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Fails through checkIfValid if the Realm can no longer be used; otherwise it reads the
     * string, which may be null, straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.typeColKey);
    }

    /**
     * Accepts null and stores it as a null cell rather than an empty string.
     */
    public void realmSet$type(String value) {
        // While construction is still in progress, values are ignored unless acceptDefaultValue is
        // set; accepted values go through the row's table with the final flag true, and the Realm
        // validity check is skipped.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, each write checks that the Realm is still valid and then writes
        // through the row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.row.setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$contentStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.contentStrColKey);
    }

    /**
     * Same two-phase logic as realmSet$type, but it targets the contentStr column.
     */
    public void realmSet$contentStr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.contentStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.contentStrColKey);
            return;
        }
        proxyState.row.setString(columnInfo.contentStrColKey, value);
    }

    /**
     * Builds the schema in native memory from the property handles below and returns the wrapping
     * object; the caller keeps the only reference.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Native handles for the two persisted string columns; there are no computed properties.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        // Both columns are strings created with the same type conversion; the last flag is true
        // only for type, which is the one difference between the two column definitions.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("type", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, true);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("contentStr", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        // Class name is "UserAccountDataEntity", with no primary key passed (null).
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "UserAccountDataEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the row key for the object. An object already managed by this same Realm file, and
     * not frozen, is not written again; any other object gets a new row holding copies of both
     * fields.
     */
    public static long insertOrUpdate(Realm realm, UserAccountDataEntity object, Map<RealmModel, Long> cache) {
        // Unmanaged objects, frozen objects and objects from a Realm file at another canonical
        // path all fall through to the insert path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(UserAccountDataEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) schema.columnIndices.getColumnInfo(UserAccountDataEntity.class);
        // With no primary key, each object that reaches this line gets a fresh row, so inserting
        // the same unmanaged object twice with separate caches creates two rows.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so later lookups in the same run map this object
        // to the new row.
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$contentStr = object.realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, rowIndex, realmGet$contentStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form: the table and column info are looked up once for the whole iterator, and the
     * cache means any object that shows up twice is written at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(UserAccountDataEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkColumnKeys();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) schema.columnIndices.getColumnInfo(UserAccountDataEntity.class);
        UserAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (UserAccountDataEntity) objects.next();
            // Objects already handled, whether in this call or an earlier one that shared the map,
            // are skipped without writing.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$contentStr = object.realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, rowIndex, realmGet$contentStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, rowIndex, false);
            }
        }
    }

    /**
     * An invalid object prints as "Invalid object"; otherwise a null field prints as "null", for
     * example UserAccountDataEntity = proxy[{type:null},{contentStr:abc}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAccountDataEntity = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStr:");
        stringBuilder.append(realmGet$contentStr() != null ? realmGet$contentStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row (Realm path, table name, object key) rather than the field
     * values, so it agrees with equals. For example, object key 5 contributes (int)(5 ^ 0) = 5 to
     * the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing the high half into the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key; the stored strings are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.class) return false;

        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy aUserAccountDataEntity = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aUserAccountDataEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aUserAccountDataEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aUserAccountDataEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the object unchanged when it is already a live object in a Realm at the same path;
     * otherwise it returns the cached copy or writes a new row and returns a new proxy bound to
     * it.
     */
    public static UserAccountDataEntity copyOrUpdate(Realm realm, UserAccountDataEntityColumnInfo columnInfo, UserAccountDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // A live object from this Realm file that was opened on another thread is rejected
            // instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A copy already made in this call is reused, so an object seen twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAccountDataEntity) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UserAccountDataEntity.class), flags);
        builder.addString(columnInfo.typeColKey, object.realmGet$type());
        builder.addString(columnInfo.contentStrColKey, object.realmGet$contentStr());
        Row row = builder.createNewObject();
        // Sets the thread's object context that realm$injectObjectContext reads, with
        // acceptDefaultValue false, around construction of the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy();
        // Cleared straight after construction so that a later proxy on this thread does not pick
        // up this row.
        objectContext.clear();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies the fields into a new plain UserAccountDataEntity; the cache records for each source
     * the shallowest depth at which it was copied.
     */
    public static UserAccountDataEntity createDetachedCopy(UserAccountDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null input, the result is null rather than an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserAccountDataEntity unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new UserAccountDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // For example, if the cache holds an object first reached at depth 3 and it is reached
            // again at depth 4, the cached copy is returned as is; if it is reached again at depth
            // 1, minDepth drops to 1 and its fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserAccountDataEntity) cachedObject.object;
            }
            unmanagedCopy = (UserAccountDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedCopy.realmSet$type(realmObject.realmGet$type());
        unmanagedCopy.realmSet$contentStr(realmObject.realmGet$contentStr());
        return unmanagedCopy;
    }
}
