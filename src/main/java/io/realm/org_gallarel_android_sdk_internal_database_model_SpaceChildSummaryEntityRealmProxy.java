/*
 * Binds the SpaceChildSummaryEntity model to a Realm table: the fields order, autoJoin, suggested,
 * childRoomId, the childSummaryEntity link to RoomSummaryEntity and the viaServers string list are
 * each read and written through a row, addressed by column keys held in
 * SpaceChildSummaryEntityColumnInfo. A proxy instance takes its realm, row and column info from
 * the thread-local BaseRealm object context in realm$injectObjectContext, and its setters take a
 * separate default-value path while the proxy is still under construction. The static
 * copyOrUpdate, insert and insertOrUpdate methods turn plain objects into new rows, recursing into
 * the RoomSummaryEntity proxy for the link and sharing a cache so that a linked object already
 * written is reused rather than written again. createDetachedCopy goes the other way, building
 * unmanaged objects down to a depth limit.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;

/**
 * Proxy subclass of the model; each realmGet$/realmSet$ override reads or writes the current row
 * instead of a Java field, so its values live in the database and every read reflects the row's
 * present content.
 */
public class org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy extends SpaceChildSummaryEntity
    implements RealmObjectProxy {

    /**
     * Holds the per-schema column keys of the SpaceChildSummaryEntity table; the accessors read
     * these keys rather than looking up column names on each call.
     */
    @SuppressWarnings("all")
    public static final class SpaceChildSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the "order" string column; filled from the schema in the constructor and replaced
         * in copy.
         */
        public long orderColKey;
        public long autoJoinColKey;
        public long suggestedColKey;
        public long childRoomIdColKey;
        /**
         * Key of the link column that points at a row of the RoomSummaryEntity table.
         */
        public long childSummaryEntityColKey;
        /**
         * Key of the string-list column that backs the viaServers RealmList.
         */
        public long viaServersColKey;

        /**
         * Declares six columns and resolves each key by looking the property name up in the
         * "SpaceChildSummaryEntity" object schema; the Java field name and the stored column name
         * are the same for every column here.
         */
        public SpaceChildSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceChildSummaryEntity");
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.autoJoinColKey = addColumnDetails("autoJoin", "autoJoin", objectSchemaInfo);
            this.suggestedColKey = addColumnDetails("suggested", "suggested", objectSchemaInfo);
            this.childRoomIdColKey = addColumnDetails("childRoomId", "childRoomId", objectSchemaInfo);
            this.childSummaryEntityColKey = addColumnDetails("childSummaryEntity", "childSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's key, so that both instances
         * then address the same columns; the casts throw ClassCastException if either argument is
         * another ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceChildSummaryEntityColumnInfo src = (SpaceChildSummaryEntityColumnInfo) rawSrc;
            final SpaceChildSummaryEntityColumnInfo dst = (SpaceChildSummaryEntityColumnInfo) rawDst;
            dst.orderColKey = src.orderColKey;
            dst.autoJoinColKey = src.autoJoinColKey;
            dst.suggestedColKey = src.suggestedColKey;
            dst.childRoomIdColKey = src.childRoomIdColKey;
            dst.childSummaryEntityColKey = src.childSummaryEntityColKey;
            dst.viaServersColKey = src.viaServersColKey;
        }
    }

    /**
     * Schema this proxy expects for its table, built once in the static initializer below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the realm this instance belongs to; set in realm$injectObjectContext and
     * used by every accessor.
     */
    public SpaceChildSummaryEntityColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names of this instance; null until
     * realm$injectObjectContext runs, and realm$injectObjectContext returns early once it is set.
     */
    public ProxyState<SpaceChildSummaryEntity> proxyState;
    /**
     * Lazily created wrapper around the viaServers list column, kept so that repeated getter calls
     * return the same RealmList instance.
     */
    public RealmList<String> viaServersRealmList;

    // Schema of the SpaceChildSummaryEntity table as expected by this proxy
    static {
        // Six persisted properties in column order and no computed ones; the indices 0 to 5 match
        // the order in which the ColumnInfo constructor resolves the keys.
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("order", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("autoJoin", "",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("suggested", "",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("childRoomId", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        // childSummaryEntity is stored as an OBJECT link whose target table is RoomSummaryEntity,
        // so it takes the link variant and names the target class instead of passing the flag
        // arguments.
        persistedProperties[4] = Property.nativeCreatePersistedLinkProperty("childSummaryEntity", "",
                Property.convertFromRealmFieldType(RealmFieldType.OBJECT, false), "RoomSummaryEntity");
        // viaServers is a STRING_LIST column, which is why the list setters and inserts below call
        // addNull and addString on an OsList rather than setting one cell.
        persistedProperties[5] = Property.nativeCreatePersistedProperty("viaServers", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING_LIST, false), false, false);
        // Gathers the six properties into one object schema named "SpaceChildSummaryEntity"; it is
        // only assigned to the static field after the native properties have been added.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "SpaceChildSummaryEntity", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Marks construction as finished, after which every setter stops taking the default-value path
     * and writes through the ordinary row methods.
     */
    public org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded fields out of the
     * thread-local context; returning early when proxyState is already set keeps a second call
     * from replacing state that is in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpaceChildSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SpaceChildSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable before reading, then returns the stored string, which is
     * null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderColKey);
    }

    /**
     * During construction the value is written only when the context accepts defaults; otherwise
     * the call is dropped and the column keeps whatever the row already holds.
     */
    @Override
    public void realmSet$order(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the row's table with the trailing
            // true flag, as for a default value, instead of through the row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a write needs a valid realm; a null value becomes a null cell rather
        // than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderColKey, value);
    }

    /**
     * isNull is checked first because getBoolean yields a primitive, so a null cell would
     * otherwise read back as a plain boolean instead of null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$autoJoin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoJoinColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoJoinColKey);
    }

    /**
     * Same two paths as the order setter: a table-level write with the default flag while under
     * construction, a validated row write afterwards; null clears the cell in both paths.
     */
    @Override
    public void realmSet$autoJoin(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoJoinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoJoinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoJoinColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoJoinColKey, value);
        }
    }

    /**
     * Nullable Boolean read: a null cell yields null, otherwise the stored boolean is boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$suggested() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suggestedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.suggestedColKey);
    }

    /**
     * Writes suggested the same way as autoJoin; when under construction and defaults are not
     * accepted, the value is ignored.
     */
    @Override
    public void realmSet$suggested(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suggestedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.suggestedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suggestedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.suggestedColKey, value);
        }
    }

    /**
     * Returns the child room id string straight from the row, null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$childRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.childRoomIdColKey);
    }

    /**
     * Mirrors the order setter for the childRoomId column, including the early return that drops
     * the value when defaults are not accepted.
     */
    @Override
    public void realmSet$childRoomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childRoomIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.childRoomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childRoomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.childRoomIdColKey, value);
    }

    /**
     * A null link yields null; otherwise the linked row's key is turned into a managed
     * RoomSummaryEntity of the same realm, with no excluded fields.
     */
    @Override
    public RoomSummaryEntity realmGet$childSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.childSummaryEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.childSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm is done before any branch, so it applies in both the construction path and
     * the normal path.
     */
    @Override
    public void realmSet$childSummaryEntity(RoomSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in the context's exclude set is left untouched during construction,
            // even when defaults are accepted.
            if (proxyState.getExcludeFields$realm().contains("childSummaryEntity")) {
                return;
            }
            // An unmanaged value has no row yet, so it is first copied into this realm and the
            // managed copy is linked instead; the original object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.childSummaryEntityColKey);
            } else {
                // The value is passed to checkValidObject before its row's object key is read and
                // stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.childSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction there is no copy step: the value is passed to checkValidObject and
        // its own row key is linked, and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.childSummaryEntityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.childSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Builds the RealmList over the list column only on the first call and reuses it afterwards,
     * so every caller sees the same live list backed by the row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$viaServers() {
        proxyState.getRealm$realm().checkIfValid();
        if (viaServersRealmList != null) {
            return viaServersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
            viaServersRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return viaServersRealmList;
        }
    }

    /**
     * Under construction, a rejected default or an excluded field returns early; otherwise control
     * falls through to the same replace-all logic used after construction.
     */
    @Override
    public void realmSet$viaServers(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("viaServers")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
        // Copying the items before removeAll matters when value is this row's own live list: for
        // ["a","b"] the copy keeps ["a","b"], removeAll empties the column and the loop puts both
        // back, whereas iterating value directly would find it already empty.
        java.util.List<java.lang.String> items = (value == null) ? null : new java.util.ArrayList<java.lang.String>(value);
        osList.removeAll();
        // A null value leaves the column as an empty list rather than null.
        if (value == null) {
            return;
        }
        // Null elements are kept in place as null entries, so order and length match the source
        // list.
        for (java.lang.String item : items) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Exposes the proxy state so that other code can reach this object's realm and row through
     * RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a managed object for the given source, creating a new row unless the source is
     * already managed in this realm or already in the cache; update is only passed on to the
     * RoomSummaryEntity copy of the link.
     */
    public static SpaceChildSummaryEntity copyOrUpdate(Realm realm, SpaceChildSummaryEntityColumnInfo columnInfo, SpaceChildSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this block, so it is always copied even when it comes from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread cannot be read here, so the
                // copy is refused with an IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object from the same realm file is already managed here, so it is
                // returned unchanged instead of being duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source was already copied earlier in the same operation, its managed copy is
        // returned, which also keeps a cycle of links from recursing forever.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (SpaceChildSummaryEntity) realmObject;
        }

        SpaceChildSummaryEntity realmSource = null;
        realmObject = cache.get(object);
        if (realmObject != null) {
            realmSource = (SpaceChildSummaryEntity) realmObject;
        } else {
            // All scalar fields and the string list are staged in the builder and written in one
            // createNewObject call; the link is set afterwards through the proxy.
            Table table = realm.getTable(SpaceChildSummaryEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.orderColKey, object.realmGet$order());
            builder.addBoolean(columnInfo.autoJoinColKey, object.realmGet$autoJoin());
            builder.addBoolean(columnInfo.suggestedColKey, object.realmGet$suggested());
            builder.addString(columnInfo.childRoomIdColKey, object.realmGet$childRoomId());
            builder.addStringList(columnInfo.viaServersColKey, object.realmGet$viaServers());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            // realm$injectObjectContext reads this thread-local context, so it must hold the new
            // row while the proxy is built; clearing it afterwards keeps a later construction from
            // picking up this row.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class), false, Collections.<String>emptyList());
            io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy realmObjectCopy = new io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy();
            realmSource = realmObjectCopy;
            objectContext.clear();
            // The copy is cached before the link is resolved, so a RoomSummaryEntity that leads
            // back to this source finds this copy instead of creating another.
            cache.put(object, realmObjectCopy);

            // Finally add any object references
            RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
            // A null link is written as null; otherwise an already-cached copy of the linked
            // object is reused, and only an unseen one is copied through the RoomSummaryEntity
            // proxy's copyOrUpdate.
            if (childSummaryEntityObj == null) {
                ((io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy) realmSource).realmSet$childSummaryEntity(null);
            } else {
                RoomSummaryEntity cache_childSummaryEntity = (RoomSummaryEntity) cache.get(childSummaryEntityObj);
                if (cache_childSummaryEntity != null) {
                    ((io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy) realmSource).realmSet$childSummaryEntity(cache_childSummaryEntity);
                } else {
                    ((io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy) realmSource).realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), childSummaryEntityObj, update, cache, flags));
                }
            }

            // The new proxy is returned from inside the else branch; the final return is reached
            // only through the cache-hit branch.
            return realmObjectCopy;
        }

        return realmSource;
    }

    /**
     * Writes a plain object as a new row and returns its object key; a live object already in this
     * realm file just returns its existing key.
     */
    public static long insert(Realm realm, SpaceChildSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        // The row is created and cached before any field is written, so a link cycle that reaches
        // this object again resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$order = object.realmGet$order();
        // Null values are skipped here, so those cells keep the initial content of the freshly
        // created row instead of being set explicitly.
        if (realmGet$order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        }
        Boolean realmGet$autoJoin = object.realmGet$autoJoin();
        if (realmGet$autoJoin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, realmGet$autoJoin, false);
        }
        Boolean realmGet$suggested = object.realmGet$suggested();
        if (realmGet$suggested != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, realmGet$suggested, false);
        }
        String realmGet$childRoomId = object.realmGet$childRoomId();
        if (realmGet$childRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, realmGet$childRoomId, false);
        }

        RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
        // The linked RoomSummaryEntity is inserted through its own proxy only when it has no key
        // in the cache yet; the key that results becomes the link target.
        if (childSummaryEntityObj != null) {
            Long cacheChildSummaryEntity = cache.get(childSummaryEntityObj);
            if (cacheChildSummaryEntity == null) {
                cacheChildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, childSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cacheChildSummaryEntity, false);
        }
        RealmList<String> viaServersList = object.realmGet$viaServers();
        // The list column of the new row starts empty and is only appended to, with null entries
        // kept as nulls.
        if (viaServersList != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            for (java.lang.String item : viaServersList) {
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
        }
        return objKey;
    }

    /**
     * Same flow as insert, except that null scalars are written as explicit nulls, a null link is
     * cleared and the list column is emptied before it is refilled.
     */
    public static long insertOrUpdate(Realm realm, SpaceChildSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        // A new row is created for every non-managed object; nothing here looks up an existing row
        // to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Boolean realmGet$autoJoin = object.realmGet$autoJoin();
        if (realmGet$autoJoin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, realmGet$autoJoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoJoinColKey, objKey, false);
        }
        Boolean realmGet$suggested = object.realmGet$suggested();
        if (realmGet$suggested != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, realmGet$suggested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suggestedColKey, objKey, false);
        }
        String realmGet$childRoomId = object.realmGet$childRoomId();
        if (realmGet$childRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, realmGet$childRoomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childRoomIdColKey, objKey, false);
        }

        RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
        if (childSummaryEntityObj != null) {
            Long cacheChildSummaryEntity = cache.get(childSummaryEntityObj);
            if (cacheChildSummaryEntity == null) {
                cacheChildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, childSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cacheChildSummaryEntity, false);
        } else {
            // Clearing the link explicitly gives the row a null link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey);
        }
        // The list column is emptied before copying, so the row ends up holding exactly the
        // source's entries, or none when the source list is null.
        OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
        viaServersOsList.removeAll();
        RealmList<String> viaServersList = object.realmGet$viaServers();
        if (viaServersList != null) {
            for (java.lang.String item : viaServersList) {
                if (item == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(item);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate that resolves the table, its native pointer and column keys
     * once for the whole iterator; each element must be a SpaceChildSummaryEntity or the cast
     * throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class);
        SpaceChildSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceChildSummaryEntity) objects.next();
            // Objects already present in the cache were written earlier in this batch or through a
            // link, so they are skipped rather than written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A live object of this realm file only has its existing key recorded,
                            // which lets later links in the batch point at it; continue moves on
                            // without writing a row.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // From here on each element is written exactly like the single-object
                // insertOrUpdate: explicit nulls, a cleared link when absent, and a list that is
                // emptied and refilled.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
                }
                Boolean realmGet$autoJoin = object.realmGet$autoJoin();
                if (realmGet$autoJoin != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoJoinColKey, objKey, realmGet$autoJoin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoJoinColKey, objKey, false);
                }
                Boolean realmGet$suggested = object.realmGet$suggested();
                if (realmGet$suggested != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedColKey, objKey, realmGet$suggested, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suggestedColKey, objKey, false);
                }
                String realmGet$childRoomId = object.realmGet$childRoomId();
                if (realmGet$childRoomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childRoomIdColKey, objKey, realmGet$childRoomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.childRoomIdColKey, objKey, false);
                }

                RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
                if (childSummaryEntityObj != null) {
                    Long cacheChildSummaryEntity = cache.get(childSummaryEntityObj);
                    if (cacheChildSummaryEntity == null) {
                        cacheChildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, childSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey, cacheChildSummaryEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.childSummaryEntityColKey, objKey);
                }
                OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
                viaServersOsList.removeAll();
                RealmList<String> viaServersList = object.realmGet$viaServers();
                if (viaServersList != null) {
                    for (java.lang.String item : viaServersList) {
                        if (item == null) {
                            viaServersOsList.addNull();
                        } else {
                            viaServersOsList.addString(item);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; objects deeper than maxDepth become null, and
     * cache entries let shared or cyclic references reuse one copy.
     */
    public static SpaceChildSummaryEntity createDetachedCopy(SpaceChildSummaryEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0 the top object is copied at depth 0, but its child
        // is requested at depth 1, which is above 0, so childSummaryEntity ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpaceChildSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpaceChildSummaryEntity();
            // The new copy is cached with its depth before any field is filled, so a cycle that
            // leads back here finds it instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SpaceChildSummaryEntity)cachedObject.object;
            }
            unmanagedObject = (SpaceChildSummaryEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This cast requires realmObject to be a managed proxy; the local realm is not read again
        // in the rest of this method.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$autoJoin(realmObject.realmGet$autoJoin());
        unmanagedObject.realmSet$suggested(realmObject.realmGet$suggested());
        unmanagedObject.realmSet$childRoomId(realmObject.realmGet$childRoomId());
        // Deep copy of childSummaryEntity
        unmanagedObject.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$childSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of viaServers
        unmanagedObject.realmSet$viaServers(new RealmList<java.lang.String>());
        // viaServers gets a fresh standalone RealmList filled with the managed list's entries, so
        // the copy no longer refers to the database list.
        unmanagedObject.realmGet$viaServers().addAll(realmObject.realmGet$viaServers());
        return unmanagedObject;
    }

    /**
     * Lists each field in braces, printing the link only as its type name and the list only as its
     * size, for example "RealmList<String>[3]"; a proxy whose row is no longer valid prints
     * "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceChildSummaryEntity = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoJoin:");
        stringBuilder.append(realmGet$autoJoin() != null ? realmGet$autoJoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggested:");
        stringBuilder.append(realmGet$suggested() != null ? realmGet$suggested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childRoomId:");
        stringBuilder.append(realmGet$childRoomId() != null ? realmGet$childRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childSummaryEntity:");
        stringBuilder.append(realmGet$childSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key so that it agrees with equals, which
     * compares those same values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (high and low
        // halves both 1) gives 0 because the two halves cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, frozen state, realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy aSpaceChildSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSpaceChildSummaryEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aSpaceChildSummaryEntity.proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs keeps objects read at different versions of the same file, such as
        // a frozen snapshot and a later one, from counting as equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aSpaceChildSummaryEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpaceChildSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version the object key identifies the row, so matching keys are the
        // last condition for equality.
        if (proxyState.getRow$realm().getObjectKey() != aSpaceChildSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
