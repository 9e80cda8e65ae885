/*
 * Maps the KeyRequestReplyEntity model onto a Realm table with three nullable string columns:
 * senderId, fromDevice and eventJson. A managed instance holds its realm, row and column keys in
 * proxyState, which realm$injectObjectContext fills from the thread's object context. Each
 * accessor checks the realm and then reads or writes that row. The static helpers move data in
 * both directions: copy builds a new row through OsObjectBuilder and wraps it in a proxy, insert
 * and insertOrUpdate write fields straight into the native table, and createDetachedCopy copies
 * values back into a plain instance. Caller-supplied cache maps record which source objects were
 * already handled, so each one is written once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields, looked up by name in the schema's
     * KeyRequestReplyEntity object schema. The accessors and the static writers address row cells
     * only through these keys.
     */
    public static final class KeyRequestReplyEntityColumnInfo extends ColumnInfo {
        public long senderIdColKey;
        public long fromDeviceColKey;
        public long eventJsonColKey;

        public KeyRequestReplyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the column count and matches the three addColumnDetails calls below; both
            // must change together if a field is added.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyRequestReplyEntity");
            // Keys are read from the live schema by name, so each name here must match the
            // property name declared in createExpectedObjectSchemaInfo.
            this.senderIdColKey = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.fromDeviceColKey = addColumnDetails("fromDevice", "fromDevice", objectSchemaInfo);
            this.eventJsonColKey = addColumnDetails("eventJson", "eventJson", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyRequestReplyEntityColumnInfo src = (KeyRequestReplyEntityColumnInfo) rawSrc;
            final KeyRequestReplyEntityColumnInfo dst = (KeyRequestReplyEntityColumnInfo) rawDst;
            dst.senderIdColKey = src.senderIdColKey;
            dst.fromDeviceColKey = src.fromDeviceColKey;
            dst.eventJsonColKey = src.eventJsonColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects: three
     * persisted string properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    public KeyRequestReplyEntityColumnInfo columnInfo;
    @SuppressWarnings("unused")
    public ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when the body runs, or a
     * NullPointerException is thrown. Marking construction finished moves the setters off their
     * under-construction path and onto the checked write path.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyRequestReplyEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderId() {
        // Realm validity is checked before the row is read. The result may be null, because the
        // column accepts null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderIdColKey);
    }

    @Override
    public void realmSet$senderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.senderIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fromDevice() {
        // Same checked read as realmGet$senderId, applied to the fromDevice column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromDeviceColKey);
    }

    @Override
    public void realmSet$fromDevice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDeviceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fromDeviceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDeviceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromDeviceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventJson() {
        // Same checked read as realmGet$senderId, applied to the eventJson column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventJsonColKey);
    }

    @Override
    public void realmSet$eventJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventJsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventJsonColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 are the counts of persisted and computed properties, and they must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KeyRequestReplyEntity", false, 3, 0);
        // The three false flags leave each string without a primary key or index and allow it to
        // be null, which matches the setNull paths in the setters.
        builder.addPersistedProperty("", "senderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDevice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already held by a realm at the
     * same path, and throws when it belongs to a realm on another thread. Otherwise it returns the
     * proxy already made for this source during the current pass, or copies the source. The update
     * flag is passed on to copy, which does not read it, so every call that reaches copy creates a
     * new row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity copyOrUpdate(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no new row is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cache keys are source objects, so a source met more than once in one operation maps to a
        // single managed proxy and a single row.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity realmObject = null;
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            realmObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedProxy;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Reads all three fields through the proxy interface, so it works for both plain instances and
     * proxies. It writes the values into a new row, wraps that row in a new proxy, and records the
     * source-to-proxy pair in the cache.
     */
    private static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity copy(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.fromDeviceColKey, realmObjectSource.realmGet$fromDevice());
        builder.addString(columnInfo.eventJsonColKey, realmObjectSource.realmGet$eventJson());

        // The row is inserted here. The flags given to the builder govern how the import is done.
        UncheckedRow row = builder.createNewObject();

        // The proxy constructor picks up its row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty excluded-field list into the new
        // proxy's state.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy();
        // The context is cleared right after construction, so it cannot carry over into the next
        // proxy built on this thread.
        objectContext.clear();
        // Keyed by the source object, so later copyOrUpdate calls in the same pass return this
        // proxy instead of making a second row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes the object straight into the native table without creating a proxy, and returns the
     * new row's object key. If the object is already managed by a realm at the same path, it
     * returns that row's existing key instead. Null fields are skipped, so their columns keep the
     * new row's initial value.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);
        final long tableNativePtr = table.getNativePtr();
        final RealmSchema realmSchema = realm.getSchema();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realmSchema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);

        long rowIndex = OsObject.createRow(table);
        // The key is recorded as soon as the row exists. The batch insert uses containsKey on this
        // cache to skip objects already written.
        cache.put(object, rowIndex);
        String realmGet$senderId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        }
        String realmGet$fromDevice = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$fromDevice();
        if (realmGet$fromDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
        }
        String realmGet$eventJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$eventJson();
        if (realmGet$eventJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, it always creates a new row with createRow and never looks one up. Unlike
     * insert, it writes each null field explicitly with nativeSetNull instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);
        final long tableNativePtr = table.getNativePtr();
        final RealmSchema realmSchema = realm.getSchema();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realmSchema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);

        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$senderId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
        }
        String realmGet$fromDevice = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$fromDevice();
        if (realmGet$fromDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, false);
        }
        String realmGet$eventJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$eventJson();
        if (realmGet$eventJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity();
            // The copy is cached before its fields are filled, so a repeated visit during the same
            // pass finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$senderId(realmSource.realmGet$senderId());
        unmanagedCopy.realmSet$fromDevice(realmSource.realmGet$fromDevice());
        unmanagedCopy.realmSet$eventJson(realmSource.realmGet$eventJson());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyRequestReplyEntity = proxy[");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDevice:");
        stringBuilder.append(realmGet$fromDevice() != null ? realmGet$fromDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventJson:");
        stringBuilder.append(realmGet$eventJson() != null ? realmGet$eventJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. A key of 5
        // has a high half of 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test rejects both plain KeyRequestReplyEntity instances and any
        // subclasses.
        if (o == null || o.getClass() != org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.class) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy aKeyRequestReplyEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aKeyRequestReplyEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aKeyRequestReplyEntity.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of the same row read at different versions of the shared realm compare unequal
        // here.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aKeyRequestReplyEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;


        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKeyRequestReplyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() !=
            aKeyRequestReplyEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Casts each element to KeyRequestReplyEntity, so an element of another model class throws
     * ClassCastException. One cache is shared across the batch and any related calls.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same loop as the batch insert, but each new object is written through insertOrUpdate, so its
     * null fields are stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity object = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) objects.next();
            // An object already written through the shared cache is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }
}
