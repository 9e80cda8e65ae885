/*
 * Maps a ContentScannerInfoEntity onto a Realm table row with a nullable string column serverUrl
 * and a nullable boolean column enabled. ContentScannerInfoEntityColumnInfo resolves the two
 * column keys by name once. realm$injectObjectContext then fills columnInfo and proxyState from
 * the thread's object context, and every getter and setter reads or writes the row through those
 * keys, so it must run before any accessor. insertOrUpdate writes an object's two values into a
 * fresh row, and equals and hashCode identify a proxy by Realm file path, table name and object
 * key.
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

import java.util.Map;

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity;

public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy
    extends ContentScannerInfoEntity
    implements RealmObjectProxy
     {

    /**
     * Caches the native keys of both columns so accessors address columns by key instead of
     * looking them up by name on every call.
     */
    public static final class ContentScannerInfoEntityColumnInfo extends ColumnInfo {
        public long serverUrlColKey;
        public long enabledColKey;

        public ContentScannerInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScannerInfoEntity");
            this.serverUrlColKey = addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
        }

        /**
         * Overwrites both keys in dst with those in src; both arguments must be this subclass, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentScannerInfoEntityColumnInfo src = (ContentScannerInfoEntityColumnInfo) rawSrc;
            final ContentScannerInfoEntityColumnInfo dst = (ContentScannerInfoEntityColumnInfo) rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.enabledColKey = src.enabledColKey;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this class expects: two persisted properties and no computed ones, under
     * the class name ContentScannerInfoEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("serverUrl", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("enabled", "",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, false), false, false);
        OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("", "ContentScannerInfoEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(expectedObjectSchemaInfo.nativePtr, persistedProperties, computedProperties);
        return expectedObjectSchemaInfo;
    }

    public ContentScannerInfoEntityColumnInfo columnInfo;
    public ProxyState<ContentScannerInfoEntity> proxyState;

    public org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once a context is bound, later calls keep it rather than
        // taking whatever the thread-local holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The context holds the Realm, row and column info prepared for the object being built on
        // this thread; all accessors below depend on the values copied here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ContentScannerInfoEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverUrl() {
        // Confirms the owning Realm is still usable before the row is read.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.serverUrlColKey);
    }

    @Override
    public void realmSet$serverUrl(String value) {
        // During construction, values from the model's field initializers arrive here; they are
        // dropped unless acceptDefaultValue is set, and accepted ones go through the table with
        // the trailing true flag rather than through the row setter.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.serverUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serverUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // A null value clears the column; it is not stored as an empty string.
        if (value == null) {
            proxyState.row.setNull(columnInfo.serverUrlColKey);
        } else {
            proxyState.row.setString(columnInfo.serverUrlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enabled() {
        proxyState.realm.checkIfValid();
        // Null is checked first because getBoolean has no way to report a missing value, so an
        // unset column returns null rather than false.
        if (proxyState.row.isNull(columnInfo.enabledColKey)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.enabledColKey);
        } else {
            proxyState.row.setBoolean(columnInfo.enabledColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the existing key without writing when the object is already managed by a live,
     * non-frozen Realm at the same canonical path. Every other object gets a new row, because
     * nothing here looks up an existing one. For example, an unmanaged object with serverUrl "x"
     * and enabled null yields a new row holding "x" and a null boolean.
     */
    public static long insertOrUpdate(Realm realm, ContentScannerInfoEntity object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(ContentScannerInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        // Column keys must be current before columnInfo is read from the schema below.
        schema.checkColumnKeys();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) schema.columnIndices.getColumnInfo(ContentScannerInfoEntity.class);
        long objectKey = OsObject.createRow(table);
        // Records object-to-key before the fields are written, so callers holding the cache can
        // map this object to its row.
        cache.put(object, objectKey);
        String realmGet$serverUrl = object.realmGet$serverUrl();
        if (realmGet$serverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objectKey, realmGet$serverUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverUrlColKey, objectKey, false);
        }
        Boolean realmGet$enabled = object.realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objectKey, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objectKey, false);
        }
        return objectKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted or closed objects get fixed text, because the getters below would fail on them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentScannerInfoEntity = proxy[");
        stringBuilder.append("{serverUrl:");
        // Output looks like ContentScannerInfoEntity = proxy[{serverUrl:null},{enabled:true}].
        stringBuilder.append(realmGet$serverUrl() != null ? realmGet$serverUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class qualifies, so a plain ContentScannerInfoEntity never equals a
        // proxy.
        if (o == null || org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.class != o.getClass()) return false;

        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy aContentScannerInfoEntity = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy)o;

        // Two proxies are equal only when file path, frozen state, Realm version, table name and
        // object key all match.
        BaseRealm otherRealm = aContentScannerInfoEntity.proxyState.realm;
        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (otherRealm.isFrozen() != proxyState.realm.isFrozen()) return false;
        // Different snapshot versions of the same row compare unequal, so a frozen copy differs
        // from the live object.
        if (!proxyState.realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aContentScannerInfoEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aContentScannerInfoEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and key; equal proxies share all three, so hashCode stays
        // consistent with equals even though frozen state and version are left out.
        String path = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 1 this adds
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
