/*
 * Maps MyDeviceLastSeenInfoEntity objects onto rows of a Realm table keyed by deviceId, with
 * displayName, lastSeenTs and lastSeenIp columns. The nested column-info class resolves each
 * field's column key from the schema, and the static block builds the schema this table is
 * expected to have. A proxy is bound to its row by realm$injectObjectContext, which reads a
 * thread-local object context that copyOrUpdate sets just before constructing a proxy and clears
 * afterwards. The accessors then read and write that row after checking the Realm is still valid.
 * copyOrUpdate, insert and insertOrUpdate move unmanaged objects into the table, matching existing
 * rows by deviceId, while createDetachedCopy copies a row back into a plain entity.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;

/**
 * Primary key: deviceId
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy extends MyDeviceLastSeenInfoEntity
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four fields, looked up by name in the
     * "MyDeviceLastSeenInfoEntity" object schema; every accessor and writer addresses columns
     * through these keys rather than by name.
     */
    public static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        public long deviceIdColKey;
        public long displayNameColKey;
        public long lastSeenTsColKey;
        public long lastSeenIpColKey;

        public MyDeviceLastSeenInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 matches the four addColumnDetails calls below; adding a field means
            // raising it and adding a key.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            // Each call maps the Java field name to the column name, identical here, and returns
            // the key used for later reads and writes.
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.lastSeenTsColKey = addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            this.lastSeenIpColKey = addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyDeviceLastSeenInfoEntityColumnInfo src = (MyDeviceLastSeenInfoEntityColumnInfo) rawSrc;
            final MyDeviceLastSeenInfoEntityColumnInfo dst = (MyDeviceLastSeenInfoEntityColumnInfo) rawDst;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.lastSeenTsColKey = src.lastSeenTsColKey;
            dst.lastSeenIpColKey = src.lastSeenIpColKey;
        }
    }

    /**
     * Built once in the static block below and never reassigned.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called on
     * a proxy before then.
     */
    public MyDeviceLastSeenInfoEntityColumnInfo columnInfo;
    public ProxyState<MyDeviceLastSeenInfoEntity> proxyState;

    // Schema of the table: deviceId is the nullable string primary key, the other columns are nullable.
    static {
        long[] persistedProperties = new long[4];
        // No computed properties are declared, so this array stays empty.
        long[] computedProperties = new long[0];
        // The fourth argument is true only for deviceId, marking it as the primary key; the false
        // passed to convertFromRealmFieldType makes each column optional.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("deviceId", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("displayName", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        // lastSeenTs is an optional INTEGER column, which is why its accessors use a boxed Long
        // and test for null.
        persistedProperties[2] = Property.nativeCreatePersistedProperty("lastSeenTs", "",
                Property.convertFromRealmFieldType(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("lastSeenIp", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        // The class name given here must match the name the column-info constructor looks up, or
        // that lookup finds no schema.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "MyDeviceLastSeenInfoEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * proxyState must already be set when this runs, or this call fails with a
     * NullPointerException.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the injection happen once per proxy, so a second call cannot
        // rebind it to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one copyOrUpdate fills with objectContext.set right before
        // constructing a proxy, so the row injected is the row just found or created there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyDeviceLastSeenInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$deviceId() {
        // checkIfValid runs before every row access, so a read through an unusable Realm fails
        // instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key can only be given while the object is being built
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any call throws, even one passing the current value,
        // after the validity check.
        throw new io.realm.exceptions.RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts default values;
            // otherwise the call is ignored and the row keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // Writes here go through the table by object key with a final argument of true,
            // whereas insertOrUpdate passes false for the same setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is optional, so null becomes setNull rather than a string write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
        }
    }

    @Override
    public Long realmGet$lastSeenTs() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong returns a primitive; a null column therefore
        // yields a null Long instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.lastSeenTsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.lastSeenTsColKey);
    }

    @Override
    public void realmSet$lastSeenTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenTsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastSeenTsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenTsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastSeenTsColKey, value);
        }
    }

    @Override
    public String realmGet$lastSeenIp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastSeenIpColKey);
    }

    @Override
    public void realmSet$lastSeenIp(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction-time rule as realmSet$displayName: skipped unless default values
            // are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenIpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastSeenIpColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenIpColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastSeenIpColKey, value);
        }
    }

    /**
     * Returns a managed object for the given one: the object itself if it already lives in this
     * Realm, a cached proxy if this operation already copied it, the existing row with its fields
     * overwritten when update is true and deviceId matches, or else a new row. Each proxy made is
     * recorded in cache against the source object.
     */
    public static MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen proxy attached to a Realm takes this branch; unmanaged and frozen
        // objects always fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from another thread is
            // refused even when it points at the same file.
            if (otherRealm.getThreadId() != realm.getThreadId()) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // the same object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        MyDeviceLastSeenInfoEntity realmObject = null;
        if (update) {
            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            long pkColumnKey = columnInfo.deviceIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null deviceId is looked up with findFirstNull, since the primary key column
            // accepts null.
            if (object.realmGet$deviceId() == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, object.realmGet$deviceId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no row holding this key, update is turned off and the object is created as
                // new further down.
                update = false;
            } else {
                try {
                    // The context is cleared in finally so that a failure while constructing the
                    // proxy does not leave the thread-local pointing at this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // overwrite the row that already has this primary key
            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            // Example: a row with deviceId "A" exists and the object has deviceId "A" and
            // lastSeenTs 5; the builder rewrites all four columns, the row's lastSeenTs becomes 5,
            // and the proxy made above is returned.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.deviceIdColKey, object.realmGet$deviceId());
            builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
            builder.addInteger(columnInfo.lastSeenTsColKey, object.realmGet$lastSeenTs());
            builder.addString(columnInfo.lastSeenIpColKey, object.realmGet$lastSeenIp());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (MyDeviceLastSeenInfoEntity) cachedCopy;
            } else {
                Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.deviceIdColKey, object.realmGet$deviceId());
                builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
                builder.addInteger(columnInfo.lastSeenTsColKey, object.realmGet$lastSeenTs());
                builder.addString(columnInfo.lastSeenIpColKey, object.realmGet$lastSeenIp());
                UncheckedRow row = builder.createNewObject();
                // The new proxy takes its column info from the Realm's schema rather than from the
                // columnInfo parameter.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), false, Collections.<String> emptyList());
                realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                // Clearing before caching leaves the thread-local empty for the next proxy
                // construction.
                objectContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight into the table through the native pointer without making a proxy,
     * and returns the row's object key; a live proxy from the same Realm path only returns its own
     * key and writes nothing.
     */
    public static long insertOrUpdate(Realm realm, MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates a row holding just the primary key; the field writes below
            // then run for new and existing rows alike.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is recorded before the fields are written, so other writes sharing this cache
        // can see the object as handled.
        cache.put(object, rowIndex);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            // Each of the three fields is written whether null or not, so a null on the object
            // clears the column of an existing row.
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        Long realmGet$lastSeenTs = object.realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
        }
        String realmGet$lastSeenIp = object.realmGet$lastSeenIp();
        if (realmGet$lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * the whole iterator, and keys are reported only through cache since nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (MyDeviceLastSeenInfoEntity) objects.next();
            // Objects already in the cache, whether repeated in the iterator or written earlier,
            // are skipped without touching their rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy from the same Realm path gets its existing key recorded and no
                // field writes.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                String primaryKeyValue = object.realmGet$deviceId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                }
                Long realmGet$lastSeenTs = object.realmGet$lastSeenTs();
                if (realmGet$lastSeenTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
                }
                String realmGet$lastSeenIp = object.realmGet$lastSeenIp();
                if (realmGet$lastSeenIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
                }
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported as "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With deviceId "abc", lastSeenTs 42 and the other two null, the result is
        // MyDeviceLastSeenInfoEntity =
        // proxy[{deviceId:abc},{displayName:null},{lastSeenTs:42},{lastSeenIp:null}].
        StringBuilder stringBuilder = new StringBuilder("MyDeviceLastSeenInfoEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("deviceId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("displayName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastSeenTs");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastSeenTs() != null ? realmGet$lastSeenTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastSeenIp");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastSeenIp() != null ? realmGet$lastSeenIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on Realm path, table name and object key, so changing a field such
        // as displayName leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 has zero high bits, so 5 is added as is.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share Realm path, frozen state, Realm version,
        // table name and object key; hashCode uses a subset of these, so equal proxies always hash
        // alike.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy otherEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherEntity.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Inserts the object as a new row, throwing through throwDuplicatePrimaryKeyException if its
     * deviceId is already taken, then writes it by delegating to insertOrUpdate.
     */
    public static long insert(Realm realm, MyDeviceLastSeenInfoEntity object, Map<RealmModel, Long> cache) {
        // Unlike insertOrUpdate, a new object may not take a primary key that a row holds already.
        if (!(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))) {
            Table table = realm.schema.getTable(MyDeviceLastSeenInfoEntity.class);
            long pkColumnKey = ((MyDeviceLastSeenInfoEntityColumnInfo) realm.schema.getColumnInfo(MyDeviceLastSeenInfoEntity.class)).deviceIdColKey;
            String primaryKeyValue = object.realmGet$deviceId();
            // Any row already holding this deviceId aborts the insert before anything is written.
            if (table.findFirstString(pkColumnKey, primaryKeyValue) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
        }
        // After the duplicate check passes, insertOrUpdate finds no row for the key, creates one
        // and fills its fields.
        return insertOrUpdate(realm, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each object goes through the single-object insert, so the duplicate check and the table
        // lookups repeat per object.
        while (objects.hasNext()) {
            MyDeviceLastSeenInfoEntity object = (MyDeviceLastSeenInfoEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new plain entity, returning null once currentDepth exceeds
     * maxDepth; cache ties each source object to its copy and the shallowest depth it was reached
     * at.
     */
    public static MyDeviceLastSeenInfoEntity createDetachedCopy(MyDeviceLastSeenInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyDeviceLastSeenInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyDeviceLastSeenInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (MyDeviceLastSeenInfoEntity) cachedObject.object;
        } else {
            unmanagedObject = (MyDeviceLastSeenInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain entity rather than this proxy, so the primary-key guard in
        // realmSet$deviceId does not apply to this call.
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$lastSeenTs(realmObject.realmGet$lastSeenTs());
        unmanagedObject.realmSet$lastSeenIp(realmObject.realmGet$lastSeenIp());
        return unmanagedObject;
    }
}
