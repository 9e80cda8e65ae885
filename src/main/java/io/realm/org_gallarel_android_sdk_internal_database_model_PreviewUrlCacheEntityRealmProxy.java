/*
 * Maps a PreviewUrlCacheEntity onto a row of a Realm table with nine columns, with url as the
 * primary key. The static schema description and the nested column-info class fix the column names
 * and types and resolve their keys. Each managed proxy reads and writes its own row through
 * proxyState and columnInfo, which realm$injectObjectContext fills from a thread-local context
 * that copyOrUpdate sets just before building a proxy and clears just after. insertOrUpdate writes
 * a plain object straight into the table by primary key, and copyOrUpdate does the same through a
 * builder and returns a managed proxy. createDetachedCopy goes the other way, copying a row's
 * values into a new plain object.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;

/**
 * Subclasses the entity so that managed objects can be handed out as the same type; every accessor
 * override goes to the row, and RealmObjectProxy gives library code access to proxyState.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy extends PreviewUrlCacheEntity
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by all instances; it lists the nine persisted
     * properties this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 and 0 are the capacities for persisted and computed properties; adding or removing
        // a field means changing this 9, the builder calls below and the count in the ColumnInfo
        // constructor together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PreviewUrlCacheEntity", false, 9, 0);
        // The three flags after the type are primary key, indexed and required: url alone is the
        // primary key and may not be null.
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, true, false, true);
        // The string columns here and below are optional, so a null value is stored as a null
        // cell.
        builder.addPersistedProperty("", "urlFromServer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mxcUrl", RealmFieldType.STRING, false, false, false);
        // imageWidth and imageHeight are optional integers, matching the Integer getters that
        // return null for an empty cell.
        builder.addPersistedProperty("", "imageWidth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "imageHeight", RealmFieldType.INTEGER, false, false, false);
        // Required because it backs a primitive long, which is why its getter reads it with no
        // null check.
        builder.addPersistedProperty("", "lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Column keys for this table, read by every accessor; filled by realm$injectObjectContext.
     */
    public PreviewUrlCacheEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; null until realm$injectObjectContext
     * runs.
     */
    public ProxyState<PreviewUrlCacheEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy() {
        // Ends the under-construction phase; from here on every setter writes through the row
        // instead of taking the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls keep the first context rather than rebinding the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info, which is what
        // copyOrUpdate puts there.
        this.columnInfo = (PreviewUrlCacheEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<PreviewUrlCacheEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides, in every setter, whether values assigned during construction
        // reach the row; copyOrUpdate sets it to false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * The realm's state is checked before the row is touched, as in every getter and setter below.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$url() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urlColKey);
    }

    /**
     * During construction the value is dropped without a write, because the row already got its
     * url from the builder or from createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.underConstruction) {
            // the primary key is only set when the object is created
            return;
        }
        proxyState.realm.checkIfValid();
        // Outside construction any call, even one passing the current url, validates the realm and
        // then throws.
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$urlFromServer() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urlFromServerColKey);
    }

    /**
     * During construction a value is written only when acceptDefaultValue is true, and otherwise
     * it is ignored; after construction the value, or null, is written to the row.
     */
    @Override
    public void realmSet$urlFromServer(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // The construction-time write goes through the table with the row's object key and
            // passes true, so it is recorded as a default value.
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.urlFromServerColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setString(columnInfo.urlFromServerColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.urlFromServerColKey);
        } else {
            proxyState.row.setString(columnInfo.urlFromServerColKey, value);
        }
    }

    /**
     * Returns null for a null cell, since the column is optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$siteName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.siteNameColKey);
    }

    /**
     * Applies the same construction and null rules as realmSet$urlFromServer to the siteName
     * column.
     */
    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.siteNameColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setString(columnInfo.siteNameColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.siteNameColKey);
        } else {
            proxyState.row.setString(columnInfo.siteNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.titleColKey);
    }

    /**
     * Writes the title column under the same two branches as the other optional string setters.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleColKey);
        } else {
            proxyState.row.setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.descriptionColKey);
    }

    /**
     * description follows the same default-flag and null rules as urlFromServer.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.row.setString(columnInfo.descriptionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mxcUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.mxcUrlColKey);
    }

    /**
     * mxcUrl is written as an ordinary optional string under the same rules.
     */
    @Override
    public void realmSet$mxcUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mxcUrlColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setString(columnInfo.mxcUrlColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.mxcUrlColKey);
        } else {
            proxyState.row.setString(columnInfo.mxcUrlColKey, value);
        }
    }

    /**
     * Checks for null first because getLong returns a primitive and cannot express an empty cell;
     * otherwise the stored 64-bit value is narrowed to int, which keeps values written by the
     * Integer setter intact.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$imageWidth() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.imageWidthColKey)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.imageWidthColKey);
    }

    /**
     * The Integer is widened to long when stored; for example, 640 is stored as 640L and read back
     * as 640.
     */
    @Override
    public void realmSet$imageWidth(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imageWidthColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setLong(columnInfo.imageWidthColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageWidthColKey);
        } else {
            proxyState.row.setLong(columnInfo.imageWidthColKey, value);
        }
    }

    /**
     * Uses the same null check and int narrowing as realmGet$imageWidth.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$imageHeight() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.imageHeightColKey)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.imageHeightColKey);
    }

    @Override
    public void realmSet$imageHeight(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imageHeightColKey, (row$realm.getObjectKey()), true);
            } else {
                row$realm.getTable().setLong(columnInfo.imageHeightColKey, (row$realm.getObjectKey()), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageHeightColKey);
        } else {
            proxyState.row.setLong(columnInfo.imageHeightColKey, value);
        }
    }

    /**
     * No null check, because the column is required and always holds a long.
     */
    @Override
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    /**
     * A primitive value, so there is no null branch, but the default-value rule during
     * construction still applies.
     */
    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, (row$realm.getObjectKey()), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    /**
     * Writes a plain or foreign object into this realm keyed by url and returns the row's object
     * key; an existing row with the same url is overwritten field by field, and a missing one is
     * created first.
     */
    public static long insertOrUpdate(Realm realm, PreviewUrlCacheEntity object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy already stored in a file at the same canonical path is returned
        // as is, with no write and no cache entry; frozen objects and objects from other files
        // fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(PreviewUrlCacheEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        // Makes the column keys current before they are read from columnInfo.
        schema.checkColumnKeys();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) schema.columnIndices.getColumnInfo(PreviewUrlCacheEntity.class);
        long colKey = columnInfo.urlColKey;
        String primaryKeyValue = object.realmGet$url();
        // NO_MATCH stays in place when url is null, which sends control to row creation.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        // Example: if a row with url "a" exists at key 5, the lookup gives 5 and no row is
        // created; the writes below overwrite that row's fields and 5 is returned.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the incoming object, so the caller can
        // map it to its row.
        cache.put(object, objKey);
        // Every optional field is written explicitly, null included, so values left over in an
        // overwritten row are cleared rather than kept.
        String realmGet$urlFromServer = object.realmGet$urlFromServer();
        if (realmGet$urlFromServer != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, realmGet$urlFromServer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, objKey, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$mxcUrl = object.realmGet$mxcUrl();
        if (realmGet$mxcUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, realmGet$mxcUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, objKey, false);
        }
        Integer realmGet$imageWidth = object.realmGet$imageWidth();
        if (realmGet$imageWidth != null) {
            // The Integer is unboxed to long for storage.
            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, realmGet$imageWidth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, objKey, false);
        }
        Integer realmGet$imageHeight = object.realmGet$imageHeight();
        if (realmGet$imageHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, realmGet$imageHeight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, objKey, false);
        }
        // A required column, written with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Exposes the state to library code through RealmObjectProxy; it is null before context
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with matching frozen state and the same version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs an exact class match, so a plain PreviewUrlCacheEntity is never equal to a proxy.
        if (o == null || org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.class != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy aPreviewUrlCacheEntity = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aPreviewUrlCacheEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same file at different snapshot versions compares unequal, for example a frozen copy
        // taken before a write against one taken after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPreviewUrlCacheEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aPreviewUrlCacheEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key, each of which equals also requires to match, so
     * equal proxies hash alike; version and frozen state are left out, which can only add
     * collisions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 5 gives 5 and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first so that the getters below, which read live from the row, are not reached
        // for an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like PreviewUrlCacheEntity =
        // proxy[{url:a},{urlFromServer:null},...,{lastUpdatedTimestamp:0}].
        StringBuilder stringBuilder = new StringBuilder("PreviewUrlCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlFromServer:");
        stringBuilder.append(realmGet$urlFromServer() != null ? realmGet$urlFromServer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mxcUrl:");
        stringBuilder.append(realmGet$mxcUrl() != null ? realmGet$mxcUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageWidth:");
        stringBuilder.append(realmGet$imageWidth() != null ? realmGet$imageWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageHeight:");
        stringBuilder.append(realmGet$imageHeight() != null ? realmGet$imageHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the key of each of the nine columns as resolved against the realm's actual schema; the
     * accessors and insertOrUpdate read keys from here rather than by name.
     */
    public static final class PreviewUrlCacheEntityColumnInfo extends ColumnInfo {
        public long urlColKey;
        public long urlFromServerColKey;
        public long siteNameColKey;
        public long titleColKey;
        public long descriptionColKey;
        public long mxcUrlColKey;
        public long imageWidthColKey;
        public long imageHeightColKey;
        public long lastUpdatedTimestampColKey;

        public PreviewUrlCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            // Keys are resolved by name from the schema info; the two names passed to
            // addColumnDetails are the field name and the column name, which are the same for
            // every column here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewUrlCacheEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.urlFromServerColKey = addColumnDetails("urlFromServer", "urlFromServer", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.mxcUrlColKey = addColumnDetails("mxcUrl", "mxcUrl", objectSchemaInfo);
            this.imageWidthColKey = addColumnDetails("imageWidth", "imageWidth", objectSchemaInfo);
            this.imageHeightColKey = addColumnDetails("imageHeight", "imageHeight", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be this class, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreviewUrlCacheEntityColumnInfo src = (PreviewUrlCacheEntityColumnInfo) rawSrc;
            final PreviewUrlCacheEntityColumnInfo dst = (PreviewUrlCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.urlFromServerColKey = src.urlFromServerColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.mxcUrlColKey = src.mxcUrlColKey;
            dst.imageWidthColKey = src.imageWidthColKey;
            dst.imageHeightColKey = src.imageHeightColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
        }
    }

    /**
     * Returns a managed proxy for object in this realm: the object itself if it already lives in
     * the same file, a cached proxy if this cache has copied it before, and otherwise a proxy over
     * a new row or, with update set, over the existing row with the same url.
     */
    public static PreviewUrlCacheEntity copyOrUpdate(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, PreviewUrlCacheEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // Objects from an instance on another thread are refused with IllegalArgumentException
            // before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so no copy is
            // made; frozen objects skip this check and are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its proxy, so the same source reached twice with
        // one cache yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PreviewUrlCacheEntity) cachedRealmObject;
        }
        Table table = realm.getTable(PreviewUrlCacheEntity.class);
        // All nine values are collected first and then written in one step, by createNewObject or
        // by updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, object.realmGet$url());
        builder.addString(columnInfo.urlFromServerColKey, object.realmGet$urlFromServer());
        builder.addString(columnInfo.siteNameColKey, object.realmGet$siteName());
        builder.addString(columnInfo.titleColKey, object.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, object.realmGet$description());
        builder.addString(columnInfo.mxcUrlColKey, object.realmGet$mxcUrl());
        builder.addInteger(columnInfo.imageWidthColKey, object.realmGet$imageWidth());
        builder.addInteger(columnInfo.imageHeightColKey, object.realmGet$imageHeight());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, object.realmGet$lastUpdatedTimestamp());
        Row row;
        // With update set, the row holding the same url is overwritten; otherwise a new row is created.
        long objKey = update ? table.findFirstString(columnInfo.urlColKey, object.realmGet$url()) : Table.NO_MATCH;
        if (objKey != Table.NO_MATCH) {
            // Writes the collected values over the row found by url.
            builder.updateExistingTopLevelObject();
            row = table.getUncheckedRow(objKey);
        } else {
            row = builder.createNewObject();
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext reads the realm, row and column info from this thread-local
        // context; acceptDefaultValue is false, so any setter call made during construction is
        // dropped and the row keeps the builder's values.
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        // Stored under the source object for the cache check above.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged PreviewUrlCacheEntity holding the row's current values, or returns null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a
     * call at depth 0 copies and a call at depth 1 returns null.
     */
    public static PreviewUrlCacheEntity createDetachedCopy(PreviewUrlCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PreviewUrlCacheEntity unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new PreviewUrlCacheEntity();
            // A first visit records the new copy with the depth at which it was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // A cached copy made at the same or a shallower depth is returned unchanged, while a
            // copy first made deeper is refilled and its depth lowered; for example, a copy cached
            // at depth 3 and met at depth 1 is refilled with minDepth set to 1, and met again at
            // depth 2 it is returned as is because 2 ≥ 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PreviewUrlCacheEntity) cachedObject.object;
            }
            unmanagedCopy = (PreviewUrlCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read once from the source and stored in the unmanaged copy, which then
        // holds its own values apart from the row.
        unmanagedCopy.realmSet$url(realmObject.realmGet$url());
        unmanagedCopy.realmSet$urlFromServer(realmObject.realmGet$urlFromServer());
        unmanagedCopy.realmSet$siteName(realmObject.realmGet$siteName());
        unmanagedCopy.realmSet$title(realmObject.realmGet$title());
        unmanagedCopy.realmSet$description(realmObject.realmGet$description());
        unmanagedCopy.realmSet$mxcUrl(realmObject.realmGet$mxcUrl());
        unmanagedCopy.realmSet$imageWidth(realmObject.realmGet$imageWidth());
        unmanagedCopy.realmSet$imageHeight(realmObject.realmGet$imageHeight());
        unmanagedCopy.realmSet$lastUpdatedTimestamp(realmObject.realmGet$lastUpdatedTimestamp());
        return unmanagedCopy;
    }
}
