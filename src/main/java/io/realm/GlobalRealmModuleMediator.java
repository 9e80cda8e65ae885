/*
 * Routes each mediator operation for a fixed set of two model classes, KnownServerUrlEntity and
 * RawCacheEntity, to the matching static method on that class's proxy type. Every dispatch method
 * tests the given class or name against the two classes in the same order, and anything else ends
 * in getMissingProxyClassException. For object arguments, the model class is recovered by stepping
 * up to the superclass when the object is a RealmObjectProxy, because the proxy types extend the
 * model types. Apart from the unmodifiable MODEL_CLASSES set, the class keeps no state; the bulk
 * insert methods share one cache map across a whole collection.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Mediator for the Realm classes of the global realm module.
 */
@io.realm.annotations.RealmModule
class GlobalRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this mediator serves. A class added here also needs a branch in each
     * dispatch method below, or those methods throw the missing-proxy exception for it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 2 matches the two classes added below, and wrapping the set as
        // unmodifiable keeps callers of getModelClasses from changing it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller that edits the returned map does not
        // affect later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class, org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class, org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo columnInfo) {
        // The null check comes first so a null class fails with this message rather than at
        // clazz.equals.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        // This uses exact equality, unlike hasPrimaryKeyImpl, so a subclass of a model type
        // matches no branch here and reaches the exception.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createColumnInfo(columnInfo);
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createColumnInfo(columnInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // There is no null check here, so a null class throws NullPointerException at equals. The
        // returned names must stay in step with the strings that getClazzImpl matches, because the
        // two methods map in opposite directions.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return "KnownServerUrlEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return "RawCacheEntity";
        }
        throw getMissingProxyClassException(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxies are built with no-argument constructors, so the realm, row and column info
        // travel through this object context, which is set just before construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast happens before the null check on clazz, so a baseRealm that is not a
            // BaseRealm throws ClassCastException first.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy());
            }
            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // The clear runs both after a successful build and after the missing-proxy throw, so
            // neither path leaves the row or realm in the context.
            objectContext.clear();
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is checked before matching, and the comparison is exact and case-sensitive:
        // "RawCacheEntity" maps to the class, but "rawcacheentity" reaches the exception.
        checkClassName(className);
        if (className.equals("KnownServerUrlEntity")) {
            return org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class;
        }
        if (className.equals("RawCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class;
        }
        throw getMissingProxyClassException(className);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (realmObject instanceof RealmObjectProxy)
            ? (Class<E>) realmObject.getClass().getSuperclass()
            : (Class<E>) realmObject.getClass();

        // For example, a managed KnownServerUrlEntity is a proxy whose superclass is
        // KnownServerUrlEntity, and an unmanaged new KnownServerUrlEntity() is that class itself,
        // so both take this branch. The column info comes from the realm's schema and is cast to
        // the proxy's own ColumnInfo subtype.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class), (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) realmObject, update, cache, flags));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class), (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) realmObject, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Unlike copyOrUpdate, this always takes the superclass, so realmObject must be a proxy
        // instance. The 0 passed below is the starting depth, and maxDepth and cache pass through
        // unchanged.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RawCacheEntity) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is resolved the same way as in copyOrUpdate, and the long returned by the
        // proxy's insert is handed straight back to the caller.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This mirrors the single-object insert but calls insertOrUpdate, and the caller's cache
        // passes through unchanged.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) obj, cache);
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) obj, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One cache, sized to the collection, is shared by the first element and the rest. An
        // empty collection skips every branch, so nothing is written and nothing is thrown.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The first element's class decides the proxy for the whole collection, so the other
            // elements are never checked one by one.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The same iterator is passed on, already past the first element, so the proxy's
            // iterator overload goes on from the second element. For a list of three
            // RawCacheEntity objects, element one is written above and elements two and three are
            // written here.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // This follows the same steps as the bulk insert above: the first element picks the class
        // and the rest go through the same iterator and shared cache, but insertOrUpdate is called
        // instead.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only reached when more than one element exists; a one-element collection is fully
            // handled by the branch above.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedTarget's superclass, so the target must be a proxy;
        // unmanagedSource is not examined.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) managedTarget.getClass().getSuperclass();
        // Neither model class is embedded, so every path through this method throws: the
        // not-embedded exception for the two known classes and the missing-proxy exception for any
        // other class.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity");
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RawCacheEntity");
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The answer comes from each proxy's static isEmbedded, and an unknown class throws
        // instead of returning false.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.isEmbedded();
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.isEmbedded();
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the model classes and any subclass, including their proxy
        // types, so a proxy class gives true. Any other class gives false instead of throwing,
        // unlike the exact-equality methods above.
        return org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class.isAssignableFrom(clazz);
    }

    @Override
    public boolean transformerApplied() {
        // This is a constant true that reads no state.
        return true;
    }
}
