/*
 * Maps SessionParamsEntity objects onto rows of the SessionParamsEntity table in a Realm database,
 * keyed by the string sessionId. The nested column info resolves each field's column key from the
 * live schema. A proxy instance reads and writes its own row through those keys once
 * realm$injectObjectContext has copied the realm, row and column info from the thread-local object
 * context. The static insert, insertOrUpdate and copyOrUpdate methods take an entity and write its
 * five values into a row found or created by primary key, sharing a cache map so each source
 * object is handled once per call. createDetachedCopy goes the other way and fills a plain
 * SessionParamsEntity from a row, while equals and hashCode identify a proxy by its file path,
 * table name and object key, not its field values.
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

import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

public class org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy extends SessionParamsEntity
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the five fields. copy overwrites every key in dst
     * with the one from src, so one instance can take over another's keys without a new schema
     * lookup.
     */
    public static final class SessionParamsEntityColumnInfo extends ColumnInfo {
        public long sessionIdColKey;
        public long userIdColKey;
        public long credentialsJsonColKey;
        public long homeServerConnectionConfigJsonColKey;
        public long isTokenValidColKey;

        public SessionParamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns added below. Each addColumnDetails call maps a field
            // name to the column of that name in the SessionParamsEntity object schema and returns
            // that column's key.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionParamsEntity");
            this.sessionIdColKey = this.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.userIdColKey = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.credentialsJsonColKey = this.addColumnDetails("credentialsJson", "credentialsJson", objectSchemaInfo);
            this.homeServerConnectionConfigJsonColKey = this.addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.isTokenValidColKey = this.addColumnDetails("isTokenValid", "isTokenValid", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionParamsEntityColumnInfo src = (SessionParamsEntityColumnInfo) rawSrc;
            final SessionParamsEntityColumnInfo dst = (SessionParamsEntityColumnInfo) rawDst;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.credentialsJsonColKey = src.credentialsJsonColKey;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.isTokenValidColKey = src.isTokenValidColKey;
        }
    }

    /**
     * Built once in the static block below. It describes the table this proxy needs: four string
     * columns and one boolean column, with no computed properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Schema of the SessionParamsEntity table as this proxy expects it; sessionId is the primary key.
    static {
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("sessionId", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("userId", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("credentialsJson", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("homeServerConnectionConfigJson", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, true), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("isTokenValid", "", Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        // The object schema starts empty, and the five properties are attached through its native
        // pointer. The field is assigned only after all of them have been added.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "SessionParamsEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every getter and
     * setter dereferences both, so a proxy must be bound to a row before any field is accessed.
     */
    public SessionParamsEntityColumnInfo columnInfo;
    public ProxyState<SessionParamsEntity> proxyState;

    public org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a second call cannot rebind it to a different
        // row.
        if (this.proxyState != null) {
            return;
        }
        // This is the thread-local context that copyOrUpdate fills just before it builds a proxy.
        // The proxy takes its realm, row, column info, default-value flag and excluded fields from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SessionParamsEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SessionParamsEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        // The realm is checked before each row read, so an unusable realm is reported here rather
        // than by the native call.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.sessionIdColKey);
    }

    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.underConstruction) {
            // The primary key is written when the row is created, so nothing is set here.
            return;
        }

        // Outside construction, any attempt to change sessionId throws after the realm check, even
        // when the new value equals the old one.
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'sessionId' cannot be changed after object was created.");
    }


    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // Outside construction, a null value is rejected and anything else is written straight to
        // the row. During construction, the value is dropped unless acceptDefaultValue is set; if
        // it is set, the value is written through the table with the final true, which marks it as
        // a default value.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            this.proxyState.row.setString(columnInfo.userIdColKey, value);
            return;
        }

        if (!proxyState.acceptDefaultValue) {
            return;
        }

        final Row row = this.proxyState.row;
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
    }


    @Override
    @SuppressWarnings("cast")
    public String realmGet$credentialsJson() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.credentialsJsonColKey);
    }

    @Override
    public void realmSet$credentialsJson(String value) {
        // Follows the same three cases as realmSet$userId: a direct write, a dropped value, or a
        // default write during construction.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
            }
            this.proxyState.row.setString(columnInfo.credentialsJsonColKey, value);
            return;
        }

        if (!proxyState.acceptDefaultValue) {
            return;
        }

        final Row row = this.proxyState.row;
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
        }
        row.getTable().setString(columnInfo.credentialsJsonColKey, row.getObjectKey(), value, true);
    }


    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    @Override
    public void realmSet$homeServerConnectionConfigJson(String value) {
        // Follows the same three cases as realmSet$userId, with the same null rejection in both
        // the direct path and the default path.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            this.proxyState.row.setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
            return;
        }

        if (!proxyState.acceptDefaultValue) {
            return;
        }

        final Row row = this.proxyState.row;
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
    }


    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTokenValid() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isTokenValidColKey);
    }

    @Override
    public void realmSet$isTokenValid(boolean value) {
        // Needs no null check because the parameter is a primitive boolean; otherwise this is the
        // same three-way handling as the string setters.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(columnInfo.isTokenValidColKey, value);
            return;
        }

        if (!proxyState.acceptDefaultValue) {
            return;
        }

        final Row row = this.proxyState.row;
        row.getTable().setBoolean(columnInfo.isTokenValidColKey, row.getObjectKey(), value, true);
    }


    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Writes the object into this realm's SessionParamsEntity table and returns the row's object
     * key. A row that already holds the same sessionId is overwritten; otherwise a new row is
     * created with that key.
     */
    public static long insertOrUpdate(Realm realm, SessionParamsEntity object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy stored in a file with the same canonical path already is its row,
        // so its key is returned and nothing is written. Frozen objects always take the write
        // path.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(SessionParamsEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        // The schema's column keys are checked before columnInfo is read, and that columnInfo
        // supplies the keys for every write below.
        schema.checkColumnKeys();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) schema.columnIndices.getColumnInfo(SessionParamsEntity.class);
        long primaryKeyColumnKey = columnInfo.sessionIdColKey;
        String primaryKeyValue = object.realmGet$sessionId();
        // With a null sessionId, no lookup is made and rowIndex stays NO_MATCH, so a new row is
        // created with a null primary key.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        // The key is cached before the fields are written. The bulk loops below test this cache,
        // so an object repeated in their iterator is written only once.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null field is written as a null cell. Every write passes false, so no value is marked
        // as a default.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$credentialsJson = object.realmGet$credentialsJson();
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, rowIndex, realmGet$credentialsJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, rowIndex, false);
        }
        String realmGet$homeServerConnectionConfigJson = object.realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, rowIndex, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, rowIndex, object.realmGet$isTokenValid(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // Reading the row of an invalid object would fail, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: with sessionId "s", userId "u", credentialsJson "c",
        // homeServerConnectionConfigJson "h" and true, the result is SessionParamsEntity =
        // proxy[{sessionId:s},{userId:u},{credentialsJson:c},{homeServerConnectionConfigJson:h},{isTokenValid:true}].
        StringBuilder stringBuilder = new StringBuilder("SessionParamsEntity = proxy[");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credentialsJson:");
        stringBuilder.append(realmGet$credentialsJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTokenValid:");
        stringBuilder.append(realmGet$isTokenValid());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the file path, the table name and the object key only, so two
        // proxies of the same row hash alike whatever their field values.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the high half is 0, so 5 is added. For key
        // 2^32 + 1 the halves cancel, since 1 ^ 1 leaves 0 in the low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The classes must match exactly, so a plain SessionParamsEntity never equals a proxy.
        if (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.class != o.getClass()) return false;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy aSessionParamsEntity = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aSessionParamsEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Two proxies are equal only when they share the file path, frozen state, realm version,
        // table name and object key. Field values are never compared.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSessionParamsEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aSessionParamsEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns a managed proxy for the object, copying all five fields into a row. With update set,
     * a row that already holds the same sessionId is overwritten in place.
     */
    public static SessionParamsEntity copyOrUpdate(Realm realm, SessionParamsEntityColumnInfo columnInfo, SessionParamsEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a realm on another thread is rejected. One already in a realm
        // with this canonical path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        // The cache maps each source object to the proxy made earlier in this call chain, so the
        // same source yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SessionParamsEntity) cachedRealmObject;
        }
        Table table = realm.schema.getTable(SessionParamsEntity.class);
        // The builder gathers all five values first. They reach the table in one step below,
        // either replacing the found row or creating a new one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.sessionIdColKey, object.realmGet$sessionId());
        builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
        builder.addString(columnInfo.credentialsJsonColKey, object.realmGet$credentialsJson());
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, object.realmGet$homeServerConnectionConfigJson());
        builder.addBoolean(columnInfo.isTokenValidColKey, object.realmGet$isTokenValid());
        // Without update, the lookup is skipped and a new object is always created.
        long rowIndex = update ? table.findFirstString(columnInfo.sessionIdColKey, object.realmGet$sessionId()) : Table.NO_MATCH;
        UncheckedRow row;
        if (rowIndex != Table.NO_MATCH) {
            // An update overwrites the row that holds this primary key.
            builder.updateExistingTopLevelObject();
            row = table.getUncheckedRow(rowIndex);
        } else {
            row = builder.createNewObject();
        }
        // The thread-local context is filled just before the proxy is constructed, because
        // realm$injectObjectContext reads the realm, row and columnInfo from it. The context sets
        // no default acceptance and no excluded fields. The finally clears it even if construction
        // throws, so no later proxy picks up this row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy realmObject;
        try {
            objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
            realmObject = new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
        } finally {
            objectContext.clear();
        }
        cache.put(object, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, SessionParamsEntity object, Map<RealmModel, Long> cache) {
        // Unlike insertOrUpdate, a new object may not take a primary key that a row holds already.
        if (!(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))) {
            Table table = realm.schema.getTable(SessionParamsEntity.class);
            long pkColumnKey = ((SessionParamsEntityColumnInfo) realm.schema.getColumnInfo(SessionParamsEntity.class)).sessionIdColKey;
            String primaryKeyValue = object.realmGet$sessionId();
            // A duplicate sessionId throws before insertOrUpdate runs, so no field of the existing
            // row is changed.
            if (table.findFirstString(pkColumnKey, primaryKeyValue) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
        }
        // Objects already managed in this realm skip the duplicate check, and insertOrUpdate
        // returns their own key.
        return insertOrUpdate(realm, object, cache);
    }

    /**
     * Each element is cast to SessionParamsEntity, so an iterator that yields another model type
     * throws ClassCastException partway through; objects written before that point stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SessionParamsEntity object = (SessionParamsEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * The same loop as the bulk insert, except that rows whose sessionId already exists are
     * overwritten rather than reported as duplicates.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SessionParamsEntity object = (SessionParamsEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged SessionParamsEntity holding the row's five values. It returns null for a
     * null object or when currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and
     * depth 1 gives null.
     */
    public static SessionParamsEntity createDetachedCopy(SessionParamsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. A hit at that
        // depth or deeper returns the earlier copy as is. A hit at a shallower depth refills that
        // same copy and lowers minDepth; for example, an object copied first at depth 2 and met
        // again at depth 1 is refilled, and its minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SessionParamsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SessionParamsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (SessionParamsEntity) cachedObject.object;
        } else {
            unmanagedObject = (SessionParamsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$sessionId(realmObject.realmGet$sessionId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$credentialsJson(realmObject.realmGet$credentialsJson());
        unmanagedObject.realmSet$homeServerConnectionConfigJson(realmObject.realmGet$homeServerConnectionConfigJson());
        unmanagedObject.realmSet$isTokenValid(realmObject.realmGet$isTokenValid());
        return unmanagedObject;
    }
}
