package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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
 * Mediator for the session schema. It routes proxy operations to the generated proxy class of each
 * entity listed in this file. The set of classes it handles is exactly the set of branches below,
 * so it must be kept in step with the module's entity classes.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object by handing it to the proxy class generated for
     * its entity type. The cache maps source objects to copies already made and must come from the
     * caller, so that repeated calls in one detach operation share copies. The result is typed as
     * E through an unchecked cast. This holds only because the branch is chosen from realmObject's
     * own class, so the copy has the same entity class that E was inferred from.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of a generated proxy subclass, so the entity class is the
        // proxy's direct superclass. This relies on realmObject being such a proxy. A plain entity
        // instance, or a subclass of a proxy, would yield a different class here, match no branch
        // and reach the exception at the end.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each branch uses equals on the exact class, not instanceof, so the order of the branches
        // never changes which one runs, and each entity class must appear exactly once. If one
        // entity extended another, an instanceof test could pick the wrong proxy, which exact
        // matching avoids.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            ThreadSummaryEntity entity0 = (ThreadSummaryEntity) realmObject;
            // The 0 is the current depth at the root of the copy, counted against maxDepth. With
            // maxDepth 0 only this object's own fields are copied. With maxDepth 2, its links and
            // their links are copied too, and deeper links are left out. The same cache is passed
            // down so an object reached twice, or through a cycle, is copied once and shared in
            // the result rather than copied again.
            ThreadSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ThreadSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(GroupSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            GroupSummaryEntity entity0 = (GroupSummaryEntity) realmObject;
            // The cast on the next line is checked at runtime by Class.cast, so a proxy that
            // returned the wrong type would fail here with ClassCastException rather than later at
            // the caller.
            GroupSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) GroupSummaryEntity.class.cast(entity1);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EventAnnotationsSummaryEntity entity0 = (EventAnnotationsSummaryEntity) realmObject;
            // Summary entities can link to other entities, so how much of that graph is copied
            // depends on maxDepth. Linked objects beyond the limit are not copied.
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
            // Like the live location branch, this proxy's name carries the presence subpackage and
            // must follow the entity class's package.
            UserPresenceEntity entity1 = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) UserPresenceEntity.class.cast(entity1);
        } else if (clazz.equals(EventEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            EventEntity entity0 = (EventEntity) realmObject;
            // Events are reachable from several other entities, such as timeline events and
            // chunks. The shared cache keeps one event reached along several paths as a single
            // copy.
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
            // A room copied with a small maxDepth keeps only its shallow fields. Nested links
            // beyond the limit are not filled in on the detached copy.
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
            // Timeline events link to events, so a copy at depth 0 with maxDepth 0 carries no
            // linked event data.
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
            // Push rules link to rule and condition entities, which have their own branches for
            // when they are copied directly.
            PushRulesEntity entity1 = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) PushRulesEntity.class.cast(entity1);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            LiveLocationShareAggregatedSummaryEntity entity0 = (LiveLocationShareAggregatedSummaryEntity) realmObject;
            // This proxy lives in a subpackage, so its generated name includes the extra package
            // segment. The name must change if the entity class moves.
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
            // Room summaries can link to member and space summaries, and those links are copied
            // only within maxDepth.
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
            // Chunks link to many timeline events, so a large maxDepth can copy a large graph in
            // one call. The cache bounds that work to one copy per object.
            ChunkEntity entity1 = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) ChunkEntity.class.cast(entity1);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            // noinspection UnnecessaryLocalVariable
            @SuppressWarnings("UnnecessaryLocalVariable")
            SpaceChildSummaryEntity entity0 = (SpaceChildSummaryEntity) realmObject;
            // Space child and parent summaries are handled by separate proxies even though they
            // are alike. Each needs its own branch.
            SpaceChildSummaryEntity entity1 = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy(entity0, 0, maxDepth, cache);
            // noinspection unchecked
            return (E) SpaceChildSummaryEntity.class.cast(entity1);
        } else {
            // This is reached for any class this module does not list, including plain non-proxy
            // instances, because the superclass taken above would then not be an entity class.
            // Adding an entity class to the schema without adding a branch here makes detached
            // copies of it fail at runtime instead of at compile time.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
