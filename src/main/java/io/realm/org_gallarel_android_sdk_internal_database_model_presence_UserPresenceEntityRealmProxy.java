/*
 * Persists UserPresenceEntity objects in Realm and exposes them as managed objects: each instance
 * reads and writes one database row through proxyState, and columnInfo maps every field to a
 * column key. The static methods move data across that boundary. copyOrUpdate and copy turn an
 * unmanaged object into a managed one. insert and insertOrUpdate write rows directly without
 * building proxies. createDetachedCopy reads a managed object back into a plain one. Every proxy
 * is built the same way: the thread's BaseRealm.objectContext is set to a realm, row and column
 * info, the constructor runs, and the context is then cleared.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * An instance is usable only after realm$injectObjectContext has filled columnInfo and proxyState;
 * every accessor below dereferences both without a null check.
 */
public class org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy
    extends UserPresenceEntity implements RealmObjectProxy {

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // checkIfValid runs before the row is touched, so reading through a proxy whose realm is
        // no longer valid fails in the realm rather than reading a stale row.
        this.proxyState.realm.checkIfValid();
        return (String) this.proxyState.row.getString(this.columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // userId is the primary key, so its value is fixed when the row is created; an assignment
        // made while the object is being built is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the realm is still checked first, so a closed realm reports that
        // problem before the primary-key error is thrown.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastActiveAgo() {
        this.proxyState.realm.checkIfValid();
        // The column is nullable but getLong returns a primitive, so null has to be detected with
        // isNull before boxing; without this check a null cell would come back as a number.
        if (this.proxyState.row.isNull(this.columnInfo.lastActiveAgoColKey)) return null;
        return (Long) this.proxyState.row.getLong(this.columnInfo.lastActiveAgoColKey);
    }

    @Override
    public void realmSet$lastActiveAgo(Long value) {
        // While the proxy is being constructed, assignments from field initialisers reach this
        // setter; they are kept only when the object context allowed default values, and otherwise
        // they are ignored so the stored row is left as it is.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row's object key
            // instead of through the row accessor, and a null value clears the cell rather than
            // being skipped.
            if (value == null) {
                this.proxyState.row.getTable().setNull(this.columnInfo.lastActiveAgoColKey, this.proxyState.row.getObjectKey(), true);
            } else {
                this.proxyState.row.getTable().setLong(this.columnInfo.lastActiveAgoColKey, this.proxyState.row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        // Normal writes after construction check the realm first and then set or clear the cell;
        // the same construction-then-write pattern repeats for every nullable field below.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.lastActiveAgoColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.lastActiveAgoColKey, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusMessage() {
        this.proxyState.realm.checkIfValid();
        return (String) this.proxyState.row.getString(this.columnInfo.statusMessageColKey);
    }

    @Override
    public void realmSet$statusMessage(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                this.proxyState.row.getTable().setNull(this.columnInfo.statusMessageColKey, this.proxyState.row.getObjectKey(), true);
            } else {
                this.proxyState.row.getTable().setString(this.columnInfo.statusMessageColKey, this.proxyState.row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.statusMessageColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.statusMessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isCurrentlyActive() {
        this.proxyState.realm.checkIfValid();
        // Same null guard as lastActiveAgo: getBoolean yields a primitive, so a null cell would
        // otherwise read as a boolean value instead of null.
        if (this.proxyState.row.isNull(this.columnInfo.isCurrentlyActiveColKey)) return null;
        return ((Boolean) this.proxyState.row.getBoolean(this.columnInfo.isCurrentlyActiveColKey));
    }

    @Override
    public void realmSet$isCurrentlyActive(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                this.proxyState.row.getTable().setNull(this.columnInfo.isCurrentlyActiveColKey, this.proxyState.row.getObjectKey(), true);
            } else {
                this.proxyState.row.getTable().setBoolean(this.columnInfo.isCurrentlyActiveColKey, this.proxyState.row.getObjectKey(), value.booleanValue(), true);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.isCurrentlyActiveColKey);
        } else {
            this.proxyState.row.setBoolean(this.columnInfo.isCurrentlyActiveColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        this.proxyState.realm.checkIfValid();
        return (String) this.proxyState.row.getString(this.columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                this.proxyState.row.getTable().setNull(this.columnInfo.avatarUrlColKey, this.proxyState.row.getObjectKey(), true);
            } else {
                this.proxyState.row.getTable().setString(this.columnInfo.avatarUrlColKey, this.proxyState.row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.avatarUrlColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.avatarUrlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        this.proxyState.realm.checkIfValid();
        return (String) this.proxyState.row.getString(this.columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                this.proxyState.row.getTable().setNull(this.columnInfo.displayNameColKey, this.proxyState.row.getObjectKey(), true);
            } else {
                this.proxyState.row.getTable().setString(this.columnInfo.displayNameColKey, this.proxyState.row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.displayNameColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.displayNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStr() {
        this.proxyState.realm.checkIfValid();
        return (String) this.proxyState.row.getString(this.columnInfo.presenceStrColKey);
    }

    @Override
    public void realmSet$presenceStr(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                this.proxyState.row.getTable().setNull(this.columnInfo.presenceStrColKey, this.proxyState.row.getObjectKey(), true);
            } else {
                this.proxyState.row.getTable().setString(this.columnInfo.presenceStrColKey, this.proxyState.row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.presenceStrColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.presenceStrColKey, value);
        }
    }

    /**
     * Built once when the class loads; it describes the table shape the schema has to match, with
     * one persisted property per field of the entity.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of persisted properties added below, and it must stay in step with
        // those calls and with the seven column keys in UserPresenceEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserPresenceEntity", false, 7, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, true, false, true);
        // The remaining six properties are neither primary key, indexed nor required, which is
        // what lets their setters and the insert methods store null in them.
        builder.addPersistedProperty("", "lastActiveAgo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "statusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCurrentlyActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "presenceStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Column keys of this proxy's table, resolved from the schema; assigned only in
     * realm$injectObjectContext.
     */
    public UserPresenceEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this one object; null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<UserPresenceEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy() {
        // proxyState must already be non-null when this body runs; the callers in this class set
        // the thread's object context before they construct a proxy so that injection can fill it.
        // Marking construction finished switches every setter from the construction path to the
        // normal checked write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is set makes injection happen once, so a second call
        // cannot rebind the proxy to whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so the values read here are the ones the caller placed
        // with objectContext.set just before constructing; if the slot were already cleared, the
        // proxy would be bound to nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag copied here decides whether the setters keep values assigned
        // during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static UserPresenceEntity createDetachedCopy(UserPresenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far copying goes: with maxDepth 0, a call at currentDepth 0 copies and
        // one at depth 1 returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache makes an object reached twice map to one unmanaged copy, which keeps shared
        // references shared and ends cycles.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPresenceEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserPresenceEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or a shallower one, that copy is
                // at least as complete, so it is returned unchanged.
                return (UserPresenceEntity)cachedObject.object;
            }
            // Reached at a shallower depth than before (for example first at 3, now at 1): the
            // same instance is reused, its recorded depth is lowered to 1, and its fields are
            // filled again below.
            unmanagedObject = (UserPresenceEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven fields are plain values, so copying them is the whole detached copy; on an
        // unmanaged object the userId setter simply stores the value.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$lastActiveAgo(realmObject.realmGet$lastActiveAgo());
        unmanagedObject.realmSet$statusMessage(realmObject.realmGet$statusMessage());
        unmanagedObject.realmSet$isCurrentlyActive(realmObject.realmGet$isCurrentlyActive());
        unmanagedObject.realmSet$avatarUrl(realmObject.realmGet$avatarUrl());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$presenceStr(realmObject.realmGet$presenceStr());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checking validity first matters because every getter below would call checkIfValid on
        // the realm.
        if (!RealmObject.isValid(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserPresenceEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActiveAgo:");
        // Only the nullable fields get the explicit null test; userId is appended directly, and
        // StringBuilder writes null for a null string in either case.
        stringBuilder.append(realmGet$lastActiveAgo() != null ? realmGet$lastActiveAgo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusMessage:");
        stringBuilder.append(realmGet$statusMessage() != null ? realmGet$statusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentlyActive:");
        stringBuilder.append(realmGet$isCurrentlyActive() != null ? realmGet$isCurrentlyActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStr:");
        stringBuilder.append(realmGet$presenceStr() != null ? realmGet$presenceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, the table name and the row's object key rather than field
        // values, so it stays the same when fields of the row change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves; for key 5 both
        // the high half and the shift give 0, so 5 is added to 31 times the running result.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged UserPresenceEntity never
        // equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy aUserPresenceEntity = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)o;

        BaseRealm otherRealm = aUserPresenceEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are unequal, as are two views at different
        // version IDs of the same file, even when they point at the same object key.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPresenceEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table agree, identity comes down to the object
        // key; field contents are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aUserPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each field name to its column key in the current schema, so the accessors never look
     * columns up by name.
     */
    public static final class UserPresenceEntityColumnInfo extends ColumnInfo {
        public long userIdColKey;
        public long lastActiveAgoColKey;
        public long statusMessageColKey;
        public long isCurrentlyActiveColKey;
        public long avatarUrlColKey;
        public long displayNameColKey;
        public long presenceStrColKey;

        /**
         * Each key is resolved by name from the UserPresenceEntity object schema; the 7 passed to
         * the base constructor matches the seven columns resolved below.
         */
        public UserPresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPresenceEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.lastActiveAgoColKey = addColumnDetails("lastActiveAgo", "lastActiveAgo", objectSchemaInfo);
            this.statusMessageColKey = addColumnDetails("statusMessage", "statusMessage", objectSchemaInfo);
            this.isCurrentlyActiveColKey = addColumnDetails("isCurrentlyActive", "isCurrentlyActive", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.presenceStrColKey = addColumnDetails("presenceStr", "presenceStr", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src; a new field has to be added here
         * too or dst would keep an old key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPresenceEntityColumnInfo src = (UserPresenceEntityColumnInfo) rawSrc;
            final UserPresenceEntityColumnInfo dst = (UserPresenceEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.lastActiveAgoColKey = src.lastActiveAgoColKey;
            dst.statusMessageColKey = src.statusMessageColKey;
            dst.isCurrentlyActiveColKey = src.isCurrentlyActiveColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.presenceStrColKey = src.presenceStrColKey;
        }
    }

    /**
     * Returns a managed object for object: either object itself, a proxy already in cache, an
     * existing row updated by primary key, or a newly created row.
     */
    public static UserPresenceEntity copyOrUpdate(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked first, since it may already be usable as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their realm, so a managed object from
            // another thread is rejected instead of being read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object that is already managed by a realm with the same path as the target is
            // returned as is, without copying or updating.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps unmanaged inputs to the proxies already made for them in this operation,
        // so each input produces at most one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        UserPresenceEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserPresenceEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            String value = object.realmGet$userId();
            // The primary key chooses between update and copy: a row with the same userId gets the
            // new values, otherwise a new row is made; for example, userId "a" already stored
            // leads to update.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The object context is cleared in finally so that a failure while building the
                // proxy cannot leave this thread's context pointing at the row for the next
                // construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                    // Caching before update means any later lookup of the same input during this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found; every
        // other case falls to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    private static UserPresenceEntity copy(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against creating a second row for an input that was already copied during the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        Table table = realm.getTable(UserPresenceEntity.class);
        // All values are gathered in the builder and written in one createNewObject call, which is
        // also where a duplicate or missing primary key would be rejected.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addInteger(columnInfo.lastActiveAgoColKey, newObject.realmGet$lastActiveAgo());
        builder.addString(columnInfo.statusMessageColKey, newObject.realmGet$statusMessage());
        builder.addBoolean(columnInfo.isCurrentlyActiveColKey, newObject.realmGet$isCurrentlyActive());
        builder.addString(columnInfo.avatarUrlColKey, newObject.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, newObject.realmGet$displayName());
        builder.addString(columnInfo.presenceStrColKey, newObject.realmGet$presenceStr());
        // The returned row belongs to the new object and is the row the proxy below is bound to.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm schema here rather than from the columnInfo
        // parameter, so the proxy's keys come from the realm's current schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPresenceEntity.class), false, Collections.<String>emptyList());
        UserPresenceEntity realmObject = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
        // Cleared immediately after construction so that the next proxy made on this thread is not
        // bound to this row.
        objectContext.clear();
        // Recorded so that later references to newObject in the same operation reuse this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key; cache maps
     * each input to the key written for it.
     */
    public static long insert(Realm realm, UserPresenceEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path and not frozen is not written
        // again; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        Object primaryKeyValue = object.realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup, so rowIndex stays NO_MATCH and a row is created
        // with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The returned value is the object key of the new row, which the setters below and the
            // return value use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same userId ends in a
            // duplicate-primary-key exception before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are set, so the mapping exists even while the
        // remaining columns are being written.
        cache.put(object, rowIndex);
        Long realmGet$lastActiveAgo = object.realmGet$lastActiveAgo();
        // Null fields are skipped rather than written, since the row has just been created; only
        // non-null values are stored.
        if (realmGet$lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo, false);
        }
        String realmGet$statusMessage = object.realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        }
        Boolean realmGet$isCurrentlyActive = object.realmGet$isCurrentlyActive();
        if (realmGet$isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$presenceStr = object.realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert except that an existing row with the same userId is reused and every field is
     * rewritten.
     */
    public static long insertOrUpdate(Realm realm, UserPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        Object primaryKeyValue = object.realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // When the key is found, the matched row is written over; a row is created only when no
        // match exists.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        Long realmGet$lastActiveAgo = object.realmGet$lastActiveAgo();
        if (realmGet$lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo, false);
        } else {
            // Unlike insert, a null field clears the existing value; without this, a value from an
            // earlier write to the reused row would survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
        }
        String realmGet$statusMessage = object.realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
        }
        Boolean realmGet$isCurrentlyActive = object.realmGet$isCurrentlyActive();
        if (realmGet$isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$presenceStr = object.realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Called only by copyOrUpdate after a primary-key match; realmObject is already bound to the
     * matched row, and its columns are overwritten with the values of newObject.
     */
    private static UserPresenceEntity update(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity realmObject, UserPresenceEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserPresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addInteger(columnInfo.lastActiveAgoColKey, newObject.realmGet$lastActiveAgo());
        builder.addString(columnInfo.statusMessageColKey, newObject.realmGet$statusMessage());
        builder.addBoolean(columnInfo.isCurrentlyActiveColKey, newObject.realmGet$isCurrentlyActive());
        builder.addString(columnInfo.avatarUrlColKey, newObject.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, newObject.realmGet$displayName());
        builder.addString(columnInfo.presenceStrColKey, newObject.realmGet$presenceStr());
        // Writes every gathered value, including nulls, onto the existing object whose primary key
        // matches the userId added above, instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned, so the caller gets the object bound to the updated row,
        // not newObject.
        return realmObject;
    }
}
