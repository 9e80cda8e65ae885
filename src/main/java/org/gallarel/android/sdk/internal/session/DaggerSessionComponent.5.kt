package org.gallarel.android.sdk.internal.session

import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck

import java.io.File

import javax.inject.Provider

import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory
import org.gallarel.android.sdk.internal.session.events.DefaultEventService
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory

/**
 * Holds the session component implementation. All wiring happens in the nested class.
 */
internal class DaggerSessionComponent private constructor() {

    /**
     * Wires session-scoped objects through Provider fields. A field only holds a provider, never
     * the built object. Whether get() returns a shared instance depends on whether the field was
     * wrapped in DoubleCheck when it was assigned. For example, two get() calls on
     * defaultSearchServiceProvider give two services, while two get() calls on
     * defaultPushRuleServiceProvider give the same one.
     */
    class SessionComponentImpl internal constructor() : SessionComponent {

        /**
         * Every field is lateinit. Reading one before its initialize step assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var backgroundDetectionObserverProvider: Provider<BackgroundDetectionObserver>

        /**
         * Assigned from the MatrixComponent in initialize4. The downloads cache dir provider is
         * derived from it.
         */
        lateinit var cacheDirProvider: Provider<File>

        lateinit var callEventProcessorProvider: Provider<CallEventProcessor>

        lateinit var callSignalingHandlerProvider: Provider<CallSignalingHandler>

        lateinit var cleanupSessionProvider: Provider<CleanupSession>

        lateinit var cryptoSyncHandlerProvider: Provider<CryptoSyncHandler>

        lateinit var defaultAccountServiceProvider: Provider<DefaultAccountService>

        lateinit var defaultAddPushRuleTaskProvider: Provider<DefaultAddPushRuleTask>

        lateinit var defaultAddPusherTaskProvider: Provider<DefaultAddPusherTask>

        lateinit var defaultAddThreePidTaskProvider: Provider<DefaultAddThreePidTask>

        lateinit var defaultCallSignalingServiceProvider: Provider<DefaultCallSignalingService>

        lateinit var defaultChangePasswordTaskProvider: Provider<DefaultChangePasswordTask>

        lateinit var defaultClearPreviewUrlCacheTaskProvider: Provider<DefaultClearPreviewUrlCacheTask>

        lateinit var defaultConditionResolverProvider: Provider<DefaultConditionResolver>

        lateinit var defaultContentDownloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>

        lateinit var defaultContentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>

        lateinit var defaultCreateRoomTaskProvider: Provider<DefaultCreateRoomTask>

        lateinit var defaultCreateWidgetTaskProvider: Provider<DefaultCreateWidgetTask>

        lateinit var defaultDeactivateAccountTaskProvider: Provider<DefaultDeactivateAccountTask>

        lateinit var defaultDeleteThreePidTaskProvider: Provider<DefaultDeleteThreePidTask>

        lateinit var defaultEventServiceProvider: Provider<DefaultEventService>

        lateinit var defaultFileServiceProvider: Provider<DefaultFileService>

        lateinit var defaultFinalizeAddingThreePidTaskProvider: Provider<DefaultFinalizeAddingThreePidTask>

        lateinit var defaultGetOpenIdTokenTaskProvider: Provider<DefaultGetOpenIdTokenTask>

        lateinit var defaultGetPresenceTaskProvider: Provider<DefaultGetPresenceTask>

        lateinit var defaultGetPreviewUrlTaskProvider: Provider<DefaultGetPreviewUrlTask>

        lateinit var defaultGetProfileInfoTaskProvider: Provider<DefaultGetProfileInfoTask>

        lateinit var defaultGetPushRulesTaskProvider: Provider<DefaultGetPushRulesTask>

        lateinit var defaultGetPushersTaskProvider: Provider<DefaultGetPushersTask>

        lateinit var defaultGetRawPreviewUrlTaskProvider: Provider<DefaultGetRawPreviewUrlTask>

        lateinit var defaultGetThirdPartyProtocolsTaskProvider: Provider<DefaultGetThirdPartyProtocolsTask>

        lateinit var defaultGetThirdPartyUserTaskProvider: Provider<DefaultGetThirdPartyUserTask>

        lateinit var defaultGetTurnServerTaskProvider: Provider<DefaultGetTurnServerTask>

        lateinit var defaultIdentityDisconnectTaskProvider: Provider<DefaultIdentityDisconnectTask>

        lateinit var defaultIntegrationManagerServiceProvider: Provider<DefaultIntegrationManagerService>

        lateinit var defaultJoinRoomTaskProvider: Provider<DefaultJoinRoomTask>

        lateinit var defaultJoinSpaceTaskProvider: Provider<DefaultJoinSpaceTask>

        lateinit var defaultLeaveRoomTaskProvider: Provider<DefaultLeaveRoomTask>

        lateinit var defaultLightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>

        lateinit var defaultMediaServiceProvider: Provider<DefaultMediaService>

        lateinit var defaultNetworkConnectivityCheckerProvider: Provider<DefaultNetworkConnectivityChecker>

        lateinit var defaultOpenIdServiceProvider: Provider<DefaultOpenIdService>

        lateinit var defaultPeekRoomTaskProvider: Provider<DefaultPeekRoomTask>

        lateinit var defaultPeekSpaceTaskProvider: Provider<DefaultPeekSpaceTask>

        lateinit var defaultProcessEventForPushTaskProvider: Provider<DefaultProcessEventForPushTask>

        lateinit var defaultProfileServiceProvider: Provider<DefaultProfileService>

        lateinit var defaultPushGatewayNotifyTaskProvider: Provider<DefaultPushGatewayNotifyTask>

        lateinit var defaultPushRuleServiceProvider: Provider<DefaultPushRuleService>

        lateinit var defaultPushersServiceProvider: Provider<DefaultPushersService>

        lateinit var defaultRefreshUserThreePidsTaskProvider: Provider<DefaultRefreshUserThreePidsTask>

        lateinit var defaultRemovePushRuleTaskProvider: Provider<DefaultRemovePushRuleTask>

        lateinit var defaultRemovePusherTaskProvider: Provider<DefaultRemovePusherTask>

        lateinit var defaultResolveRoomStateTaskProvider: Provider<DefaultResolveRoomStateTask>

        lateinit var defaultSearchServiceProvider: Provider<DefaultSearchService>

        /**
         * Wires the sign-out, push, search, file, profile, sync, network, media, widget,
         * account, third-party, call, space and presence providers.
         */
        fun initialize4(component: MatrixComponent) {
            // Each factory keeps the Provider references it is given at construction. So every
            // provider passed in must already be assigned before this line runs. Reading an
            // unassigned lateinit field throws UninitializedPropertyAccessException instead of
            // passing null. This rule decides the order of the whole method. A provider used below
            // but not assigned here, such as providesRealmConfigurationProvider2 or
            // defaultIdentityDisconnectTaskProvider, must already hold a value before initialize4
            // is called.
            providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2)
            // Must be assigned before the next statement, which passes cacheDirProvider into the
            // downloads cache dir factory.
            cacheDirProvider = CacheDirProvider(component)
            providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory(
                providesSessionIdProvider,
                cacheDirProvider
            )
            // Receives both clear-cache task providers and both realm configuration providers, so
            // it needs the assignment above. It is built before the sign-out task and the
            // deactivate-account task, because both of those take it.
            cleanupSessionProvider = CleanupSession_Factory(
                workManagerProvider,
                providesSessionIdProvider,
                sessionManagerProvider,
                sessionParamsStoreProvider,
                providesClearCacheTaskProvider,
                providesClearCacheTaskProvider2,
                providesFilesDirProvider,
                providesDownloadsCacheDirProvider,
                realmKeysUtilsProvider,
                providesRealmConfigurationProvider,
                providesRealmConfigurationProvider2,
                providesUserMd5Provider
            )
            // Needs cleanupSessionProvider from above and defaultIdentityDisconnectTaskProvider
            // from before this method. Moving this above line 287 would read an unassigned
            // lateinit.
            defaultSignOutTaskProvider = DefaultSignOutTask_Factory(
                providesSignOutAPIProvider,
                globalErrorHandlerProvider,
                defaultIdentityDisconnectTaskProvider,
                cleanupSessionProvider
            )
            defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory(
                providesSignOutAPIProvider,
                sessionParamsProvider,
                sessionParamsStoreProvider,
                globalErrorHandlerProvider,
                0
            )
            defaultSignOutServiceProvider = DefaultSignOutService_Factory(defaultSignOutTaskProvider, defaultSignInAgainTaskProvider, sessionParamsStoreProvider)
            defaultSavePushRulesTaskProvider = SyncModule_ProvidesSyncAPIFactory(providesMonarchyProvider, 1)
            defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory(providesPushRulesApiProvider, defaultSavePushRulesTaskProvider, globalErrorHandlerProvider)
            defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider)
            defaultUpdatePushRuleActionsTaskProvider = RoomDecryptorProvider_Factory(
                providesPushRulesApiProvider,
                globalErrorHandlerProvider,
                1
            )
            // Not wrapped in DoubleCheck, so each get() makes a new resolver. Both the rule finder
            // and the push rule service take this provider, so they do not share one instance.
            defaultConditionResolverProvider = DefaultConditionResolver_Factory(
                defaultRoomGetterProvider,
                providesUserIdProvider,
                0
            )
            // Must come after the condition resolver it wraps, and before both the push rule
            // service and the push processing task, which each take it.
            pushRuleFinderProvider = PushRuleFinder_Factory(defaultConditionResolverProvider, 0)
            // DoubleCheck memoizes the first instance. The sync response handler at line 478 and
            // the push processing task at line 472 therefore get the same push rule service. A
            // plain factory would make a new one on each get().
            defaultPushRuleServiceProvider = DoubleCheck.provider(
                DefaultPushRuleService_Factory(
                defaultGetPushRulesTaskProvider,
                defaultUpdatePushRuleEnableStatusTaskProvider,
                defaultAddPushRuleTaskProvider,
                defaultUpdatePushRuleActionsTaskProvider,
                defaultRemovePushRuleTaskProvider,
                pushRuleFinderProvider,
                taskExecutorProvider,
                defaultConditionResolverProvider,
                providesMonarchyProvider
                )
            )
            providesPushersAPIProvider = SyncTokenStore_Factory(providesRetrofitProvider, 1)
            defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider)
            defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory(
                retrofitFactoryProvider,
                okHttpClientProvider
            )
            defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory(
                providesPushersAPIProvider,
                providesMonarchyProvider,
                RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE,
                globalErrorHandlerProvider
            )
            defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider)
            // Must follow the four pusher task providers above, which it takes.
            defaultPushersServiceProvider = DefaultPushersService_Factory(
                workManagerProvider,
                providesMonarchyProvider,
                providesSessionIdProvider,
                defaultGetPushersTaskProvider,
                defaultPushGatewayNotifyTaskProvider,
                defaultAddPusherTaskProvider,
                defaultRemovePusherTaskProvider,
                taskExecutorProvider
            )
            // Memoized. Both the terms service below and any other holder of
            // providesTermsAPIProvider get one API instance built from the certificate-aware
            // client.
            providesTermsAPIProvider = DoubleCheck.provider(
                TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider)
            )
            defaultTermsServiceProvider = DefaultTermsService_Factory(
                providesOkHttpClientWithCertificateProvider,
                userAccountDataDataSourceProvider,
                providesTermsAPIProvider,
                retrofitFactoryProvider,
                defaultGetOpenIdTokenTaskProvider,
                DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE,
                defaultUpdateUserAccountDataTaskProvider
            )
            // Each API provider wrapped in DoubleCheck here is built at most once per component.
            // The task factories that take it each reuse that instance.
            providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider))
            defaultSearchTaskProvider = DefaultSearchTask_Factory(providesSearchAPIProvider, globalErrorHandlerProvider, realmSessionProvider)
            defaultSearchServiceProvider = DefaultSearchService_Factory(defaultSearchTaskProvider)
            // Memoized, so the tracker that downloadProgressInterceptorProvider gets is the same
            // one held in defaultContentDownloadStateTrackerProvider. Anything that reads download
            // progress from this field then sees updates from the interceptor's instance.
            defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE)
            // Must follow the tracker assignment above and come before the progress client below,
            // which takes this interceptor.
            downloadProgressInterceptorProvider = MatrixWorkerFactory_Factory(defaultContentDownloadStateTrackerProvider, 1)
            // Memoized, so each get() returns one client instead of a new one built around the
            // interceptor.
            providesProgressOkHttpClientProvider = DoubleCheck.provider(
                DefaultSearchUserTask_Factory(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, 1)
            )
            // Takes the downloads cache dir provider assigned near the top and the progress client
            // assigned just above. Both must be in place before this line.
            defaultFileServiceProvider = DefaultFileService_Factory(
                contextProvider,
                providesDownloadsCacheDirProvider,
                defaultContentUrlResolverProvider,
                providesProgressOkHttpClientProvider,
                matrixCoroutineDispatchersProvider,
                DefaultClock_Factory.InstanceHolder.INSTANCE
            )
            defaultSecureStorageServiceProvider = CryptoModule_ProvidesCryptoAPIFactory(secretStoringUtilsProvider, 1)
            defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider)
            defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider)
            defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider)
            defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory(
                providesProfileAPIProvider,
                providesMonarchyProvider,
                PendingThreePidMapper_Factory.InstanceHolder.INSTANCE,
                globalErrorHandlerProvider
            )
            defaultValidateSmsCodeTaskProvider = DefaultSignInAgainTask_Factory(
                providesProfileAPIProvider,
                providesMonarchyProvider,
                PendingThreePidMapper_Factory.InstanceHolder.INSTANCE,
                globalErrorHandlerProvider,
                1
            )
            defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory(
                providesProfileAPIProvider,
                providesMonarchyProvider,
                PendingThreePidMapper_Factory.InstanceHolder.INSTANCE,
                globalErrorHandlerProvider
            )
            defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider)
            realmUserStoreProvider = RealmUserStore_Factory(providesMonarchyProvider)
            // Must follow every three-pid and profile task assigned above it, and
            // realmUserStoreProvider. fileUploaderProvider must already be set.
            defaultProfileServiceProvider = DefaultProfileService_Factory(
                taskExecutorProvider,
                providesMonarchyProvider,
                matrixCoroutineDispatchersProvider,
                defaultRefreshUserThreePidsTaskProvider,
                defaultGetProfileInfoTaskProvider,
                defaultSetDisplayNameTaskProvider,
                defaultSetAvatarUrlTaskProvider,
                defaultAddThreePidTaskProvider,
                defaultValidateSmsCodeTaskProvider,
                defaultFinalizeAddingThreePidTaskProvider,
                defaultDeleteThreePidTaskProvider,
                PendingThreePidMapper_Factory.InstanceHolder.INSTANCE,
                realmUserStoreProvider,
                fileUploaderProvider
            )
            // Memoized, so the Retrofit sync API is created at most once per component.
            providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider, 0))
            roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory(RoomTagHandler_Factory.InstanceHolder.INSTANCE, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE)
            roomTypingUsersHandlerProvider = DefaultGetRoomSummaryTask_Factory(providesUserIdProvider, defaultTypingUsersTrackerProvider, 1)
            // Reads many providers that are not assigned in this method, such as
            // readReceiptHandlerProvider and timelineInputProvider. Those must already be assigned
            // before initialize4 runs.
            roomSyncHandlerProvider = RoomSyncHandler_Factory(
                readReceiptHandlerProvider,
                roomSummaryUpdaterProvider,
                roomSyncAccountDataHandlerProvider,
                defaultCryptoServiceProvider,
                roomMemberEventHandlerProvider,
                roomTypingUsersHandlerProvider,
                threadsAwarenessHandlerProvider,
                roomChangeMembershipStateDataSourceProvider,
                providesUserIdProvider,
                defaultHomeServerCapabilitiesServiceProvider,
                lightweightSettingsStorageProvider,
                timelineInputProvider,
                streamEventsManagerProvider,
                DefaultClock_Factory.InstanceHolder.INSTANCE
            )
            userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory(
                providesMonarchyProvider,
                providesUserIdProvider,
                directChatsHelperProvider,
                defaultUpdateUserAccountDataTaskProvider,
                roomAvatarResolverProvider,
                roomDisplayNameResolverProvider,
                providesSessionIdProvider,
                sessionManagerProvider,
                sessionListenersProvider
            )
            cryptoSyncHandlerProvider = CryptoSyncHandler_Factory(defaultCryptoServiceProvider, defaultVerificationServiceProvider)
            syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory(
                directChatsHelperProvider,
                roomSyncEphemeralTemporaryStoreFileProvider,
                defaultUpdateUserAccountDataTaskProvider,
                defaultGetProfileInfoTaskProvider,
                providesMonarchyProvider
            )
            defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory(
                defaultPushRuleServiceProvider,
                pushRuleFinderProvider,
                providesUserIdProvider
            )
            presenceSyncHandlerProvider = PresenceSyncHandler_Factory(matrixConfigurationProvider)
            // Many of its inputs are assigned just above in this method: the room, user account
            // data and crypto sync handlers, the post-treatment aggregator, the push task and the
            // presence handler. It must stay after all of them.
            syncResponseHandlerProvider = SyncResponseHandler_Factory(
                providesMonarchyProvider,
                providesSessionIdProvider,
                sessionManagerProvider,
                sessionListenersProvider,
                workManagerProvider,
                roomSyncHandlerProvider,
                userAccountDataSyncHandlerProvider,
                GroupSyncHandler_Factory.InstanceHolder.INSTANCE,
                cryptoSyncHandlerProvider,
                syncResponsePostTreatmentAggregatorHandlerProvider,
                defaultCryptoServiceProvider,
                syncTokenStoreProvider,
                defaultProcessEventForPushTaskProvider,
                defaultPushRuleServiceProvider,
                presenceSyncHandlerProvider
            )
            // Memoized. The sync task at line 499 and the sync service at line 543 get the same
            // tracker instance.
            syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.InstanceHolder.INSTANCE)
            // Created here with no delegate so that the sync task can be given a provider of the
            // session before the session itself can be built. Calling get() on a Dagger
            // DelegateFactory before its delegate is set throws IllegalStateException, so nothing
            // may call get() on it while this method runs.
            defaultSessionProvider = DelegateFactory<DefaultSession>()
            // Memoized. Every sync task instance from defaultSyncTaskProvider shares this one
            // sequencer, even though the task provider itself is not scoped.
            syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE)
            initialSyncResponseParserProvider = InitialSyncResponseParser_Factory(moshiProvider, roomSyncEphemeralTemporaryStoreFileProvider)
            // Takes defaultSessionProvider while it is still an empty delegate. The task only
            // keeps the provider, so this is allowed as long as get() is called after the delegate
            // is set.
            defaultSyncTaskProvider = DefaultSyncTask_Factory(
                providesSyncAPIProvider,
                providesUserIdProvider,
                defaultFilterRepositoryProvider,
                syncResponseHandlerProvider,
                syncRequestStateTrackerProvider,
                syncTokenStoreProvider,
                defaultGetHomeServerCapabilitiesTaskProvider,
                realmUserStoreProvider,
                defaultSessionProvider,
                sessionListenersProvider,
                syncTaskSequencerProvider,
                globalErrorHandlerProvider,
                providesFilesDirProvider,
                initialSyncResponseParserProvider,
                roomSyncEphemeralTemporaryStoreFileProvider,
                DefaultClock_Factory.InstanceHolder.INSTANCE
            )
            homeServerPingerProvider = HomeServerPinger_Factory(taskExecutorProvider, providesCapabilitiesAPIProvider, 0)
            // Taken from the parent MatrixComponent passed in, not built here. The connectivity
            // checker and the sync thread both read it through this provider.
            backgroundDetectionObserverProvider = BackgroundDetectionObserverProvider(component)
            fallbackNetworkCallbackStrategyProvider = DefaultRoomGetter_Factory(contextProvider, NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE, 1)
            preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory(contextProvider)
            // Both candidate strategies are built first and passed in. The memoized wrapper keeps
            // whatever strategy it yields for the life of the component.
            providesNetworkCallbackStrategyProvider = DoubleCheck.provider(
                SessionModule_ProvidesNetworkCallbackStrategyFactory(
                fallbackNetworkCallbackStrategyProvider,
                preferredNetworkCallbackStrategyProvider
                )
            )
            // Memoized, so all users of the connectivity checker share one instance. It needs the
            // pinger, the background observer and the callback strategy assigned on the lines
            // above.
            defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(
                DefaultNetworkConnectivityChecker_Factory(
                homeServerPingerProvider,
                backgroundDetectionObserverProvider,
                providesNetworkCallbackStrategyProvider
                )
            )
            defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider)
            // Must follow the connectivity checker and the settings storage assignments, which it
            // takes. activeCallHandlerProvider must already be assigned.
            syncThreadProvider = SyncThread_Factory(
                defaultSyncTaskProvider,
                defaultNetworkConnectivityCheckerProvider,
                backgroundDetectionObserverProvider,
                activeCallHandlerProvider,
                defaultLightweightSettingsStorageProvider
            )
            // Memoized, so the sync service receives one session state per component.
            sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE)
            // Not scoped. Each get() returns a new sync service, but each one holds the shared
            // tracker and session state above.
            defaultSyncServiceProvider = DefaultSyncService_Factory(
                providesSessionIdProvider,
                workManagerProvider,
                syncThreadProvider,
                syncTokenStoreProvider,
                syncRequestStateTrackerProvider,
                sessionStateProvider
            )
            defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider)
            defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory(providesMediaAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider)
            defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory(providesMediaAPIProvider, globalErrorHandlerProvider)
            defaultMediaServiceProvider = DefaultMediaService_Factory(
                defaultClearPreviewUrlCacheTaskProvider,
                defaultGetPreviewUrlTaskProvider,
                defaultGetRawPreviewUrlTaskProvider,
                UrlsExtractor_Factory.InstanceHolder.INSTANCE,
                0
            )
            defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory(
                providesMonarchyProvider,
                providesRoomAPIProvider,
                providesUserIdProvider,
                globalErrorHandlerProvider
            )
            // Memoized, so all widget services share one widget manager. It must follow
            // defaultCreateWidgetTaskProvider, which it takes.
            widgetManagerProvider = DoubleCheck.provider(
                WidgetManager_Factory(
                integrationManagerProvider,
                userAccountDataDataSourceProvider,
                stateEventDataSourceProvider,
                defaultCreateWidgetTaskProvider,
                widgetFactoryProvider,
                providesUserIdProvider
                )
            )
            widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory(contextProvider, 0)
            defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProvider)
            defaultWidgetServiceProvider = DefaultWidgetService_Factory(widgetManagerProvider, defaultWidgetURLFormatterProvider, defaultWidgetPostAPIMediatorProvider)
            // Memoized. The upload tracker is shared the same way the download tracker is at line
            // 380.
            defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE)
            // Takes the user account data sync handler assigned at line 453, so it must stay below
            // that line.
            defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory(
                providesMonarchyProvider,
                defaultUpdateUserAccountDataTaskProvider,
                userAccountDataSyncHandlerProvider,
                userAccountDataDataSourceProvider,
                roomAccountDataDataSourceProvider,
                taskExecutorProvider
            )
            // Must follow defaultSessionAccountDataServiceProvider, which it takes. Secret storage
            // reads account data through that provider.
            defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory(
                providesUserIdProvider,
                defaultSessionAccountDataServiceProvider,
                secretShareManagerProvider,
                matrixCoroutineDispatchersProvider,
                providesCryptoCoroutineScopeProvider
            )
            providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider))
            defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider, providesUserIdProvider)
            // Shares cleanupSessionProvider and defaultIdentityDisconnectTaskProvider with the
            // sign-out task. Both flows therefore build their cleanup the same way.
            defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory(
                providesAccountAPIProvider,
                globalErrorHandlerProvider,
                defaultIdentityDisconnectTaskProvider,
                cleanupSessionProvider
            )
            // Needs both account tasks assigned just above.
            defaultAccountServiceProvider = DefaultAccountService_Factory(defaultChangePasswordTaskProvider, defaultDeactivateAccountTaskProvider)
            // callEventProcessorProvider and defaultGetEventTaskProvider are not assigned here and
            // must already be set.
            defaultEventServiceProvider = DefaultEventService_Factory(defaultGetEventTaskProvider, callEventProcessorProvider)
            defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory(integrationManagerProvider)
            providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider))
            defaultGetThirdPartyProtocolsTaskProvider = HomeserverAccessTokenProvider_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider, 1)
            defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider)
            defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory(
                defaultGetThirdPartyProtocolsTaskProvider,
                defaultGetThirdPartyUserTaskProvider
            )
            providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory(providesRetrofitProvider, 0))
            defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory(providesVoipApiProvider, globalErrorHandlerProvider)
            turnServerDataSourceProvider = TurnServerDataSource_Factory(defaultGetTurnServerTaskProvider)
            // Memoized, so there is one call signaling service per component.
            // callSignalingHandlerProvider, mxCallFactoryProvider and activeCallHandlerProvider
            // must already be assigned.
            defaultCallSignalingServiceProvider = DoubleCheck.provider(
                DefaultCallSignalingService_Factory(
                callSignalingHandlerProvider,
                mxCallFactoryProvider,
                activeCallHandlerProvider,
                turnServerDataSourceProvider
                )
            )
            // Takes defaultJoinRoomTaskProvider and roomSummaryDataSourceProvider, which must
            // already be set.
            defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory(
                defaultJoinRoomTaskProvider,
                providesRealmConfigurationProvider,
                roomSummaryDataSourceProvider
            )
            defaultSpaceGetterProvider = DefaultSpaceGetter_Factory(defaultRoomGetterProvider)
            // Peeking a space uses the room peek and room state tasks, both of which must already
            // be assigned.
            defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider)
            providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider))
            defaultResolveSpaceInfoTaskProvider = DefaultConditionResolver_Factory(providesSpacesAPIProvider, globalErrorHandlerProvider, 1)
            // Must follow the join space task, space getter, peek space task and space info task
            // assigned just above.
            defaultSpaceServiceProvider = DefaultSpaceService_Factory(
                providesUserIdProvider,
                defaultCreateRoomTaskProvider,
                defaultJoinSpaceTaskProvider,
                defaultSpaceGetterProvider,
                defaultRoomGetterProvider,
                roomSummaryDataSourceProvider,
                stateEventDataSourceProvider,
                defaultPeekSpaceTaskProvider,
                defaultResolveSpaceInfoTaskProvider,
                defaultLeaveRoomTaskProvider,
                matrixCoroutineDispatchersProvider
            )
            defaultOpenIdServiceProvider = AccountDataMapper_Factory(defaultGetOpenIdTokenTaskProvider, 1)
            providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider))
            defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider)
            defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider)
        }
    }
}
