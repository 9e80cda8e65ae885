package org.gallarel.android.sdk.internal.session

import android.content.Context

import androidx.room.InvalidationLiveDataContainer
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.SetFactory

import javax.inject.Provider

import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask_Factory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory_Factory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService_Factory
import org.gallarel.android.sdk.internal.session.group.GroupModule_ProvidesGroupAPIFactory
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory

/**
 * Session-level component: every provider wrapped in DoubleCheck here yields one instance for as
 * long as this component object lives, while unwrapped factories build a new object on each get().
 */
class `DaggerSessionComponent$SessionComponentImpl` : SessionComponent {
  /**
   * These fields are assigned during initialization. Reading a lateinit field before its
   * assignment throws UninitializedPropertyAccessException, so a field can be passed to a factory
   * only after the line that sets it.
   */
  lateinit var callEventProcessorProvider: Provider<CallEventProcessor>

  lateinit var callSignalingHandlerProvider: Provider<CallSignalingHandler>

  lateinit var createRoomBodyBuilderProvider: Provider<CreateRoomBodyBuilder>

  lateinit var defaultAddPushRuleTaskProvider: Provider<DefaultAddPushRuleTask>

  lateinit var defaultBindThreePidsTaskProvider: Provider<DefaultBindThreePidsTask>

  lateinit var defaultCacheServiceProvider: Provider<DefaultCacheService>

  lateinit var defaultCreateRoomTaskProvider: Provider<DefaultCreateRoomTask>

  lateinit var defaultDeleteRoomAliasTaskProvider: Provider<DefaultDeleteRoomAliasTask>

  lateinit var defaultEnsureIdentityTokenTaskProvider: Provider<DefaultEnsureIdentityTokenTask>

  lateinit var defaultFederationServiceProvider: Provider<DefaultFederationService>

  lateinit var defaultFilterServiceProvider: Provider<DefaultFilterService>

  lateinit var defaultGetFederationVersionTaskProvider: Provider<DefaultGetFederationVersionTask>

  lateinit var defaultGetGroupDataTaskProvider: Provider<DefaultGetGroupDataTask>

  lateinit var defaultGetOpenIdTokenTaskProvider: Provider<DefaultGetOpenIdTokenTask>

  lateinit var defaultGetProfileInfoTaskProvider: Provider<DefaultGetProfileInfoTask>

  lateinit var defaultGetPublicRoomTaskProvider: Provider<DefaultGetPublicRoomTask>

  lateinit var defaultGetRoomDirectoryVisibilityTaskProvider: Provider<DefaultGetRoomDirectoryVisibilityTask>

  lateinit var defaultGetRoomIdByAliasTaskProvider: Provider<DefaultGetRoomIdByAliasTask>

  lateinit var defaultGetRoomSummaryTaskProvider: Provider<DefaultGetRoomSummaryTask>

  lateinit var defaultGetScalarTokenTaskProvider: Provider<DefaultGetScalarTokenTask>

  lateinit var defaultGroupFactoryProvider: Provider<DefaultGroupFactory>

  lateinit var defaultGroupServiceProvider: Provider<DefaultGroupService>

  lateinit var defaultIdentityBulkLookupTaskProvider: Provider<DefaultIdentityBulkLookupTask>

  lateinit var defaultIdentityDisconnectTaskProvider: Provider<DefaultIdentityDisconnectTask>

  lateinit var defaultIdentityRequestTokenForBindingTaskProvider: Provider<DefaultIdentityRequestTokenForBindingTask>

  lateinit var defaultIdentityServiceProvider: Provider<DefaultIdentityService>

  lateinit var defaultIdentitySubmitTokenForBindingTaskProvider: Provider<DefaultIdentitySubmitTokenForBindingTask>

  lateinit var defaultInviteTaskProvider: Provider<DefaultInviteTask>

  lateinit var defaultInviteThreePidTaskProvider: Provider<DefaultInviteThreePidTask>

  lateinit var defaultJoinRoomTaskProvider: Provider<DefaultJoinRoomTask>

  lateinit var defaultLeaveRoomTaskProvider: Provider<DefaultLeaveRoomTask>

  lateinit var defaultMarkAllRoomsReadTaskProvider: Provider<DefaultMarkAllRoomsReadTask>

  lateinit var defaultMembershipAdminTaskProvider: Provider<DefaultMembershipAdminTask>

  lateinit var defaultPeekRoomTaskProvider: Provider<DefaultPeekRoomTask>

  lateinit var defaultPermalinkServiceProvider: Provider<DefaultPermalinkService>

  lateinit var defaultRemovePushRuleTaskProvider: Provider<DefaultRemovePushRuleTask>

  lateinit var defaultResolveRoomStateTaskProvider: Provider<DefaultResolveRoomStateTask>

  lateinit var defaultRoomDirectoryServiceProvider: Provider<DefaultRoomDirectoryService>

  lateinit var defaultRoomFactoryProvider: Provider<DefaultRoomFactory>

  lateinit var defaultRoomServiceProvider: Provider<DefaultRoomService>

  lateinit var defaultRoomVersionUpgradeTaskProvider: Provider<DefaultRoomVersionUpgradeTask>

  lateinit var defaultSaveBreadcrumbsTaskProvider: Provider<DefaultSaveBreadcrumbsTask>

  lateinit var defaultSaveFilterTaskProvider: Provider<DefaultSaveFilterTask>

  lateinit var defaultSearchUserTaskProvider: Provider<DefaultSearchUserTask>

  lateinit var defaultSetRoomDirectoryVisibilityTaskProvider: Provider<DefaultSetRoomDirectoryVisibilityTask>

  lateinit var defaultSetRoomNotificationStateTaskProvider: Provider<DefaultSetRoomNotificationStateTask>

  lateinit var defaultSign3pidInvitationTaskProvider: Provider<DefaultSign3pidInvitationTask>

  lateinit var defaultUnbindThreePidsTaskProvider: Provider<DefaultUnbindThreePidsTask>

  lateinit var defaultUpdateBreadcrumbsTaskProvider: Provider<DefaultUpdateBreadcrumbsTask>

  lateinit var defaultUpdateIgnoredUserIdsTaskProvider: Provider<DefaultUpdateIgnoredUserIdsTask>

  /**
   * Read by ThumbnailExtractor_Factory and LocalEchoEventFactory_Factory in initialize3, so it
   * must be assigned before initialize3 runs.
   */
  lateinit var contextProvider: Provider<Context>

  /**
   * Wires the membership, push rule, room, permalink, call, widget, identity, group, user,
   * filter, federation and cache providers of the session.
   * Some generated factories are shared between several bindings and pick one of them
   * through their trailing index argument.
   */
  fun initialize3() {
      // Unscoped: each get() builds a new invite task. The membership service factory below
      // captures this provider, not an instance.
      defaultInviteTaskProvider = DefaultInviteTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider)
      // Memoized so the identity Realm configuration is built once per session. It is keyed by the
      // user's md5 and files dir, so each user gets a separate identity store.
      providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, providesFilesDirProvider, providesUserMd5Provider))
      // One identity store per session. Invite, bind, unbind, lookup, token and identity service
      // bindings below all read it, so they share one view of identity state.
      realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider))
      providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider)
      defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider, providesOpenIdAPIProvider, globalErrorHandlerProvider)
      // Ensure-token needs the OpenID task, so that provider must be assigned first (the previous
      // line).
      defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory(realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE)
      // Unscoped, but it only wraps the memoized identity store, so every instance reads the same
      // token source.
      identityAccessTokenProvider = IdentityAccessTokenProvider_Factory(realmIdentityStoreProvider)
      defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, identityAccessTokenProvider)
      defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory(providesRoomAPIProvider)
      // The membership service is created through a factory taking runtime arguments.
      // InstanceFactory wraps one fixed factory object, so every room receives the same factory
      // and builds its own service from it.
      factoryProvider16 = InstanceFactory.create(DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory(providesMonarchyProvider, defaultLoadRoomMembersTaskProvider, defaultInviteTaskProvider, defaultInviteThreePidTaskProvider, defaultMembershipAdminTaskProvider, providesUserIdProvider, queryStringValueProcessorProvider)))
      providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider)
      defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider)
      defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider)
      // Notification state changes go through both push rule tasks, so both must be assigned
      // before this line.
      defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider, defaultRemovePushRuleTaskProvider, defaultAddPushRuleTaskProvider)
      factoryProvider17 = InstanceFactory.create(DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory(defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider)))
      defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, providesRealmConfigurationProvider)
      factoryProvider18 = InstanceFactory.create(DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider)))
      defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider)
      factoryProvider19 = InstanceFactory.create(DefaultRoomAccountDataService_Factory_Impl(DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, defaultUpdateRoomAccountDataTaskProvider)))
      factoryProvider20 = InstanceFactory.create(DefaultLocationSharingService_Factory_Impl(InvalidationLiveDataContainer(providesMonarchyProvider, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE)))
      // The argument list is positional and must follow the DefaultRoomFactory constructor order.
      // factoryProvider16 to 20 are assigned just above, and the lower numbers must already be
      // set. viaParameterFinderProvider is still an empty delegate here. It can be captured now
      // but must not be called until its delegate is set two lines below.
      defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, viaParameterFinderProvider, factoryProvider20, matrixCoroutineDispatchersProvider))
      // Closes a cycle: the room factory needs the via finder, the via finder needs the room
      // getter, and the room getter needs the room factory. defaultRoomGetterProvider was handed
      // out before this point. Any get() on it before this call throws IllegalStateException, and
      // setting a delegate a second time also throws. DoubleCheck keeps one getter per session.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory(realmSessionProvider, defaultRoomFactoryProvider, 0)))
      // Must follow the room getter delegate because the finder depends on it. Unscoped, so each
      // get() returns a new finder over the same memoized getter.
      DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory(providesUserIdProvider, defaultRoomGetterProvider, stateEventDataSourceProvider))
      // The permalink factory depends on the via finder and was also handed out earlier as a
      // delegate. It must not be resolved until this line has run.
      DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider))
      defaultPermalinkServiceProvider = DefaultPermalinkService_Factory(permalinkFactoryProvider)
      // Built after the permalink delegate is set, because pills turn mentions into permalinks.
      textPillsUtilsProvider = TextPillsUtils_Factory(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE, displayNameResolverProvider, defaultPermalinkServiceProvider)
      // The parsers and renderer come from dependency-free factory singletons. Only the pills
      // utility carries session state.
      markdownParserProvider = MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider)
      thumbnailExtractorProvider = ThumbnailExtractor_Factory(contextProvider)
      // Completes the last delegate in this chain. It needs the markdown parser, pills utility,
      // thumbnail extractor and permalink factory, all built above, so it cannot move earlier. The
      // call factory below consumes it.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE, localEchoRepositoryProvider, permalinkFactoryProvider, DefaultClock_Factory.InstanceHolder.INSTANCE))
      providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider))
      defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider)
      // Unscoped: a new call factory per get(). The shared state lives in the memoized signaling
      // handler built from it.
      mxCallFactoryProvider = MxCallFactory_Factory(providesDeviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, defaultGetProfileInfoTaskProvider, providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE)
      // One signaling handler per session, so the call event processor and any other consumer see
      // the same active calls.
      callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE))
      // Memoized over the single signaling handler, so the instance placed in the insert processor
      // set dispatches to that same handler.
      callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory(callSignalingHandlerProvider))
      // The builder sizes (5 individual providers, 0 collection providers) match the five
      // addProvider calls. Keep them in step when a processor is added or removed. Each get() on
      // the set factory builds a new set from the current providers.
      setOfEventInsertLiveProcessorProvider = SetFactory.builder<EventInsertLiveProcessor>(5, 0).addProvider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(callEventProcessorProvider).build()
      // Unscoped: each get() builds a new observer over the processor set.
      eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider)
      providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider)
      defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, globalErrorHandlerProvider)
      userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider)
      // The trailing 0 selects which binding this shared factory produces. The same factory class
      // serves other bindings with other indices.
      userDataSourceProvider = UserDataSource_Factory(providesMonarchyProvider, realmSessionProvider, 0)
      widgetFactoryProvider = WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, defaultContentUrlResolverProvider, providesUserIdProvider, 0)
      // One integration manager per session. It is also registered as a session lifecycle observer
      // below, so it must be memoized for the observer and its injected users to be the same
      // object.
      integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory(matrixConfigurationProvider, providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider))
      widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider))
      // This factory class is shared with other bindings. Index 2 selects the scalar token store
      // binding over the Monarchy provider.
      scalarTokenStoreProvider = CallModule_ProvidesVoipApiFactory(providesMonarchyProvider, 2)
      defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, defaultGetOpenIdTokenTaskProvider)
      // Memoized and registered as a lifecycle observer, so the formatter that receives session
      // events is the one handed to callers.
      defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory(integrationManagerProvider, defaultGetScalarTokenTaskProvider, matrixConfigurationProvider))
      // Has no dependencies, yet it is memoized, so lookup, binding, disconnect and the identity
      // service all share one instance.
      identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.InstanceHolder.INSTANCE)
      defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider)
      // A factory class reused for the disconnect task. Index 1 selects this binding over the one
      // it is named after.
      defaultIdentityDisconnectTaskProvider = DefaultGetDeviceInfoTask_Factory(identityApiProvider, identityAccessTokenProvider, 1)
      defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider)
      // Identity requests use their own client built from the certificate client plus the identity
      // access token source, separate from the homeserver client.
      providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, identityAccessTokenProvider))
      defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, realmIdentityStoreProvider, identityAccessTokenProvider, globalErrorHandlerProvider, 0)
      defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider)
      defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, realmIdentityStoreProvider, globalErrorHandlerProvider)
      defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider)
      // Many of its inputs are unscoped task providers. The service itself is memoized because it
      // is also a lifecycle observer and must be the instance that callers use.
      defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory(realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, defaultGetOpenIdTokenTaskProvider, defaultIdentityBulkLookupTaskProvider, DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE, defaultIdentityDisconnectTaskProvider, defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTaskProvider, defaultBindThreePidsTaskProvider, defaultIdentitySubmitTokenForBindingTaskProvider, defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSign3pidInvitationTaskProvider, sessionParamsProvider))
      // One coroutine scope holder per session, shared by its injected users and the lifecycle
      // observer set.
      sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE)
      // Seven individual providers, matching the addProvider calls. The scoped entries
      // (integration manager, widget formatter, identity service, scope holder) give the same
      // object on every set evaluation. The insert-live observer is unscoped, so each evaluation
      // of this set builds a new one.
      setOfSessionLifecycleObserverProvider = SetFactory.builder<SessionLifecycleObserver>(7, 0).addProvider(eventInsertLiveObserverProvider).addProvider(integrationManagerProvider).addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider).addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider).addProvider(eventSenderProcessorCoroutineProvider).build()
      // One listener registry per session, so listeners added through one holder are seen by all
      // others.
      sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.InstanceHolder.INSTANCE)
      // Index 1 selects the direct-chats helper binding from a factory that also provides
      // Monarchy.
      directChatsHelperProvider = SessionModule_ProvidesMonarchyFactory(providesRealmConfigurationProvider, 1)
      createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory(defaultEnsureIdentityTokenTaskProvider, deviceListManagerProvider, realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, identityAccessTokenProvider)
      defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorHandlerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE)
      // Memoized so join, leave and the room service all read and write the same membership change
      // state.
      roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE)
      defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory(providesRoomAPIProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, globalErrorHandlerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE)
      // Index 1 picks the mark-all-read binding from this shared factory, fed by the read markers
      // task.
      defaultMarkAllRoomsReadTaskProvider = CallModule_ProvidesVoipApiFactory(defaultSetReadMarkersTaskProvider, 1)
      defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory(providesMonarchyProvider)
      defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory(defaultSaveBreadcrumbsTaskProvider, defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider)
      defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider)
      defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider)
      defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider)
      // Index 1 selects the directory visibility getter. Index 1 of a different shared factory at
      // line 356 supplies the setter.
      defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomSessionsDataTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider, 1)
      defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, 0)
      defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, 0)
      // The peek task is assembled through a shared factory with index 1. Its five inputs are the
      // alias, visibility, public room, summary and room state tasks assigned just above, so this
      // line must stay after them.
      defaultPeekRoomTaskProvider = WidgetFactory_Factory(defaultGetRoomIdByAliasTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultGetPublicRoomTaskProvider, defaultGetRoomSummaryTaskProvider, defaultResolveRoomStateTaskProvider, 1)
      defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider)
      // Receives the room getter delegate completed at line 301, so it must be built after that
      // line.
      defaultRoomServiceProvider = DefaultRoomService_Factory(providesMonarchyProvider, defaultCreateRoomTaskProvider, defaultJoinRoomTaskProvider, defaultMarkAllRoomsReadTaskProvider, defaultUpdateBreadcrumbsTaskProvider, defaultGetRoomIdByAliasTaskProvider, defaultDeleteRoomAliasTaskProvider, defaultResolveRoomStateTaskProvider, defaultPeekRoomTaskProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider)
      defaultSetRoomDirectoryVisibilityTaskProvider = DefaultGetSessionsDataTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider, 1)
      // Reuses the visibility get and set tasks built above instead of constructing its own.
      defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory(defaultGetPublicRoomTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider)
      providesGroupAPIProvider = DoubleCheck.provider(GroupModule_ProvidesGroupAPIFactory(providesRetrofitProvider))
      defaultGetGroupDataTaskProvider = DefaultGetGroupDataTask_Factory(providesGroupAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider)
      // One group factory per session over the unscoped group data task.
      defaultGroupFactoryProvider = DoubleCheck.provider(DefaultGroupFactory_Factory(defaultGetGroupDataTaskProvider))
      defaultGroupServiceProvider = DefaultGroupService_Factory(providesMonarchyProvider, defaultGroupFactoryProvider, queryStringValueProcessorProvider)
      providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory(providesRetrofitProvider))
      // Index 0 selects the search user binding.
      defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory(providesSearchUserAPIProvider, globalErrorHandlerProvider, 0)
      defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, globalErrorHandlerProvider)
      defaultUserServiceProvider = DefaultUserService_Factory(userDataSourceProvider, defaultSearchUserTaskProvider, defaultUpdateIgnoredUserIdsTaskProvider, defaultGetProfileInfoTaskProvider)
      providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider))
      defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory(providesUserIdProvider, providesFilterApiProvider, defaultFilterRepositoryProvider, globalErrorHandlerProvider)
      // Filter saving runs through the task executor. The service wraps the unscoped save task.
      defaultFilterServiceProvider = DefaultFilterService_Factory(defaultSaveFilterTaskProvider, taskExecutorProvider)
      // Unscoped: every get() builds a federation API from the session params and plain client.
      providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider)
      // Index 1 selects the federation version task from a factory also used for push rule
      // finding.
      defaultGetFederationVersionTaskProvider = PushRuleFinder_Factory(providesFederationAPIProvider, 1)
      // Index 0 selects the federation service binding.
      defaultFederationServiceProvider = DefaultFederationService_Factory(defaultGetFederationVersionTaskProvider, 0)
      // Index 1 selects the clear-cache task, which operates on the session Realm configuration.
      providesClearCacheTaskProvider = WidgetPostMessageAPIProvider_Factory(providesRealmConfigurationProvider, 1)
      defaultCacheServiceProvider = DefaultCacheService_Factory(providesClearCacheTaskProvider, taskExecutorProvider)
      // Memoized: one sign-out API per session, built from the homeserver Retrofit instance.
      providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider))
  }
}
