/*
 * Routes the persistence operations that Realm performs on the session schema to the proxy code of
 * 45 model classes. Each method first settles on a model class: either the argument itself or, for
 * a managed object, the superclass of its proxy. It then walks a chain of exact equality tests to
 * that class's branch. Schema methods report the class set, expected layouts, column info and name
 * mappings, while write methods copy or insert objects and thread one cache map through nested
 * calls, so an object reached twice in one call is written once. newInstance depends on a
 * per-thread object context that it sets before building a proxy and clears afterwards, and two
 * classes, RoomAccountDataEntity and EditionOfEvent, are refused when written without a parent.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.GroupEntity;
import org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Realm module mediator for the session schema. It maps each model class listed in MODEL_CLASSES
 * to its matching RealmProxy class, and every public operation dispatches on the exact model
 * class. Adding a model means adding it both to MODEL_CLASSES and to every dispatch chain below.
 * If it is left out of a chain, calls for that class reach the final else branch and throw.
 *
 * Maps each model class of this module to its generated RealmProxy companion. Every entity listed
 * in the imports has exactly one branch in createColumnInfo. An entity added to the module without
 * a matching branch here reaches getMissingProxyClassException at runtime, not at compile time.
 *
 * Mediator for the session schema. It routes proxy operations to the generated proxy class of each
 * entity listed in this file. The set of classes it handles is exactly the set of branches below,
 * so it must be kept in step with the module's entity classes.
 *
 * Lists every entity stored in the session Realm and routes each one to its generated proxy. The
 * class list, the name lookups, the schema map and the primary-key table must all cover the same
 * set of classes. A class left out of any of them fails only at run time.
 *
 * Maps each model class in this module to its proxy class, so Realm can write and describe objects
 * without reflection at runtime. Every model class must appear in each dispatch method below. A
 * class left out of one of them compiles fine but fails at runtime through
 * getMissingProxyClassException. The two methods shown must also agree: a class that isEmbedded
 * reports as true has to throw in insertOrUpdate instead of delegating.
 *
 * RealmProxyMediator implementation for the session's model classes.
 *
 * Routes writes for the session's model classes to their generated proxies. Each class is matched
 * by exact class equality, never by subtype.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 45 model classes of the session schema, one per add call in the static block below.
     * getModelClasses hands out this very instance, so callers share one object and none of them
     * can change it. Because the backing set is a HashSet, iteration order is unrelated to the
     * order of the add calls, so no code may depend on that listing order. The set must name
     * exactly the classes that the dispatch chains below recognise; a listed class with no branch
     * in some method fails only when that method is called for it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 45 equals the number of add calls that follow. HashSet rounds it
        // up to a table of 64 buckets with a resize threshold of 64 × 0.75 = 48, so all 45 entries
        // fit without rehashing. Adding four more classes would push the count to 49, past 48, and
        // cause one resize, which is harmless; the number is a sizing hint, not a limit on how
        // many classes the schema may hold.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(45);
        // The class literals use the short names from the imports. ThreadSummaryEntity comes from
        // a threads subpackage, UserPresenceEntity from presence and
        // LiveLocationShareAggregatedSummaryEntity from livelocation; the set does not care about
        // packages, but the proxy class names used by the dispatch methods carry those extra
        // package segments, so a moved class changes its proxy name as well as its import.
        modelClasses.add(ThreadSummaryEntity.class);
        modelClasses.add(GroupSummaryEntity.class);
        modelClasses.add(EventAnnotationsSummaryEntity.class);
        modelClasses.add(RoomAccountDataEntity.class);
        modelClasses.add(EditAggregatedSummaryEntity.class);
        // EditionOfEvent, like RoomAccountDataEntity above, is listed here as an ordinary member
        // of the schema even though isEmbedded reports both as embedded. Membership in this set
        // says only that the schema contains the class; whether it may be written on its own is
        // decided separately, and insert and insertOrUpdate refuse these two when they arrive
        // without a parent object.
        modelClasses.add(EditionOfEvent.class);
        modelClasses.add(HomeServerCapabilitiesEntity.class);
        modelClasses.add(UserPresenceEntity.class);
        modelClasses.add(EventEntity.class);
        modelClasses.add(PreviewUrlCacheEntity.class);
        modelClasses.add(GroupEntity.class);
        modelClasses.add(RoomEntity.class);
        modelClasses.add(UserAccountDataEntity.class);
        modelClasses.add(ReferencesAggregatedSummaryEntity.class);
        modelClasses.add(CurrentStateEventEntity.class);
        modelClasses.add(UserThreePidEntity.class);
        modelClasses.add(PusherEntity.class);
        modelClasses.add(UserDraftsEntity.class);
        modelClasses.add(FilterEntity.class);
        modelClasses.add(RoomTagEntity.class);
        modelClasses.add(PendingThreePidEntity.class);
        modelClasses.add(DraftEntity.class);
        modelClasses.add(SpaceParentSummaryEntity.class);
        modelClasses.add(EventInsertEntity.class);
        modelClasses.add(TimelineEventEntity.class);
        modelClasses.add(PushRuleEntity.class);
        modelClasses.add(PollResponseAggregatedSummaryEntity.class);
        modelClasses.add(PusherDataEntity.class);
        modelClasses.add(UserEntity.class);
        modelClasses.add(IgnoredUserEntity.class);
        modelClasses.add(RoomMemberSummaryEntity.class);
        modelClasses.add(BreadcrumbsEntity.class);
        modelClasses.add(WellknownIntegrationManagerConfigEntity.class);
        modelClasses.add(ReadMarkerEntity.class);
        modelClasses.add(ReactionAggregatedSummaryEntity.class);
        modelClasses.add(PushRulesEntity.class);
        modelClasses.add(LiveLocationShareAggregatedSummaryEntity.class);
        modelClasses.add(ReadReceiptsSummaryEntity.class);
        modelClasses.add(ScalarTokenEntity.class);
        modelClasses.add(RoomSummaryEntity.class);
        modelClasses.add(SyncEntity.class);
        modelClasses.add(ReadReceiptEntity.class);
        modelClasses.add(PushConditionEntity.class);
        modelClasses.add(ChunkEntity.class);
        modelClasses.add(SpaceChildSummaryEntity.class);
        // Wrapping the local set as unmodifiable means add or remove on MODEL_CLASSES throws
        // UnsupportedOperationException. The mutable HashSet is held only by the local variable of
        // this static block, so after initialisation no code can reach it to change the contents
        // behind the wrapper, and the class list is fixed for the life of the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The mediator keeps no instance state; everything it needs is static or comes in as
     * arguments, so one instance can serve every Realm opened with this module, and creating
     * several instances changes nothing about their behaviour.
     */
    public SessionRealmModuleMediator() {}

    /**
     * Returns the managed counterpart of obj, creating its row or, when update is true, letting
     * the class's proxy overwrite an existing one. The cache maps source objects already handled
     * in this operation to their managed proxies, so a graph in which two objects point at the
     * same child can yield one managed child and a cycle can end instead of recursing; the same
     * map instance must therefore be passed through every nested call. The flags set is forwarded
     * unchanged, and the proxy alone decides what each ImportFlag does.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Classes are compared with equals, not instanceof, so only the exact model class matches;
        // a subclass of a model that is not its Realm proxy falls through every test to the
        // exception at the end. The order of the chain does not affect which branch runs, but a
        // class near the bottom, such as SpaceChildSummaryEntity, is reached only after 44 failed
        // comparisons, so the cost of dispatch grows with the position of the class in the chain.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // The column keys are checked before getColumnInfo reads them, and the same call
            // precedes the column-info lookup in each branch of this method. Moving it after the
            // lookup would let column info reach the proxy before the schema had verified its keys
            // against the Realm that is open.
            realm.getSchema().checkColumnKeys();
            // clazz.cast performs a checked cast at run time, so if the proxy returned an object
            // that was not a ThreadSummaryEntity the failure would be a ClassCastException at this
            // line rather than a wrongly typed E escaping to the caller. The column info is looked
            // up by the model class, because the schema is keyed by model classes, and then cast
            // to the ColumnInfo subtype nested in this class's proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is embedded according to isEmbedded, yet this method does not
            // refuse it the way insert and insertOrUpdate do; the object is handed to its proxy's
            // copyOrUpdate like any other class, and whatever that proxy does with it decides the
            // outcome. EditionOfEvent, the other embedded class, is routed the same way two
            // branches further down.
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class), (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class), (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            realm.getSchema().checkColumnKeys();
            // UserPresenceEntity lives in a presence subpackage, so its proxy name carries
            // presence_ between the model package and the simple name. The test uses the fully
            // qualified class literal, which must denote the same class that the imports give to
            // the short-name tests in the other methods of this mediator.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), (org.gallarel.android.sdk.internal.database.model.EventEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class), (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.GroupEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.GroupEntity.class), (org.gallarel.android.sdk.internal.database.model.GroupEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class), (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class), (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class), (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class), (org.gallarel.android.sdk.internal.database.model.PusherEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class), (org.gallarel.android.sdk.internal.database.model.FilterEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class), (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class), (org.gallarel.android.sdk.internal.database.model.DraftEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class), (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class), (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class), (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class), (org.gallarel.android.sdk.internal.database.model.UserEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class), (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class), (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class), (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class), (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class), (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class), (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class), (org.gallarel.android.sdk.internal.database.model.SyncEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class), (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class), (org.gallarel.android.sdk.internal.database.model.ChunkEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            realm.getSchema().checkColumnKeys();
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) obj, update, cache, flags));
        } else {
            // Reached for any class with no branch above, including a plain subclass of one of the
            // models. getMissingProxyClassException only builds the exception and the throw
            // statement here raises it, so this method ends either with a managed object or with
            // an exception, never with null.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds the column-key table for one model class from schemaInfo, which describes the file
     * actually opened, so the same class can end up with different column keys in two Realm files.
     * The ColumnInfo subtype returned for each class is the one that copyOrUpdate and insert later
     * cast the schema's column info to, so the type created here and the casts made there must
     * name the same nested proxy class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
                                       OsSchemaInfo schemaInfo) {
        // A null class is rejected with a readable message before any branch runs. Without this
        // check the first clazz.equals call would throw a bare NullPointerException that gives no
        // hint which argument was missing.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // Equality is used here too, so only the exact model class gets column info; passing a
        // proxy class instead of its model class would fall through to the exception at the end
        // rather than building anything.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // Proxy names follow one pattern: the model's full package, with dots turned into
            // underscores, then the simple name, then RealmProxy. For example,
            // org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity gives
            // org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.
            // Renaming or moving an entity therefore renames its proxy, and this branch must
            // follow.
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // Each branch returns the ColumnInfo subtype nested in that class's proxy, constructed
            // from schemaInfo. copyOrUpdate and the inline insert branches cast the schema's
            // column info back to exactly this subtype, so returning a different subtype here
            // would surface there as a ClassCastException the first time an object of the class is
            // written.
            return new org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(EditionOfEvent.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.expectedObjectSchemaInfo;
            // As in copyOrUpdate, the proxy for UserPresenceEntity carries presence_ in its name,
            // and ThreadSummaryEntity's carries threads_, following the naming pattern described
            // in the first branch of this method.
            return new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(EventEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PusherEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomTagEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(DraftEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(EventInsertEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PushRuleEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PusherDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PushRulesEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // The live-location summary is the third class from a subpackage; its proxy name
            // includes livelocation_ before the simple name, so the package segment must be kept
            // when this branch is touched.
            return new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(PushConditionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ChunkEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo(schemaInfo);
        } else {
            // An unrecognised class reaches this line after all 45 equality tests fail. The
            // exception names the class, which is how a model that was added to the schema without
            // a branch here shows up at run time.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Produces an unmanaged copy of a managed object, following its links down to at most maxDepth
     * levels. The cache maps each managed object already copied in this call to its CacheData, so
     * an object reached along two paths is copied once and the detached graph keeps sharing that
     * single copy. Each branch starts its proxy at depth 0 for the root object.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without checking for RealmObjectProxy, so the argument must be a
        // managed proxy. For an unmanaged model object the superclass is not a model class, no
        // branch matches, and the missing-proxy exception is thrown even though the class itself
        // belongs to the schema.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // The local entity0 only narrows realmObject to the model type so the proxy's static
        // method can accept it; the inspection markers around it suppress the warning that the
        // variable could be inlined.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ThreadSummaryEntity entity0 = (ThreadSummaryEntity) realmObject;
            // The 0 is the depth of the object being copied. In Realm's copyFromRealm, a maxDepth
            // of 0 copies this object's own fields and leaves its links empty, while a maxDepth of
            // 1 also copies the objects it links to directly, one more level for each unit added.
            ThreadSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ThreadSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(GroupSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            GroupSummaryEntity entity0 = (GroupSummaryEntity) realmObject;
            GroupSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) GroupSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EventAnnotationsSummaryEntity entity0 = (EventAnnotationsSummaryEntity) realmObject;
            EventAnnotationsSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) EventAnnotationsSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            RoomAccountDataEntity entity0 = (RoomAccountDataEntity) realmObject;
            RoomAccountDataEntity entity1 = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) RoomAccountDataEntity.class.cast(entity1);
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EditAggregatedSummaryEntity entity0 = (EditAggregatedSummaryEntity) realmObject;
            EditAggregatedSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) EditAggregatedSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EditionOfEvent entity0 = (EditionOfEvent) realmObject;
            // EditionOfEvent is embedded, but detaching produces an unmanaged copy rather than a
            // write to the Realm, so here it is dispatched to its proxy like any other class
            // instead of being refused as in insert and insertOrUpdate.
            EditionOfEvent entity1 = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) EditionOfEvent.class.cast(entity1);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            HomeServerCapabilitiesEntity entity0 = (HomeServerCapabilitiesEntity) realmObject;
            HomeServerCapabilitiesEntity entity1 = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) HomeServerCapabilitiesEntity.class.cast(entity1);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            UserPresenceEntity entity0 = (UserPresenceEntity) realmObject;
            UserPresenceEntity entity1 = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) UserPresenceEntity.class.cast(entity1);
        } else if (clazz.equals(EventEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EventEntity entity0 = (EventEntity) realmObject;
            EventEntity entity1 = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) EventEntity.class.cast(entity1);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PreviewUrlCacheEntity entity0 = (PreviewUrlCacheEntity) realmObject;
            PreviewUrlCacheEntity entity1 = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PreviewUrlCacheEntity.class.cast(entity1);
        } else if (clazz.equals(GroupEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            GroupEntity entity0 = (GroupEntity) realmObject;
            GroupEntity entity1 = org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) GroupEntity.class.cast(entity1);
        } else if (clazz.equals(RoomEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            RoomEntity entity0 = (RoomEntity) realmObject;
            RoomEntity entity1 = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) RoomEntity.class.cast(entity1);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            UserAccountDataEntity entity0 = (UserAccountDataEntity) realmObject;
            UserAccountDataEntity entity1 = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) UserAccountDataEntity.class.cast(entity1);
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ReferencesAggregatedSummaryEntity entity0 = (ReferencesAggregatedSummaryEntity) realmObject;
            ReferencesAggregatedSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ReferencesAggregatedSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            CurrentStateEventEntity entity0 = (CurrentStateEventEntity) realmObject;
            CurrentStateEventEntity entity1 = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) CurrentStateEventEntity.class.cast(entity1);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            UserThreePidEntity entity0 = (UserThreePidEntity) realmObject;
            UserThreePidEntity entity1 = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) UserThreePidEntity.class.cast(entity1);
        } else if (clazz.equals(PusherEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PusherEntity entity0 = (PusherEntity) realmObject;
            PusherEntity entity1 = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PusherEntity.class.cast(entity1);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            UserDraftsEntity entity0 = (UserDraftsEntity) realmObject;
            UserDraftsEntity entity1 = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) UserDraftsEntity.class.cast(entity1);
        } else if (clazz.equals(FilterEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            FilterEntity entity0 = (FilterEntity) realmObject;
            FilterEntity entity1 = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) FilterEntity.class.cast(entity1);
        } else if (clazz.equals(RoomTagEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            RoomTagEntity entity0 = (RoomTagEntity) realmObject;
            RoomTagEntity entity1 = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) RoomTagEntity.class.cast(entity1);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PendingThreePidEntity entity0 = (PendingThreePidEntity) realmObject;
            PendingThreePidEntity entity1 = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PendingThreePidEntity.class.cast(entity1);
        } else if (clazz.equals(DraftEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            DraftEntity entity0 = (DraftEntity) realmObject;
            DraftEntity entity1 = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) DraftEntity.class.cast(entity1);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            SpaceParentSummaryEntity entity0 = (SpaceParentSummaryEntity) realmObject;
            SpaceParentSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) SpaceParentSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(EventInsertEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EventInsertEntity entity0 = (EventInsertEntity) realmObject;
            EventInsertEntity entity1 = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) EventInsertEntity.class.cast(entity1);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            TimelineEventEntity entity0 = (TimelineEventEntity) realmObject;
            TimelineEventEntity entity1 = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) TimelineEventEntity.class.cast(entity1);
        } else if (clazz.equals(PushRuleEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PushRuleEntity entity0 = (PushRuleEntity) realmObject;
            PushRuleEntity entity1 = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PushRuleEntity.class.cast(entity1);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PollResponseAggregatedSummaryEntity entity0 = (PollResponseAggregatedSummaryEntity) realmObject;
            PollResponseAggregatedSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PollResponseAggregatedSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(PusherDataEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PusherDataEntity entity0 = (PusherDataEntity) realmObject;
            PusherDataEntity entity1 = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PusherDataEntity.class.cast(entity1);
        } else if (clazz.equals(UserEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            UserEntity entity0 = (UserEntity) realmObject;
            UserEntity entity1 = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) UserEntity.class.cast(entity1);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            IgnoredUserEntity entity0 = (IgnoredUserEntity) realmObject;
            IgnoredUserEntity entity1 = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) IgnoredUserEntity.class.cast(entity1);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            RoomMemberSummaryEntity entity0 = (RoomMemberSummaryEntity) realmObject;
            RoomMemberSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) RoomMemberSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            BreadcrumbsEntity entity0 = (BreadcrumbsEntity) realmObject;
            BreadcrumbsEntity entity1 = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) BreadcrumbsEntity.class.cast(entity1);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            WellknownIntegrationManagerConfigEntity entity0 = (WellknownIntegrationManagerConfigEntity) realmObject;
            WellknownIntegrationManagerConfigEntity entity1 = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) WellknownIntegrationManagerConfigEntity.class.cast(entity1);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ReadMarkerEntity entity0 = (ReadMarkerEntity) realmObject;
            ReadMarkerEntity entity1 = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ReadMarkerEntity.class.cast(entity1);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ReactionAggregatedSummaryEntity entity0 = (ReactionAggregatedSummaryEntity) realmObject;
            ReactionAggregatedSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ReactionAggregatedSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(PushRulesEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PushRulesEntity entity0 = (PushRulesEntity) realmObject;
            PushRulesEntity entity1 = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PushRulesEntity.class.cast(entity1);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            LiveLocationShareAggregatedSummaryEntity entity0 = (LiveLocationShareAggregatedSummaryEntity) realmObject;
            LiveLocationShareAggregatedSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) LiveLocationShareAggregatedSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ReadReceiptsSummaryEntity entity0 = (ReadReceiptsSummaryEntity) realmObject;
            ReadReceiptsSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ReadReceiptsSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ScalarTokenEntity entity0 = (ScalarTokenEntity) realmObject;
            ScalarTokenEntity entity1 = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ScalarTokenEntity.class.cast(entity1);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            RoomSummaryEntity entity0 = (RoomSummaryEntity) realmObject;
            RoomSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) RoomSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(SyncEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            SyncEntity entity0 = (SyncEntity) realmObject;
            SyncEntity entity1 = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) SyncEntity.class.cast(entity1);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ReadReceiptEntity entity0 = (ReadReceiptEntity) realmObject;
            ReadReceiptEntity entity1 = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ReadReceiptEntity.class.cast(entity1);
        } else if (clazz.equals(PushConditionEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            PushConditionEntity entity0 = (PushConditionEntity) realmObject;
            PushConditionEntity entity1 = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PushConditionEntity.class.cast(entity1);
        } else if (clazz.equals(ChunkEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ChunkEntity entity0 = (ChunkEntity) realmObject;
            ChunkEntity entity1 = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ChunkEntity.class.cast(entity1);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            SpaceChildSummaryEntity entity0 = (SpaceChildSummaryEntity) realmObject;
            SpaceChildSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) SpaceChildSummaryEntity.class.cast(entity1);
        } else {
            // The static helper is called through the class name here, but it is the same method
            // the unqualified calls in the other branches reach, and it yields the same
            // missing-proxy exception for a class outside the module.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Maps a stored class name back to its model class. The names are the simple class names that
     * getSimpleClassNameImpl produces, so the two methods must stay exact inverses:
     * getClazzImpl("EventEntity") returns EventEntity.class, and
     * getSimpleClassNameImpl(EventEntity.class) returns "EventEntity". A name added to one chain
     * without the other breaks that round trip.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The argument is validated by the inherited helper before the chain of equals tests runs,
        // so an unacceptable name is rejected there rather than being compared against all 45
        // names.
        checkClassName(className);
        // Matching uses the simple name only, so the package plays no part: ThreadSummaryEntity
        // from the threads subpackage and EventEntity from the main model package are told apart
        // purely by their short names. Two model classes that shared a short name in different
        // packages could not both be mapped by this chain.
        if (className.equals("ThreadSummaryEntity")) {
            return ThreadSummaryEntity.class;
        } else if (className.equals("GroupSummaryEntity")) {
            return GroupSummaryEntity.class;
        } else if (className.equals("EventAnnotationsSummaryEntity")) {
            return EventAnnotationsSummaryEntity.class;
        } else if (className.equals("RoomAccountDataEntity")) {
            return RoomAccountDataEntity.class;
        } else if (className.equals("EditAggregatedSummaryEntity")) {
            return EditAggregatedSummaryEntity.class;
        } else if (className.equals("EditionOfEvent")) {
            return EditionOfEvent.class;
        } else if (className.equals("HomeServerCapabilitiesEntity")) {
            return HomeServerCapabilitiesEntity.class;
        } else if (className.equals("UserPresenceEntity")) {
            return UserPresenceEntity.class;
        } else if (className.equals("EventEntity")) {
            return EventEntity.class;
        } else if (className.equals("PreviewUrlCacheEntity")) {
            return PreviewUrlCacheEntity.class;
        } else if (className.equals("GroupEntity")) {
            return GroupEntity.class;
        } else if (className.equals("RoomEntity")) {
            return RoomEntity.class;
        } else if (className.equals("UserAccountDataEntity")) {
            return UserAccountDataEntity.class;
        } else if (className.equals("ReferencesAggregatedSummaryEntity")) {
            return ReferencesAggregatedSummaryEntity.class;
        } else if (className.equals("CurrentStateEventEntity")) {
            return CurrentStateEventEntity.class;
        } else if (className.equals("UserThreePidEntity")) {
            return UserThreePidEntity.class;
        } else if (className.equals("PusherEntity")) {
            return PusherEntity.class;
        } else if (className.equals("UserDraftsEntity")) {
            return UserDraftsEntity.class;
        } else if (className.equals("FilterEntity")) {
            return FilterEntity.class;
        } else if (className.equals("RoomTagEntity")) {
            return RoomTagEntity.class;
        } else if (className.equals("PendingThreePidEntity")) {
            return PendingThreePidEntity.class;
        } else if (className.equals("DraftEntity")) {
            return DraftEntity.class;
        } else if (className.equals("SpaceParentSummaryEntity")) {
            return SpaceParentSummaryEntity.class;
        } else if (className.equals("EventInsertEntity")) {
            return EventInsertEntity.class;
        } else if (className.equals("TimelineEventEntity")) {
            return TimelineEventEntity.class;
        } else if (className.equals("PushRuleEntity")) {
            return PushRuleEntity.class;
        } else if (className.equals("PollResponseAggregatedSummaryEntity")) {
            return PollResponseAggregatedSummaryEntity.class;
        } else if (className.equals("PusherDataEntity")) {
            return PusherDataEntity.class;
        } else if (className.equals("UserEntity")) {
            return UserEntity.class;
        } else if (className.equals("IgnoredUserEntity")) {
            return IgnoredUserEntity.class;
        } else if (className.equals("RoomMemberSummaryEntity")) {
            return RoomMemberSummaryEntity.class;
        } else if (className.equals("BreadcrumbsEntity")) {
            return BreadcrumbsEntity.class;
        } else if (className.equals("WellknownIntegrationManagerConfigEntity")) {
            return WellknownIntegrationManagerConfigEntity.class;
        } else if (className.equals("ReadMarkerEntity")) {
            return ReadMarkerEntity.class;
        } else if (className.equals("ReactionAggregatedSummaryEntity")) {
            return ReactionAggregatedSummaryEntity.class;
        } else if (className.equals("PushRulesEntity")) {
            return PushRulesEntity.class;
        } else if (className.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return LiveLocationShareAggregatedSummaryEntity.class;
        } else if (className.equals("ReadReceiptsSummaryEntity")) {
            return ReadReceiptsSummaryEntity.class;
        } else if (className.equals("ScalarTokenEntity")) {
            return ScalarTokenEntity.class;
        } else if (className.equals("RoomSummaryEntity")) {
            return RoomSummaryEntity.class;
        } else if (className.equals("SyncEntity")) {
            return SyncEntity.class;
        } else if (className.equals("ReadReceiptEntity")) {
            return ReadReceiptEntity.class;
        } else if (className.equals("PushConditionEntity")) {
            return PushConditionEntity.class;
        } else if (className.equals("ChunkEntity")) {
            return ChunkEntity.class;
        } else if (className.equals("SpaceChildSummaryEntity")) {
            return SpaceChildSummaryEntity.class;
        } else {
            // An unknown name, including one that differs only in letter case such as
            // "eventEntity", falls through to this exception, because String.equals compares
            // case-sensitively and no normalisation happens before the chain.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a fresh map on every call, pairing each model class with the layout its proxy
     * expects. The map is neither cached nor wrapped, so a caller that edits it changes only its
     * own copy, and the cost of building 45 entries is paid per call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 45 matches the 45 put calls below. HashMap rounds it up to 64 buckets with
        // a threshold of 64 × 0.75 = 48, so filling the map never triggers a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(45);
        // Each value is the static expectedObjectSchemaInfo of the class's proxy, the column
        // layout the proxy code was written against. The keys must be exactly the classes in
        // MODEL_CLASSES: a class in the set but not in this map would have no expected layout, and
        // a class in this map but not in the set would describe a table the module does not
        // declare.
        map.put(ThreadSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(GroupSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(EventAnnotationsSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(RoomAccountDataEntity.class, org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(EditAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(EditionOfEvent.class, org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo);
        map.put(HomeServerCapabilitiesEntity.class, org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo);
        // The key is the model class, while the value comes from the proxy whose name carries the
        // presence_ segment; keying by the proxy class here would make lookups by model class
        // fail.
        map.put(UserPresenceEntity.class, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(EventEntity.class, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PreviewUrlCacheEntity.class, org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(GroupEntity.class, org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(RoomEntity.class, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(UserAccountDataEntity.class, org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ReferencesAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(CurrentStateEventEntity.class, org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(UserThreePidEntity.class, org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PusherEntity.class, org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(UserDraftsEntity.class, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(FilterEntity.class, org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(RoomTagEntity.class, org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PendingThreePidEntity.class, org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(DraftEntity.class, org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(SpaceParentSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(EventInsertEntity.class, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(TimelineEventEntity.class, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PushRuleEntity.class, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PollResponseAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PusherDataEntity.class, org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(UserEntity.class, org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(IgnoredUserEntity.class, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(RoomMemberSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(BreadcrumbsEntity.class, org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(WellknownIntegrationManagerConfigEntity.class, org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ReadMarkerEntity.class, org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ReactionAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PushRulesEntity.class, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(LiveLocationShareAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ReadReceiptsSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ScalarTokenEntity.class, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(RoomSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(SyncEntity.class, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ReadReceiptEntity.class, org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PushConditionEntity.class, org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(ChunkEntity.class, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(SpaceChildSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        // The map is returned as built, mutable, unlike MODEL_CLASSES, which is wrapped as
        // unmodifiable before being shared.
        return map;
    }

    /**
     * Returns the shared, unmodifiable MODEL_CLASSES instance rather than a copy, so repeated
     * calls cost nothing and every caller observes identical contents.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The inverse of getClazzImpl. Only the simple name is returned, so the package of a class
     * such as UserPresenceEntity does not appear in the result. The tests use equals, so a proxy
     * class passed in would not match and would throw; a proxy must be turned into its model class
     * before it is named here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return "ThreadSummaryEntity";
        } else if (clazz.equals(GroupSummaryEntity.class)) {
            return "GroupSummaryEntity";
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return "EventAnnotationsSummaryEntity";
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            return "RoomAccountDataEntity";
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return "EditAggregatedSummaryEntity";
        } else if (clazz.equals(EditionOfEvent.class)) {
            return "EditionOfEvent";
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return "HomeServerCapabilitiesEntity";
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return "UserPresenceEntity";
        } else if (clazz.equals(EventEntity.class)) {
            return "EventEntity";
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return "PreviewUrlCacheEntity";
        } else if (clazz.equals(GroupEntity.class)) {
            return "GroupEntity";
        } else if (clazz.equals(RoomEntity.class)) {
            return "RoomEntity";
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return "UserAccountDataEntity";
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return "ReferencesAggregatedSummaryEntity";
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return "CurrentStateEventEntity";
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return "UserThreePidEntity";
        } else if (clazz.equals(PusherEntity.class)) {
            return "PusherEntity";
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return "UserDraftsEntity";
        } else if (clazz.equals(FilterEntity.class)) {
            return "FilterEntity";
        } else if (clazz.equals(RoomTagEntity.class)) {
            return "RoomTagEntity";
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return "PendingThreePidEntity";
        } else if (clazz.equals(DraftEntity.class)) {
            return "DraftEntity";
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return "SpaceParentSummaryEntity";
        } else if (clazz.equals(EventInsertEntity.class)) {
            return "EventInsertEntity";
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return "TimelineEventEntity";
        } else if (clazz.equals(PushRuleEntity.class)) {
            return "PushRuleEntity";
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return "PollResponseAggregatedSummaryEntity";
        } else if (clazz.equals(PusherDataEntity.class)) {
            return "PusherDataEntity";
        } else if (clazz.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return "IgnoredUserEntity";
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return "RoomMemberSummaryEntity";
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return "BreadcrumbsEntity";
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return "WellknownIntegrationManagerConfigEntity";
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return "ReadMarkerEntity";
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return "ReactionAggregatedSummaryEntity";
        } else if (clazz.equals(PushRulesEntity.class)) {
            return "PushRulesEntity";
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return "LiveLocationShareAggregatedSummaryEntity";
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return "ReadReceiptsSummaryEntity";
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return "ScalarTokenEntity";
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return "RoomSummaryEntity";
        } else if (clazz.equals(SyncEntity.class)) {
            return "SyncEntity";
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return "ReadReceiptEntity";
        } else if (clazz.equals(PushConditionEntity.class)) {
            return "PushConditionEntity";
        } else if (clazz.equals(ChunkEntity.class)) {
            return "ChunkEntity";
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return "SpaceChildSummaryEntity";
        } else {
            // A class with no branch here throws, as in most dispatch methods of this mediator;
            // hasPrimaryKeyImpl below is the exception to that rule.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a class has a primary key. Unlike the other dispatch methods it tests with
     * isAssignableFrom, so a proxy class, being a subclass, answers the same as its model. Sixteen
     * classes return true, and the six inline insert branches that look up a key, for
     * GroupSummaryEntity, PreviewUrlCacheEntity, GroupEntity, RoomEntity, UserEntity and
     * RoomMemberSummaryEntity, all belong to them; the nine inline branches that call createRow do
     * not.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        if (GroupSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (EventAnnotationsSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UserPresenceEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PreviewUrlCacheEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GroupEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoomEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UserEntity.class.isAssignableFrom(clazz)) {
            // UserEntity is keyed by userId in the insert branch. IgnoredUserEntity also carries a
            // userId, but it is absent from this chain and is written with createRow, so two
            // IgnoredUserEntity rows may hold the same userId without any duplicate error.
            return true;
        } else if (RoomMemberSummaryEntity.class.isAssignableFrom(clazz)) {
            // RoomMemberSummaryEntity is keyed by the field literally named primaryKey, which the
            // insert branch reads and checks for duplicates like any other key.
            return true;
        } else if (WellknownIntegrationManagerConfigEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReadMarkerEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LiveLocationShareAggregatedSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReadReceiptsSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ScalarTokenEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (RoomSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SyncEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ReadReceiptEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Any other class, including one the module does not know, yields false rather than
            // the missing-proxy exception the other methods throw. HomeServerCapabilitiesEntity,
            // for example, lands here, which agrees with its insert branch creating rows with
            // createRow and never checking for an existing key.
            return false;
        }
    }


    /**
     * Writes object as a new row and returns that row's key without overwriting an existing row;
     * in the inline branches for keyed classes a clash on the key throws. Fifteen of the 45
     * branches write the row inline here, field by field, two refuse embedded classes, and the
     * other 28 delegate to the class's proxy. The cache maps objects already written in this call
     * to their row keys, and the inline branches that hold links consult it before inserting the
     * linked object.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of its proxy, whose superclass is the model class, while
        // an unmanaged object is already an instance of the model class. Both therefore resolve to
        // the same clazz: a managed UserEntity and a new UserEntity() both give UserEntity.class
        // and reach the same branch.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // ThreadSummaryEntity is written entirely by its proxy; passing the same cache lets
            // that proxy reuse the keys of objects this call has already written instead of
            // inserting them again.
            return io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity.class)) {
            // GroupSummaryEntity is written inline, in a fixed order: short-circuit for an object
            // already stored in this Realm, key lookup and duplicate check, row creation, cache
            // entry, then plain and list fields. The same skeleton recurs in the other inline
            // branches, minus the key steps for keyless classes.
            GroupSummaryEntity entity = (GroupSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // Only a live, unfrozen proxy qualifies for the shortcut. A frozen object, or a proxy
            // from another Realm file, falls through and is written as a new row, which for this
            // keyed class means a groupId that already exists throws below.
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // The canonical paths compare the file the object belongs to with the file being
                // written. A proxy with no realm, or one that lives in another file, is copied
                // field by field instead of being reused.
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    // An object already stored in this Realm is not written again: its existing
                    // object key is returned, so inserting a managed GroupSummaryEntity only
                    // reports where it lives. The cache is not updated on this path, unlike the
                    // write path below.
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            // The table and its native pointer are resolved once and reused for each field write
            // below; nativeTableRefPtr is the handle that the static Table.native* calls take.
            Table table = realm.schema.getTable(GroupSummaryEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            // checkColumnKeys runs before columnIndices is read, so the column keys used for the
            // writes below come from a schema that has been checked against the open file.
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo) schema.columnIndices.getColumnInfo(GroupSummaryEntity.class);
            long groupIdColKey = columnInfo.groupIdColKey;
            String groupId = entity.realmGet$groupId();
            // A null groupId skips the search and counts as no match, so it goes on to row
            // creation with a null key; a non-null key that already has a row is a duplicate. For
            // example, inserting two objects with groupId "g1" in turn writes the first and throws
            // on the second.
            if ((groupId != null ? Table.nativeFindFirstString(nativeTableRefPtr, groupIdColKey, groupId) : Table.NO_MATCH) != Table.NO_MATCH) {
                // The helper raises the duplicate-key exception. The throw null after it only lets
                // the compiler see that this branch cannot continue; it does not run when the
                // helper throws.
                Table.throwDuplicatePrimaryKeyException(groupId);
                throw null;
            }
            // The row is created with its key already in place, so the key column is not written
            // again among the fields below.
            long rowKey = OsObject.createRowWithPrimaryKey(table, groupIdColKey, groupId);
            // The cache entry is made right after the row exists and before any field or link is
            // written. In branches with links this order lets an object that points back to the
            // one being written find its key in the cache instead of inserting it a second time.
            cache.put(entity, rowKey);
            String displayName = entity.realmGet$displayName();
            // Null strings are skipped rather than written as null. On a freshly created row the
            // column keeps its initial null, so the outcome matches writing null; the bulk
            // insertOrUpdate path, which may reuse an old row, writes nativeSetNull explicitly
            // instead.
            if (displayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.displayNameColKey, rowKey, displayName, false);
            }
            String shortDescription = entity.realmGet$shortDescription();
            if (shortDescription != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.shortDescriptionColKey, rowKey, shortDescription, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            RealmList<String> roomIds = entity.realmGet$roomIds();
            if (roomIds != null) {
                // The list is filled through an OsList bound to the new row and the roomIds
                // column. Element order is kept and null elements become null entries, so ["r1",
                // null, "r2"] is stored as three items. A null RealmList leaves the column as the
                // empty list a new row starts with.
                OsList roomIdsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.roomIdsColKey);
                for (String roomId : roomIds) {
                    if (roomId == null) {
                        roomIdsList.addNull();
                        continue;
                    }
                    roomIdsList.addString(roomId);
                }
            }
            RealmList<String> userIds = entity.realmGet$userIds();
            if (userIds != null) {
                // userIds is copied under the same rules as roomIds: order kept, null elements
                // kept as null entries, and a null list leaving the stored list empty.
                OsList userIdsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.userIdsColKey);
                for (String userId : userIds) {
                    if (userId == null) {
                        userIdsList.addNull();
                        continue;
                    }
                    userIdsList.addString(userId);
                }
            }
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            // Returns the key of the row just created, the same value the cache now holds for
            // entity.
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            // EventAnnotationsSummaryEntity, which links to several summary classes as the bulk
            // path further down shows, is inserted wholly by its proxy rather than inline.
            return io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // Embedded classes are refused before anything is written, because an embedded object
            // exists only inside a parent row. RoomEntity's branch below shows the supported
            // route: each RoomAccountDataEntity in a room's accountData list is created under that
            // room.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent, the second embedded class, is refused the same way; it can be
            // written only as an element of a parent's editions list, as the bulk
            // EditAggregatedSummaryEntity branch of insertOrUpdate does.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            // HomeServerCapabilitiesEntity has no primary key, so insert never looks for an
            // existing row: two calls with equal unmanaged objects produce two separate rows.
            HomeServerCapabilitiesEntity entity = (HomeServerCapabilitiesEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(HomeServerCapabilitiesEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) schema.columnIndices.getColumnInfo(HomeServerCapabilitiesEntity.class);
            // createRow returns the key of a fresh row whose columns hold their initial values;
            // with no key to check, this path has no duplicate error.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            // Booleans and longs are primitives and are written unconditionally; only the String
            // fields below are guarded by a null check. A false capability is therefore stored
            // explicitly as false rather than left at the column's initial value.
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChangePasswordColKey, rowKey,
                    entity.realmGet$canChangePassword(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChangeDisplayNameColKey, rowKey,
                    entity.realmGet$canChangeDisplayName(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChangeAvatarColKey, rowKey,
                    entity.realmGet$canChangeAvatar(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canChange3pidColKey, rowKey,
                    entity.realmGet$canChange3pid(), false);
            String roomVersionsJson = entity.realmGet$roomVersionsJson();
            if (roomVersionsJson != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomVersionsJsonColKey, rowKey, roomVersionsJson, false);
            }
            // maxUploadFileSize is a primitive long, written exactly as the getter returns it,
            // with no range check here.
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.maxUploadFileSizeColKey, rowKey,
                    entity.realmGet$maxUploadFileSize(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowKey,
                    entity.realmGet$lastVersionIdentityServerSupported(), false);
            String defaultIdentityServerUrl = entity.realmGet$defaultIdentityServerUrl();
            if (defaultIdentityServerUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.defaultIdentityServerUrlColKey, rowKey,
                        defaultIdentityServerUrl, false);
            }
            // lastUpdatedTimestamp is written like the other primitives, so a source holding 0
            // stores 0.
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.lastUpdatedTimestampColKey, rowKey,
                    entity.realmGet$lastUpdatedTimestamp(), false);
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canUseThreadingColKey, rowKey,
                    entity.realmGet$canUseThreading(), false);
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            // PreviewUrlCacheEntity is keyed by url. Inserting a second entry for a url that
            // already has a row throws here, whereas the bulk insertOrUpdate path further down
            // finds that row and overwrites it.
            PreviewUrlCacheEntity entity = (PreviewUrlCacheEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PreviewUrlCacheEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) schema.columnIndices.getColumnInfo(PreviewUrlCacheEntity.class);
            long urlColKey = columnInfo.urlColKey;
            String url = entity.realmGet$url();
            // The same lookup rule as for groupId applies: a null url bypasses the search and goes
            // to row creation, while a url already present throws.
            if ((url != null ? Table.nativeFindFirstString(nativeTableRefPtr, urlColKey, url) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(url);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, urlColKey, url);
            cache.put(entity, rowKey);
            String urlFromServer = entity.realmGet$urlFromServer();
            if (urlFromServer != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.urlFromServerColKey, rowKey, urlFromServer, false);
            }
            String siteName = entity.realmGet$siteName();
            if (siteName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.siteNameColKey, rowKey, siteName, false);
            }
            String title = entity.realmGet$title();
            if (title != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.titleColKey, rowKey, title, false);
            }
            String description = entity.realmGet$description();
            if (description != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.descriptionColKey, rowKey, description, false);
            }
            String mxcUrl = entity.realmGet$mxcUrl();
            if (mxcUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.mxcUrlColKey, rowKey, mxcUrl, false);
            }
            // imageWidth and imageHeight are nullable Numbers. A value is stored through
            // longValue(), so an Integer 640 becomes 640L, and a null leaves the column at its
            // initial value instead of writing 0.
            Number imageWidth = entity.realmGet$imageWidth();
            if (imageWidth != null) {
                Table.nativeSetLong(nativeTableRefPtr, columnInfo.imageWidthColKey, rowKey,
                        imageWidth.longValue(), false);
            }
            Number imageHeight = entity.realmGet$imageHeight();
            if (imageHeight != null) {
                Table.nativeSetLong(nativeTableRefPtr, columnInfo.imageHeightColKey, rowKey,
                        imageHeight.longValue(), false);
            }
            // lastUpdatedTimestamp is a primitive and is written even when it is 0.
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.lastUpdatedTimestampColKey, rowKey,
                    entity.realmGet$lastUpdatedTimestamp(), false);
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.GroupEntity.class)) {
            // GroupEntity carries only its groupId key and membershipStr. The same shortcut,
            // lookup and duplicate rules as for GroupSummaryEntity apply, with no list columns to
            // fill.
            GroupEntity entity = (GroupEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(GroupEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo) schema.columnIndices.getColumnInfo(GroupEntity.class);
            long groupIdColKey = columnInfo.groupIdColKey;
            String groupId = entity.realmGet$groupId();
            if ((groupId != null ? Table.nativeFindFirstString(nativeTableRefPtr, groupIdColKey, groupId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(groupId);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, groupIdColKey, groupId);
            cache.put(entity, rowKey);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            // RoomEntity is the most involved inline branch. After the keyed row exists it fills
            // three lists of linked rows, then creates embedded account-data objects under the
            // row, and writes its two plain strings last.
            RoomEntity entity = (RoomEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(RoomEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) schema.columnIndices.getColumnInfo(RoomEntity.class);
            long roomIdColKey = columnInfo.roomIdColKey;
            String roomId = entity.realmGet$roomId();
            // roomId is the primary key; a room already present with the same roomId makes insert
            // throw before any list is touched, rather than merging the lists.
            if ((roomId != null ? Table.nativeFindFirstString(nativeTableRefPtr, roomIdColKey, roomId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(roomId);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, roomIdColKey, roomId);
            // Caching the room before its lists are walked matters here: if an object reached
            // through the proxies below links back to this room, it finds the room's key in the
            // cache instead of inserting the room again.
            cache.put(entity, rowKey);
            RealmList<ChunkEntity> chunks = entity.realmGet$chunks();
            if (chunks != null) {
                // Chunks are appended in the list's order through an OsList over the new row's
                // chunks column; each element becomes a link to a ChunkEntity row, not a copy of
                // the chunk inside the room.
                OsList chunksList = new OsList(table.getUncheckedRow(rowKey), columnInfo.chunksColKey);
                for (ChunkEntity chunk : chunks) {
                    // A chunk already written in this call is linked by its cached key, so a chunk
                    // instance listed twice, or reached earlier through the same cache, is stored
                    // once and linked as many times as it appears.
                    Long chunkKey = cache.get(chunk);
                    if (chunkKey == null) {
                        // An unseen chunk is inserted through its proxy, and the returned key is
                        // then linked. This recursion is how one insert of a room writes its whole
                        // chunk graph in a single call.
                        chunkKey = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunk,
                                cache);
                    }
                    chunksList.addRow(chunkKey);
                }
            }
            RealmList<TimelineEventEntity> sendingTimelineEvents = entity.realmGet$sendingTimelineEvents();
            if (sendingTimelineEvents != null) {
                OsList sendingList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.sendingTimelineEventsColKey);
                // Sending timeline events follow the same pattern as chunks: the cached key if the
                // event was already written, otherwise an insert through the TimelineEventEntity
                // proxy, then the link is appended.
                for (TimelineEventEntity timelineEvent : sendingTimelineEvents) {
                    Long timelineEventKey = cache.get(timelineEvent);
                    if (timelineEventKey == null) {
                        timelineEventKey = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm,
                                timelineEvent, cache);
                    }
                    sendingList.addRow(timelineEventKey);
                }
            }
            RealmList<ThreadSummaryEntity> threadSummaries = entity.realmGet$threadSummaries();
            if (threadSummaries != null) {
                OsList threadSummariesList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.threadSummariesColKey);
                // Thread summaries are linked the same way; the proxy insert called here is the
                // one the first branch of this method uses for a standalone ThreadSummaryEntity.
                for (ThreadSummaryEntity threadSummary : threadSummaries) {
                    Long threadSummaryKey = cache.get(threadSummary);
                    if (threadSummaryKey == null) {
                        threadSummaryKey = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm,
                                threadSummary, cache);
                    }
                    threadSummariesList.addRow(threadSummaryKey);
                }
            }
            RealmList<RoomAccountDataEntity> accountData = entity.realmGet$accountData();
            if (accountData != null) {
                new OsList(table.getUncheckedRow(rowKey), columnInfo.accountDataColKey);
                // Account data is embedded, so each element is created inside this room rather
                // than being written as an independent row and linked.
                Iterator<RoomAccountDataEntity> iterator = accountData.iterator();
                while (iterator.hasNext()) {
                    RoomAccountDataEntity accountDataEntity = iterator.next();
                    Long existingKey = cache.get(accountDataEntity);
                    // An embedded object may have only one parent. If the same
                    // RoomAccountDataEntity instance is already in the cache, for instance because
                    // an earlier room in this call owned it, the insert stops with an exception
                    // that reports the earlier key.
                    if (existingKey != null) {
                        throw new IllegalArgumentException(new StringBuilder("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: ")
                                .append(existingKey.toString()).toString());
                    }
                    long accountDataColKey = columnInfo.accountDataColKey;
                    OsObjectSchemaInfo accountDataSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
                    // The embedded object's fields live in RoomAccountDataEntity's own table, so
                    // its table pointer and column info are looked up separately from the room's.
                    long accountDataTableRefPtr = realm.schema.getTable(RoomAccountDataEntity.class).nativeTableRefPtr;
                    RealmSchema accountDataSchema = realm.schema;
                    accountDataSchema.checkColumnKeys();
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo accountDataColumnInfo = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) accountDataSchema.columnIndices.getColumnInfo(RoomAccountDataEntity.class);
                    // Embedded objects are created in place under the parent row.
                    long embeddedKey = OsObject.createEmbeddedObject(table, rowKey,
                            accountDataColKey);
                    // The embedded key goes into the cache at once, which is what lets the check
                    // above catch a second parent for the same instance later in the call.
                    cache.put(accountDataEntity, embeddedKey);
                    String type = accountDataEntity.realmGet$type();
                    // type and contentStr are written to the embedded object by its own key and
                    // through the account-data table pointer, not the room's.
                    if (type != null) {
                        Table.nativeSetString(accountDataTableRefPtr, accountDataColumnInfo.typeColKey, embeddedKey, type,
                                false);
                    }
                    String contentStr = accountDataEntity.realmGet$contentStr();
                    if (contentStr != null) {
                        Table.nativeSetString(accountDataTableRefPtr, accountDataColumnInfo.contentStrColKey, embeddedKey,
                                contentStr, false);
                    }
                }
            }
            // The room's own strings are written after its lists and embedded objects; a null
            // leaves the column at its initial value, as in the other inline branches.
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            String membersLoadStatusStr = entity.realmGet$membersLoadStatusStr();
            if (membersLoadStatusStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membersLoadStatusStrColKey, rowKey,
                        membersLoadStatusStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            // Unlike RoomAccountDataEntity, UserAccountDataEntity is not embedded: it gets an
            // ordinary row of its own, with no primary key, so repeated inserts add rows rather
            // than replacing one.
            UserAccountDataEntity entity = (UserAccountDataEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserAccountDataEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) schema.columnIndices.getColumnInfo(UserAccountDataEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String type = entity.realmGet$type();
            if (type != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.typeColKey, rowKey, type, false);
            }
            String contentStr = entity.realmGet$contentStr();
            if (contentStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.contentStrColKey, rowKey, contentStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            // CurrentStateEventEntity has no primary key in this mediator; each insert adds a row,
            // and its root field becomes a link to an EventEntity row.
            CurrentStateEventEntity entity = (CurrentStateEventEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(CurrentStateEventEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) schema.columnIndices.getColumnInfo(CurrentStateEventEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String eventId = entity.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.eventIdColKey, rowKey, eventId, false);
            }
            // The root event is linked by row key: a cached key is reused, otherwise the event is
            // inserted through its proxy first. A null root leaves the link unset on the new row.
            EventEntity root = entity.realmGet$root();
            if (root != null) {
                Long cachedRootKey = cache.get(root);
                // Long.valueOf boxes the proxy's primitive result so both arms of the conditional
                // have type Long; the value is unboxed again when passed to nativeSetLink.
                Long rootKey = cachedRootKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm,
                        root, cache)) : cachedRootKey;
                Table.nativeSetLink(nativeTableRefPtr, columnInfo.rootColKey, rowKey, rootKey, false);
            }
            String roomId = entity.realmGet$roomId();
            if (roomId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomIdColKey, rowKey, roomId, false);
            }
            String type = entity.realmGet$type();
            if (type != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.typeColKey, rowKey, type, false);
            }
            String stateKey = entity.realmGet$stateKey();
            if (stateKey != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.stateKeyColKey, rowKey, stateKey, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            // UserThreePidEntity has no key. validatedAt and addedAt are primitives written as
            // returned, so a source holding 0 stores 0 in either column.
            UserThreePidEntity entity = (UserThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserThreePidEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) schema.columnIndices.getColumnInfo(UserThreePidEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String medium = entity.realmGet$medium();
            if (medium != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.mediumColKey, rowKey, medium, false);
            }
            String address = entity.realmGet$address();
            if (address != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.addressColKey, rowKey, address, false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.validatedAtColKey, rowKey,
                    entity.realmGet$validatedAt(), false);
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.addedAtColKey, rowKey, entity.realmGet$addedAt(),
                    false);
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            // PusherEntity has no primary key. Its seven plain strings are written when non-null,
            // then its data link, then stateStr.
            PusherEntity entity = (PusherEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PusherEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) schema.columnIndices.getColumnInfo(PusherEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String pushKey = entity.realmGet$pushKey();
            if (pushKey != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.pushKeyColKey, rowKey, pushKey, false);
            }
            String kind = entity.realmGet$kind();
            if (kind != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.kindColKey, rowKey, kind, false);
            }
            String appId = entity.realmGet$appId();
            if (appId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.appIdColKey, rowKey, appId, false);
            }
            String appDisplayName = entity.realmGet$appDisplayName();
            if (appDisplayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.appDisplayNameColKey, rowKey, appDisplayName, false);
            }
            String deviceDisplayName = entity.realmGet$deviceDisplayName();
            if (deviceDisplayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.deviceDisplayNameColKey, rowKey, deviceDisplayName, false);
            }
            String profileTag = entity.realmGet$profileTag();
            if (profileTag != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.profileTagColKey, rowKey, profileTag, false);
            }
            String lang = entity.realmGet$lang();
            if (lang != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.langColKey, rowKey, lang, false);
            }
            // data points at a PusherDataEntity row, taken from the cache or inserted through its
            // proxy; the pusher stores only the link, so one PusherDataEntity instance reached
            // twice in a call becomes one row linked twice.
            PusherDataEntity data = entity.realmGet$data();
            if (data != null) {
                Long cachedDataKey = cache.get(data);
                Long dataKey = cachedDataKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm,
                        data, cache)) : cachedDataKey;
                Table.nativeSetLink(nativeTableRefPtr, columnInfo.dataColKey, rowKey, dataKey, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.stateStrColKey, rowKey, stateStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            // UserDraftsEntity is inserted by its proxy; nothing about its fields is visible in
            // this mediator.
            return io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            // FilterEntity is written without a key. filterId is an ordinary string column here,
            // so two filters with the same filterId can both be inserted.
            FilterEntity entity = (FilterEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(FilterEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) schema.columnIndices.getColumnInfo(FilterEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String filterBodyJson = entity.realmGet$filterBodyJson();
            if (filterBodyJson != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.filterBodyJsonColKey, rowKey, filterBodyJson, false);
            }
            String roomEventFilterJson = entity.realmGet$roomEventFilterJson();
            if (roomEventFilterJson != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomEventFilterJsonColKey, rowKey, roomEventFilterJson, false);
            }
            String filterId = entity.realmGet$filterId();
            if (filterId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.filterIdColKey, rowKey, filterId, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            // PendingThreePidEntity has no key. Five optional strings are written when present,
            // and sendAttempt, a primitive, is stored unconditionally.
            PendingThreePidEntity entity = (PendingThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PendingThreePidEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) schema.columnIndices.getColumnInfo(PendingThreePidEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String email = entity.realmGet$email();
            if (email != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.emailColKey, rowKey, email, false);
            }
            String msisdn = entity.realmGet$msisdn();
            if (msisdn != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.msisdnColKey, rowKey, msisdn, false);
            }
            String clientSecret = entity.realmGet$clientSecret();
            if (clientSecret != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.clientSecretColKey, rowKey, clientSecret, false);
            }
            Table.nativeSetLong(nativeTableRefPtr, columnInfo.sendAttemptColKey, rowKey,
                    entity.realmGet$sendAttempt(), false);
            String sid = entity.realmGet$sid();
            if (sid != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.sidColKey, rowKey, sid, false);
            }
            String submitUrl = entity.realmGet$submitUrl();
            if (submitUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.submitUrlColKey, rowKey, submitUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.DraftEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            // EventInsertEntity rows are not looked up by eventId on insert; each call adds a row,
            // and canBeProcessed is stored as given, false included.
            EventInsertEntity entity = (EventInsertEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(EventInsertEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) schema.columnIndices.getColumnInfo(EventInsertEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String eventId = entity.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.eventIdColKey, rowKey, eventId, false);
            }
            String eventType = entity.realmGet$eventType();
            if (eventType != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.eventTypeColKey, rowKey, eventType, false);
            }
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.canBeProcessedColKey, rowKey,
                    entity.realmGet$canBeProcessed(), false);
            String insertTypeStr = entity.realmGet$insertTypeStr();
            if (insertTypeStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.insertTypeStrColKey, rowKey, insertTypeStr, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            // UserEntity is keyed by userId; besides the key it stores only displayName and
            // avatarUrl.
            UserEntity entity = (UserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) schema.columnIndices.getColumnInfo(UserEntity.class);
            long userIdColKey = columnInfo.userIdColKey;
            String userId = entity.realmGet$userId();
            // A userId that already has a row makes insert throw. The bulk insertOrUpdate path, by
            // contrast, hands UserEntity elements to the proxy's update method.
            if ((userId != null ? Table.nativeFindFirstString(nativeTableRefPtr, userIdColKey, userId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(userId);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, userIdColKey, userId);
            cache.put(entity, rowKey);
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.displayNameColKey, rowKey, displayName, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            // IgnoredUserEntity is a single-string row without a key; it is written with createRow
            // whether or not the same userId is already stored.
            IgnoredUserEntity entity = (IgnoredUserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(IgnoredUserEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) schema.columnIndices.getColumnInfo(IgnoredUserEntity.class);
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            // RoomMemberSummaryEntity's key column is the field named primaryKey; its value is
            // read from the object like any other key, and the usual duplicate check applies.
            RoomMemberSummaryEntity entity = (RoomMemberSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(RoomMemberSummaryEntity.class);
            long nativeTableRefPtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) schema.columnIndices.getColumnInfo(RoomMemberSummaryEntity.class);
            long primaryKeyColKey = columnInfo.primaryKeyColKey;
            String primaryKey = entity.realmGet$primaryKey();
            if ((primaryKey != null ? Table.nativeFindFirstString(nativeTableRefPtr, primaryKeyColKey, primaryKey) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKey);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            String roomId = entity.realmGet$roomId();
            if (roomId != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.roomIdColKey, rowKey, roomId, false);
            }
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.displayNameColKey, rowKey, displayName, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            String reason = entity.realmGet$reason();
            if (reason != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.reasonColKey, rowKey, reason, false);
            }
            // isDirect is a primitive boolean and is written unconditionally, while the nullable
            // strings around it are skipped when null.
            Table.nativeSetBoolean(nativeTableRefPtr, columnInfo.isDirectColKey, rowKey,
                    entity.realmGet$isDirect(), false);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(nativeTableRefPtr, columnInfo.membershipStrColKey, rowKey, membershipStr, false);
            }
            // The presence link goes to UserPresenceEntity, one of the keyed classes. An uncached
            // presence is written through its proxy's insert, not insertOrUpdate, before the
            // member row links to it.
            UserPresenceEntity userPresence = entity.realmGet$userPresenceEntity();
            if (userPresence != null) {
                Long cachedPresenceKey = cache.get(userPresence);
                Long presenceKey = cachedPresenceKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm,
                        userPresence, cache)) : cachedPresenceKey;
                Table.nativeSetLink(nativeTableRefPtr, columnInfo.userPresenceEntityColKey, rowKey, presenceKey,
                        false);
            }
            return rowKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SyncEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ChunkEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) object, cache);
        } else {
            // Reached only for classes outside the 45 branches; nothing has been written by that
            // point.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Creates or updates the row for one object and returns its key. Each non-embedded class is
     * delegated to its proxy, and nothing is written inline here, unlike insert. The raw Class
     * type avoids the generic cast insert needs, since equals accepts any Class.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxies; their model class is the superclass.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(GroupSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.insertOrUpdate(realm, (GroupSummaryEntity) object, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // Embedded classes are rejected here too, with the same message as insert; the update
            // variant offers no route for a parentless embedded object either.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (UserPresenceEntity) object, cache);
        } else if (clazz.equals(EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) object, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (PreviewUrlCacheEntity) object, cache);
        } else if (clazz.equals(GroupEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.insertOrUpdate(realm, (GroupEntity) object, cache);
        } else if (clazz.equals(RoomEntity.class)) {
            // RoomEntity's update goes wholly through its proxy; the inline list and
            // embedded-object handling seen in insert does not apply on this path.
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (RoomEntity) object, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (UserAccountDataEntity) object, cache);
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) object, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (UserThreePidEntity) object, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) object, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (UserDraftsEntity) object, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (FilterEntity) object, cache);
        } else if (clazz.equals(RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (RoomTagEntity) object, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (PendingThreePidEntity) object, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (DraftEntity) object, cache);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (EventInsertEntity) object, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (TimelineEventEntity) object, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (PushRuleEntity) object, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) object, cache);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (IgnoredUserEntity) object, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomMemberSummaryEntity) object, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (BreadcrumbsEntity) object, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (ReadMarkerEntity) object, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (PushRulesEntity) object, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (ScalarTokenEntity) object, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomSummaryEntity) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) object, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) object, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) object, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (ChunkEntity) object, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceChildSummaryEntity) object, cache);
        } else {
            // A class outside the module throws here, after the embedded and delegated branches
            // have all failed to match.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a class is embedded. Exactly two classes, RoomAccountDataEntity and
     * EditionOfEvent, return true, and they are the two that insert and insertOrUpdate refuse and
     * that updateEmbeddedObject forwards to a proxy. An unknown class throws, whereas
     * hasPrimaryKeyImpl answers false for it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(GroupSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // True here pairs with the refusals in insert and insertOrUpdate and with the
            // RoomAccountDataEntity branch of updateEmbeddedObject; changing one without the
            // others leaves the methods disagreeing about this class.
            return true;
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(EditionOfEvent.class)) {
            // The second and last true in the chain; EditionOfEvent is the class the bulk
            // EditAggregatedSummaryEntity branch creates inside its parent row.
            return true;
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return false;
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return false;
        } else if (clazz.equals(EventEntity.class)) {
            return false;
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return false;
        } else if (clazz.equals(GroupEntity.class)) {
            return false;
        } else if (clazz.equals(RoomEntity.class)) {
            return false;
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return false;
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return false;
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(PusherEntity.class)) {
            return false;
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return false;
        } else if (clazz.equals(FilterEntity.class)) {
            return false;
        } else if (clazz.equals(RoomTagEntity.class)) {
            return false;
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(DraftEntity.class)) {
            return false;
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(EventInsertEntity.class)) {
            return false;
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return false;
        } else if (clazz.equals(PushRuleEntity.class)) {
            return false;
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(PusherDataEntity.class)) {
            return false;
        } else if (clazz.equals(UserEntity.class)) {
            return false;
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return false;
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return false;
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return false;
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return false;
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(PushRulesEntity.class)) {
            return false;
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return false;
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(SyncEntity.class)) {
            return false;
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return false;
        } else if (clazz.equals(PushConditionEntity.class)) {
            return false;
        } else if (clazz.equals(ChunkEntity.class)) {
            return false;
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Creates a proxy object bound to an existing row. The proxy constructors take no arguments,
     * so realm, row, column info, the default-value flag and the excluded fields reach the new
     * object only through the per-thread context set first. The context is cleared in finally
     * whether a proxy is returned or an exception is thrown.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is a per-thread value, so a proxy built on one thread does not see the
        // context another thread set; the same context object is reused and overwritten by each
        // call on a given thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the null check on clazz, so even a call with a null
            // class passes through finally and leaves the context cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            // These are independent if statements rather than an else chain; each returns on a
            // match, so the effect is the same and at most one proxy is constructed per call.
            if (clazz.equals(ThreadSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy());
            }
            if (clazz.equals(GroupSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy());
            }
            if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy());
            }
            if (clazz.equals(RoomAccountDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy());
            }
            if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy());
            }
            if (clazz.equals(EditionOfEvent.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy());
            }
            if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy());
            }
            if (clazz.equals(UserPresenceEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy());
            }
            if (clazz.equals(EventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy());
            }
            if (clazz.equals(PreviewUrlCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy());
            }
            if (clazz.equals(GroupEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy());
            }
            if (clazz.equals(RoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy());
            }
            if (clazz.equals(UserAccountDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy());
            }
            if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy());
            }
            if (clazz.equals(CurrentStateEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy());
            }
            if (clazz.equals(UserThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy());
            }
            if (clazz.equals(PusherEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy());
            }
            if (clazz.equals(UserDraftsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy());
            }
            if (clazz.equals(FilterEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy());
            }
            if (clazz.equals(RoomTagEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy());
            }
            if (clazz.equals(PendingThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy());
            }
            if (clazz.equals(DraftEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy());
            }
            if (clazz.equals(SpaceParentSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy());
            }
            if (clazz.equals(EventInsertEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy());
            }
            if (clazz.equals(TimelineEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy());
            }
            if (clazz.equals(PushRuleEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy());
            }
            if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy());
            }
            if (clazz.equals(PusherDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy());
            }
            if (clazz.equals(UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy());
            }
            if (clazz.equals(IgnoredUserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy());
            }
            if (clazz.equals(RoomMemberSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy());
            }
            if (clazz.equals(BreadcrumbsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy());
            }
            if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy());
            }
            if (clazz.equals(ReadMarkerEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy());
            }
            if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy());
            }
            if (clazz.equals(PushRulesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy());
            }
            if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy());
            }
            if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy());
            }
            if (clazz.equals(ScalarTokenEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy());
            }
            if (clazz.equals(RoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy());
            }
            if (clazz.equals(SyncEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy());
            }
            if (clazz.equals(ReadReceiptEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy());
            }
            if (clazz.equals(PushConditionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy());
            }
            if (clazz.equals(ChunkEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy());
            }
            // The last class is handled by an inverted test: any class that is not
            // SpaceChildSummaryEntity throws here, and only that class reaches the construction
            // below.
            if (!clazz.equals(SpaceChildSummaryEntity.class)) {
                throw getMissingProxyClassException(clazz);
            }
            return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy());
        } finally {
            // Clearing matters because the context is per thread and reused; without it, the row
            // and column info of this call would still sit in the context when the next proxy is
            // built on this thread.
            objectContext.clear();
        }
    }

    /**
     * Copies the fields of an unmanaged source into an existing managed embedded object. Only
     * RoomAccountDataEntity and EditionOfEvent are forwarded to their proxies; the 43 other model
     * classes throw the not-embedded exception, and anything else throws the missing-proxy
     * exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy; its superclass is the model class
        Class realmClass = realmObject.getClass().getSuperclass();
        if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // Non-embedded classes are named in the exception by their fully qualified name,
            // unlike the simple names getSimpleClassNameImpl returns.
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.GroupSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // Both arguments are cast to the model type. The target is the managed proxy whose
            // superclass selected this branch, while the source may be any RoomAccountDataEntity,
            // typically an unmanaged one holding the new values.
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) unmanagedSrc, (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) realmObject, cache, flags);
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is the other class isEmbedded reports as true, so this is the only
            // other branch that does any work.
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) unmanagedSrc, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) realmObject, cache, flags);
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.GroupEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.GroupEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserThreePidEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PusherEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserDraftsEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.FilterEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomTagEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.DraftEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventInsertEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.TimelineEventEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushRuleEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PusherDataEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushRulesEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SyncEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushConditionEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ChunkEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity");
        } else {
            // Reached for a managed object whose model class is not part of this module.
            throw getMissingProxyClassException(realmClass);
        }
    }


    /**
     * Writes a collection of objects of one model class, creating rows or updating those a key
     * lookup finds. The first element decides the class and is written through the single-object
     * proxy call; the rest go through a per-class bulk path that fetches the table and column info
     * once. One cache map spans the whole collection, so an object repeated in it or linked from
     * an earlier element is written once.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> iterable) {
        // The cache is presized to the collection, one slot per element, though linked objects
        // written along the way also land in it and can grow it past that.
        Iterator<? extends RealmModel> it = iterable.iterator();
        Map<RealmModel, Long> cache = new HashMap<>(iterable.size());
        // An empty collection writes nothing and returns without error; the class chain is never
        // consulted.
        if (it.hasNext()) {
            Class clazz;
            // The first object decides the model class used for the whole collection
            RealmModel first = it.next();
            // The same class resolution as the single-object methods, done once for the whole
            // collection from the first element.
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }
            // The first element goes through the proxy's single-object insertOrUpdate with the
            // shared cache; the bulk code below then continues with the second element from the
            // same iterator.
            if (clazz.equals(ThreadSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (ThreadSummaryEntity) first, cache);
            } else if (clazz.equals(GroupSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.insertOrUpdate(realm, (GroupSummaryEntity) first, cache);
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) first, cache);
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                // An embedded first element aborts the call before any row is written.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(EditionOfEvent.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (HomeServerCapabilitiesEntity) first, cache);
            } else if (clazz.equals(UserPresenceEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (UserPresenceEntity) first, cache);
            } else if (clazz.equals(EventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) first, cache);
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (PreviewUrlCacheEntity) first, cache);
            } else if (clazz.equals(GroupEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.insertOrUpdate(realm, (GroupEntity) first, cache);
            } else if (clazz.equals(RoomEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (RoomEntity) first, cache);
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (UserAccountDataEntity) first, cache);
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReferencesAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) first, cache);
            } else if (clazz.equals(UserThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (UserThreePidEntity) first, cache);
            } else if (clazz.equals(PusherEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) first, cache);
            } else if (clazz.equals(UserDraftsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (UserDraftsEntity) first, cache);
            } else if (clazz.equals(FilterEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (FilterEntity) first, cache);
            } else if (clazz.equals(RoomTagEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (RoomTagEntity) first, cache);
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (PendingThreePidEntity) first, cache);
            } else if (clazz.equals(DraftEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (DraftEntity) first, cache);
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceParentSummaryEntity) first, cache);
            } else if (clazz.equals(EventInsertEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (EventInsertEntity) first, cache);
            } else if (clazz.equals(TimelineEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (TimelineEventEntity) first, cache);
            } else if (clazz.equals(PushRuleEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (PushRuleEntity) first, cache);
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(PusherDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) first, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) first, cache);
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (IgnoredUserEntity) first, cache);
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomMemberSummaryEntity) first, cache);
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (BreadcrumbsEntity) first, cache);
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (WellknownIntegrationManagerConfigEntity) first, cache);
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (ReadMarkerEntity) first, cache);
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReactionAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(PushRulesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (PushRulesEntity) first, cache);
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) first, cache);
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) first, cache);
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (ScalarTokenEntity) first, cache);
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomSummaryEntity) first, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) first, cache);
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) first, cache);
            } else if (clazz.equals(PushConditionEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) first, cache);
            } else if (clazz.equals(ChunkEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (ChunkEntity) first, cache);
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceChildSummaryEntity) first, cache);
            } else {
                // An unrecognised first element throws before anything is written, so no element
                // of the collection reaches the Realm.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are written in bulk, assuming they share the first object's class
            if (it.hasNext()) {
                // Eight classes are written inline in this section: ThreadSummaryEntity,
                // GroupSummaryEntity, EventAnnotationsSummaryEntity, EditAggregatedSummaryEntity,
                // HomeServerCapabilitiesEntity, UserPresenceEntity, PreviewUrlCacheEntity and
                // GroupEntity. The others hand the partly consumed iterator to their proxy's bulk
                // insertOrUpdate.
                if (clazz.equals(ThreadSummaryEntity.class)) {
                    // Table, column info and native pointer are fetched once before the loop
                    // instead of per element, so the loop body does only the lookups and field
                    // writes.
                    Table table = realm.getTable(ThreadSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // A do-while is safe here because it.hasNext() was just checked; the loop then
                    // runs until the iterator is exhausted.
                    do {
                        // Elements are cast to the first element's class; an element of another
                        // class throws ClassCastException, after the earlier elements have already
                        // been written.
                        ThreadSummaryEntity object = (ThreadSummaryEntity) it.next();
                        // Objects already handled in this call, as earlier elements or as links of
                        // earlier elements, are skipped so they are not written twice.
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        // A live proxy from this same Realm file is not rewritten; its key is
                        // recorded so later links can point at it. The comparison here uses
                        // getPath(), while the single-object insert compares canonicalPath.
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // ThreadSummaryEntity has no primary key, so each element not skipped
                        // above gets a new row; an existing thread summary is not looked up or
                        // updated on this path.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
                        if (realmGet$rootThreadEventId != null) {
                            // Unlike insert, a null field is written explicitly with
                            // nativeSetNull. On a new row this changes nothing, but on a reused
                            // keyed row, as in the branches below, it clears the old value.
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, rowIndex, realmGet$rootThreadEventId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, rowIndex, false);
                        }

                        EventEntity realmGet$rootThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventEntity();
                        if (realmGet$rootThreadEventEntity != null) {
                            // Links to EventEntity reuse the cached key when the event was already
                            // written in this call; otherwise the event is inserted or updated
                            // through its proxy first, and the link column stores its row key.
                            Long cacheitem = cache.get(realmGet$rootThreadEventEntity);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$rootThreadEventEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, rowIndex, cacheitem, false);
                        } else {
                            // A null link is cleared with nativeNullifyLink rather than left
                            // alone, so updating a row drops a previously stored link.
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, rowIndex);
                        }

                        EventEntity realmGet$latestThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEventEntity();
                        if (realmGet$latestThreadEventEntity != null) {
                            // latestThreadEventEntity follows the same rule as the root event;
                            // when both refer to one event object, this lookup finds it in the
                            // cache and no second write happens.
                            Long cacheitem = cache.get(realmGet$latestThreadEventEntity);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$latestThreadEventEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, rowIndex);
                        }

                        String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderName();
                        if (realmGet$rootThreadSenderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, rowIndex, realmGet$rootThreadSenderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderNameColKey, rowIndex, false);
                        }

                        String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderName();
                        if (realmGet$latestThreadSenderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, rowIndex, realmGet$latestThreadSenderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderNameColKey, rowIndex, false);
                        }

                        String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadSenderAvatar();
                        if (realmGet$rootThreadSenderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, rowIndex, realmGet$rootThreadSenderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, rowIndex, false);
                        }

                        String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadSenderAvatar();
                        if (realmGet$latestThreadSenderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, rowIndex, realmGet$latestThreadSenderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, rowIndex, false);
                        }

                        // The three booleans here and the thread count below are primitives and
                        // are written for each element with no null branch.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadIsUniqueDisplayName(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$isUserParticipating(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadIsUniqueDisplayName(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$numberOfThreads(), false);
                    } while (it.hasNext());
                } else if (clazz.equals(GroupSummaryEntity.class)) {
                    Table table = realm.getTable(GroupSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.GroupSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(GroupSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // groupId is the primary key; its column key is read once, before the loop.
                    long primaryKeyColumnKey = columnInfo.groupIdColKey;
                    do {
                        GroupSummaryEntity object = (GroupSummaryEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$groupId();
                        // Table.NO_MATCH marks "no row found". A null primary key skips the lookup
                        // and always goes to row creation with a null key. Whether a second null
                        // key is accepted is left to createRowWithPrimaryKey.
                        long rowIndex = Table.NO_MATCH;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        // A found row is reused, which is what makes this an update: with an
                        // existing row for groupId "g1" at key 7, rowIndex stays 7 and the writes
                        // below overwrite that row, while an unseen groupId creates a new row.
                        if (rowIndex == Table.NO_MATCH) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        // The row key, found or created, is cached before the list and string
                        // fields are written.
                        cache.put(object, rowIndex);
                        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$displayName();
                        if (realmGet$displayName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                        } else {
                            // Writing null explicitly matters on this path because the row may be
                            // an old one: a displayName stored earlier is erased when the incoming
                            // object's is null.
                            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                        }

                        String realmGet$shortDescription = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$shortDescription();
                        if (realmGet$shortDescription != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
                        }

                        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
                        if (realmGet$avatarUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
                        }

                        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomIdsColKey);
                        // The stored list is emptied before the new elements are added, so the
                        // result replaces rather than merges: a stored ["a", "b", "c"] followed by
                        // a new ["d"] leaves ["d"]. A null RealmList leaves the stored list empty.
                        osList0.removeAll();
                        RealmList<java.lang.String> realmGet$roomIds = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$roomIds();
                        if (realmGet$roomIds != null) {
                            for (java.lang.String roomIdsItem : realmGet$roomIds) {
                                if (roomIdsItem == null) {
                                    osList0.addNull();
                                } else {
                                    osList0.addString(roomIdsItem);
                                }
                            }
                        }

                        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userIdsColKey);
                        // userIds is replaced the same way as roomIds, with null elements kept as
                        // null entries.
                        osList1.removeAll();
                        RealmList<java.lang.String> realmGet$userIds = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$userIds();
                        if (realmGet$userIds != null) {
                            for (java.lang.String userIdsItem : realmGet$userIds) {
                                if (userIdsItem == null) {
                                    osList1.addNull();
                                } else {
                                    osList1.addString(userIdsItem);
                                }
                            }
                        }

                        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
                        if (realmGet$membershipStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                    Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // EventAnnotationsSummaryEntity is keyed by eventId; the lookup-or-create
                    // steps match those for groupId above.
                    long primaryKeyColumnKey = columnInfo.eventIdColKey;
                    do {
                        EventAnnotationsSummaryEntity object = (EventAnnotationsSummaryEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
                        long rowIndex = Table.NO_MATCH;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == Table.NO_MATCH) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                        if (realmGet$roomId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                        }

                        // The reaction list is bound to the row before the size comparison so the
                        // current stored length can be read.
                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
                        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
                        Long cacheItemIndexreactionsSummary;
                        // When the new list is null or its length differs from the stored one, the
                        // stored list is cleared and rebuilt by appending; when the lengths match,
                        // each slot is overwritten in place with setRow. Example: 3 stored links
                        // and 3 new ones give three setRow calls, while 3 stored and 2 new give a
                        // clear and two appends.
                        if (reactionsSummaryList == null || reactionsSummaryList.size() != osList.size()) {
                            osList.removeAll();
                            if (reactionsSummaryList != null) {
                                for (ReactionAggregatedSummaryEntity linkedObject : reactionsSummaryList) {
                                    // Each reaction summary is linked by its cached key or written
                                    // first through its proxy's insertOrUpdate.
                                    cacheItemIndexreactionsSummary = cache.get(linkedObject);
                                    if (cacheItemIndexreactionsSummary == null) {
                                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                                    }
                                    osList.addRow(cacheItemIndexreactionsSummary);
                                }
                            }
                        } else {
                            int objectCount = reactionsSummaryList.size();
                            for (int i = 0; i < objectCount; i++) {
                                ReactionAggregatedSummaryEntity linkedObject = reactionsSummaryList.get(i);
                                cacheItemIndexreactionsSummary = cache.get(linkedObject);
                                if (cacheItemIndexreactionsSummary == null) {
                                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                                }
                                // setRow replaces the link at position i, so a list of equal
                                // length keeps its size and ends up in the new list's order.
                                osList.setRow(i, cacheItemIndexreactionsSummary);
                            }
                        }

                        // The single links to the edit, references, poll and live-location
                        // summaries follow one rule: reuse the cached key or insertOrUpdate the
                        // linked object, then set the link; a null value clears the link.
                        EditAggregatedSummaryEntity realmGet$editSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
                        if (realmGet$editSummary != null) {
                            Long cacheitem = cache.get(realmGet$editSummary);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$editSummary, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
                        }

                        ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
                        if (realmGet$referencesSummaryEntity != null) {
                            Long cacheitem = cache.get(realmGet$referencesSummaryEntity);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$referencesSummaryEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
                        }

                        PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
                        if (realmGet$pollResponseSummary != null) {
                            Long cacheitem = cache.get(realmGet$pollResponseSummary);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$pollResponseSummary, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
                        }

                        LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
                        if (realmGet$liveLocationShareAggregatedSummary != null) {
                            Long cacheitem = cache.get(realmGet$liveLocationShareAggregatedSummary);
                            if (cacheitem == null) {
                                cacheitem = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$liveLocationShareAggregatedSummary, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheitem, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(RoomAccountDataEntity.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                    // EditAggregatedSummaryEntity has no primary key, so each element gets a new
                    // row, and its editions are embedded EditionOfEvent objects created under that
                    // row.
                    Table table = realm.getTable(EditAggregatedSummaryEntity.class);
                    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    do {
                        EditAggregatedSummaryEntity object = (EditAggregatedSummaryEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        // The editions list belongs to the freshly created row; its elements are
                        // not linked by key but created inside it by the EditionOfEvent proxy,
                        // which receives the parent table, column key and row key.
                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.editionsColKey);
                        RealmList<EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
                        osList.removeAll();
                        if (editionsList != null) {
                            for (EditionOfEvent editionsItem : editionsList) {
                                Long cacheItemIndexeditions = cache.get(editionsItem);
                                if (cacheItemIndexeditions == null) {
                                    // An edition not yet in the cache is created as a child of
                                    // this row. The proxy's return value is not kept, because the
                                    // object lives inside the list rather than being linked by
                                    // key.
                                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, rowIndex, editionsItem, cache);
                                } else {
                                    // An edition already in the cache has a parent already, and an
                                    // embedded object allows only one, so the same EditionOfEvent
                                    // instance in two summaries' lists stops the call with this
                                    // exception.
                                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "+ cacheItemIndexeditions.toString());
                                }
                            }
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(EditionOfEvent.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                    // HomeServerCapabilitiesEntity has no key; each element adds a row even though
                    // the method is named insertOrUpdate.
                    Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
                    org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    do {
                        HomeServerCapabilitiesEntity object = (HomeServerCapabilitiesEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        // The four capability flags are primitives, written as they are for each
                        // element.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangePassword(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeDisplayName(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChangeAvatar(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canChange3pid(), false);
                        String realmGet$roomVersionsJson = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$roomVersionsJson();
                        if (realmGet$roomVersionsJson != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, false);
                        }

                        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$maxUploadFileSize(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastVersionIdentityServerSupported(), false);
                        String realmGet$defaultIdentityServerUrl = ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$defaultIdentityServerUrl();
                        if (realmGet$defaultIdentityServerUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, false);
                        }

                        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$canUseThreading(), false);
                    } while (it.hasNext());
                } else if (clazz.equals(UserPresenceEntity.class)) {
                    Table table = realm.getTable(UserPresenceEntity.class);
                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // UserPresenceEntity is keyed by userId; an element whose userId already has a
                    // row updates that row in place.
                    long primaryKeyColumnKey = columnInfo.userIdColKey;
                    do {
                        UserPresenceEntity object = (UserPresenceEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
                        long rowIndex = Table.NO_MATCH;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == Table.NO_MATCH) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        // lastActiveAgo is a nullable Number; a null is stored as null, not 0, so
                        // an unknown activity age stays distinct from zero.
                        Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
                        if (realmGet$lastActiveAgo != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
                        }

                        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
                        if (realmGet$statusMessage != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
                        }

                        // isCurrentlyActive is a Boolean with three states; only a non-null value
                        // is unboxed and written, and null is stored as null rather than false.
                        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
                        if (realmGet$isCurrentlyActive != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
                        }

                        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
                        if (realmGet$avatarUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
                        }

                        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
                        if (realmGet$displayName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                        }

                        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
                        if (realmGet$presenceStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(EventEntity.class)) {
                    // EventEntity's remaining elements are handed to its proxy with the same
                    // iterator, already past the first element, and the same cache, so the proxy
                    // continues where this method stopped.
                    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                    Table table = realm.getTable(PreviewUrlCacheEntity.class);
                    org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(PreviewUrlCacheEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // PreviewUrlCacheEntity is keyed by url, so a url repeated within the
                    // collection updates one row rather than adding a second.
                    long primaryKeyColumnKey = columnInfo.urlColKey;
                    do {
                        PreviewUrlCacheEntity object = (PreviewUrlCacheEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
                        long rowIndex = Table.NO_MATCH;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == Table.NO_MATCH) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$urlFromServer = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$urlFromServer();
                        if (realmGet$urlFromServer != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, realmGet$urlFromServer, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, false);
                        }

                        String realmGet$siteName = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$siteName();
                        if (realmGet$siteName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
                        }

                        String realmGet$title = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$title();
                        if (realmGet$title != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                        }

                        String realmGet$description = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$description();
                        if (realmGet$description != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                        }

                        String realmGet$mxcUrl = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$mxcUrl();
                        if (realmGet$mxcUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, realmGet$mxcUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, false);
                        }

                        Number realmGet$imageWidth = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageWidth();
                        // Image dimensions are nullable Numbers stored through longValue(); unlike
                        // insert, a null here clears any previously stored size.
                        if (realmGet$imageWidth != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, realmGet$imageWidth.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, false);
                        }

                        Number realmGet$imageHeight = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$imageHeight();
                        if (realmGet$imageHeight != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, realmGet$imageHeight.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, false);
                        }

                        // lastUpdatedTimestamp is primitive and overwritten for each element, so
                        // the stored value is that of the last element written for the url.
                        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                    } while (it.hasNext());
                } else if (clazz.equals(GroupEntity.class)) {
                    Table table = realm.getTable(GroupEntity.class);
                    org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxy.GroupEntityColumnInfo) realm.getSchema().getColumnInfo(GroupEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    // GroupEntity is keyed by groupId; only membershipStr is written besides the
                    // key.
                    long primaryKeyColumnKey = columnInfo.groupIdColKey;
                    do {
                        GroupEntity object = (GroupEntity) it.next();
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface) object).realmGet$groupId();
                        long rowIndex = Table.NO_MATCH;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == Table.NO_MATCH) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface) object).realmGet$membershipStr();
                        if (realmGet$membershipStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
                        }
                    } while (it.hasNext());
                } else if (clazz.equals(RoomEntity.class)) {
                    // RoomEntity's remaining elements are written by its proxy's bulk method,
                    // which receives the partly consumed iterator and the shared cache.
                    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserAccountDataEntity.class)) {
                    // The branches from here on are delegated the same way; each proxy decides
                    // whether its elements are matched by key or written as new rows.
                    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CurrentStateEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PusherEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserDraftsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FilterEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoomTagEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PendingThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DraftEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EventInsertEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TimelineEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PushRuleEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PusherDataEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(IgnoredUserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BreadcrumbsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReadMarkerEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PushRulesEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ScalarTokenEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoomSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SyncEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReadReceiptEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PushConditionEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ChunkEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Returns a constant true, telling Realm that its build-time transformer has processed the
     * model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
