package org.gallarel.android.sdk.internal.session

import java.io.File

import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.events.DefaultEventService
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService
import org.gallarel.android.sdk.internal.session.user.DefaultUserService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

/**
 * Session component implementation holding the injected providers for the
 * session's services, tasks and helpers.
 */
internal class SessionComponentImpl : SessionComponent {
    /**
     * Every field here is lateinit, so each one must be assigned before it is first read. Reading
     * one that was never set throws UninitializedPropertyAccessException rather than giving null.
     * Nothing in this class checks that all fields were filled, so a missed assignment only shows
     * up when that particular field is read. Holding a Provider instead of the object means
     * nothing is built when the field is set; construction waits until get() is called. This class
     * keeps no instance of its own, so whether two get() calls return the same object depends only
     * on the Provider that was assigned.
     */
    lateinit var backgroundDetectionObserverProvider: Provider<BackgroundDetectionObserver>
    /**
     * The type is plain File, so any other File provider would compile here just as well. Only the
     * name ties this field to the cache directory, and whatever get() returns decides where cached
     * data is placed.
     */
    lateinit var cacheDirProvider: Provider<File>
    lateinit var callEventProcessorProvider: Provider<CallEventProcessor>
    lateinit var callSignalingHandlerProvider: Provider<CallSignalingHandler>
    lateinit var cleanupSessionProvider: Provider<CleanupSession>
    lateinit var createRoomBodyBuilderProvider: Provider<CreateRoomBodyBuilder>
    lateinit var cryptoSyncHandlerProvider: Provider<CryptoSyncHandler>
    /**
     * From here on, each field is named after its type in lower camel case plus "Provider", the
     * same rule the fields above follow. For example, Provider<DefaultAccountService> is held in
     * defaultAccountServiceProvider. Fields are kept in alphabetical order by name. Order has no
     * effect at run time because the fields do not depend on one another, but sorting makes a
     * missing or duplicated entry easy to spot.
     */
    lateinit var defaultAccountServiceProvider: Provider<DefaultAccountService>
    lateinit var defaultAddPushRuleTaskProvider: Provider<DefaultAddPushRuleTask>
    lateinit var defaultAddPusherTaskProvider: Provider<DefaultAddPusherTask>
    lateinit var defaultAddThreePidTaskProvider: Provider<DefaultAddThreePidTask>
    lateinit var defaultBindThreePidsTaskProvider: Provider<DefaultBindThreePidsTask>
    lateinit var defaultCacheServiceProvider: Provider<DefaultCacheService>
    lateinit var defaultCallSignalingServiceProvider: Provider<DefaultCallSignalingService>
    lateinit var defaultChangePasswordTaskProvider: Provider<DefaultChangePasswordTask>
    lateinit var defaultClearPreviewUrlCacheTaskProvider: Provider<DefaultClearPreviewUrlCacheTask>
    lateinit var defaultConditionResolverProvider: Provider<DefaultConditionResolver>
    lateinit var defaultContentDownloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>
    lateinit var defaultContentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>
    lateinit var defaultCreateRoomTaskProvider: Provider<DefaultCreateRoomTask>
    lateinit var defaultCreateWidgetTaskProvider: Provider<DefaultCreateWidgetTask>
    lateinit var defaultDeactivateAccountTaskProvider: Provider<DefaultDeactivateAccountTask>
    lateinit var defaultDeleteRoomAliasTaskProvider: Provider<DefaultDeleteRoomAliasTask>
    lateinit var defaultDeleteThreePidTaskProvider: Provider<DefaultDeleteThreePidTask>
    lateinit var defaultEnsureIdentityTokenTaskProvider: Provider<DefaultEnsureIdentityTokenTask>
    lateinit var defaultEventServiceProvider: Provider<DefaultEventService>
    lateinit var defaultEventStreamServiceProvider: Provider<DefaultEventStreamService>
    lateinit var defaultFederationServiceProvider: Provider<DefaultFederationService>
    lateinit var defaultFileServiceProvider: Provider<DefaultFileService>
    lateinit var defaultFilterServiceProvider: Provider<DefaultFilterService>
    lateinit var defaultFinalizeAddingThreePidTaskProvider: Provider<DefaultFinalizeAddingThreePidTask>
    lateinit var defaultGetFederationVersionTaskProvider: Provider<DefaultGetFederationVersionTask>
    lateinit var defaultGetGroupDataTaskProvider: Provider<DefaultGetGroupDataTask>
    lateinit var defaultGetOpenIdTokenTaskProvider: Provider<DefaultGetOpenIdTokenTask>
    lateinit var defaultGetPresenceTaskProvider: Provider<DefaultGetPresenceTask>
    lateinit var defaultGetPreviewUrlTaskProvider: Provider<DefaultGetPreviewUrlTask>
    lateinit var defaultGetProfileInfoTaskProvider: Provider<DefaultGetProfileInfoTask>
    lateinit var defaultGetPublicRoomTaskProvider: Provider<DefaultGetPublicRoomTask>
    lateinit var defaultGetPushRulesTaskProvider: Provider<DefaultGetPushRulesTask>
    lateinit var defaultGetPushersTaskProvider: Provider<DefaultGetPushersTask>
    lateinit var defaultGetRawPreviewUrlTaskProvider: Provider<DefaultGetRawPreviewUrlTask>
    lateinit var defaultGetRoomDirectoryVisibilityTaskProvider: Provider<DefaultGetRoomDirectoryVisibilityTask>
    lateinit var defaultGetRoomIdByAliasTaskProvider: Provider<DefaultGetRoomIdByAliasTask>
    lateinit var defaultGetRoomSummaryTaskProvider: Provider<DefaultGetRoomSummaryTask>
    lateinit var defaultGetScalarTokenTaskProvider: Provider<DefaultGetScalarTokenTask>
    lateinit var defaultGetThirdPartyProtocolsTaskProvider: Provider<DefaultGetThirdPartyProtocolsTask>
    lateinit var defaultGetThirdPartyUserTaskProvider: Provider<DefaultGetThirdPartyUserTask>
    lateinit var defaultGetTurnServerTaskProvider: Provider<DefaultGetTurnServerTask>
    lateinit var defaultGroupFactoryProvider: Provider<DefaultGroupFactory>
    lateinit var defaultGroupServiceProvider: Provider<DefaultGroupService>
    lateinit var defaultIdentityBulkLookupTaskProvider: Provider<DefaultIdentityBulkLookupTask>
    lateinit var defaultIdentityDisconnectTaskProvider: Provider<DefaultIdentityDisconnectTask>
    lateinit var defaultIdentityRequestTokenForBindingTaskProvider: Provider<DefaultIdentityRequestTokenForBindingTask>
    lateinit var defaultIdentityServiceProvider: Provider<DefaultIdentityService>
    lateinit var defaultIdentitySubmitTokenForBindingTaskProvider: Provider<DefaultIdentitySubmitTokenForBindingTask>
    lateinit var defaultIntegrationManagerServiceProvider: Provider<DefaultIntegrationManagerService>
    lateinit var defaultInviteTaskProvider: Provider<DefaultInviteTask>
    lateinit var defaultInviteThreePidTaskProvider: Provider<DefaultInviteThreePidTask>
    lateinit var defaultJoinRoomTaskProvider: Provider<DefaultJoinRoomTask>
    lateinit var defaultJoinSpaceTaskProvider: Provider<DefaultJoinSpaceTask>
    lateinit var defaultLeaveRoomTaskProvider: Provider<DefaultLeaveRoomTask>
    lateinit var defaultLightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>
    lateinit var defaultMarkAllRoomsReadTaskProvider: Provider<DefaultMarkAllRoomsReadTask>
    lateinit var defaultMediaServiceProvider: Provider<DefaultMediaService>
    lateinit var defaultMembershipAdminTaskProvider: Provider<DefaultMembershipAdminTask>
    lateinit var defaultNetworkConnectivityCheckerProvider: Provider<DefaultNetworkConnectivityChecker>
    lateinit var defaultOpenIdServiceProvider: Provider<DefaultOpenIdService>
    lateinit var defaultPeekRoomTaskProvider: Provider<DefaultPeekRoomTask>
    lateinit var defaultPeekSpaceTaskProvider: Provider<DefaultPeekSpaceTask>
    lateinit var defaultPermalinkServiceProvider: Provider<DefaultPermalinkService>
    lateinit var defaultPresenceServiceProvider: Provider<DefaultPresenceService>
    lateinit var defaultProcessEventForPushTaskProvider: Provider<DefaultProcessEventForPushTask>
    lateinit var defaultProfileServiceProvider: Provider<DefaultProfileService>
    lateinit var defaultPushGatewayNotifyTaskProvider: Provider<DefaultPushGatewayNotifyTask>
    lateinit var defaultPushRuleServiceProvider: Provider<DefaultPushRuleService>
    lateinit var defaultPushersServiceProvider: Provider<DefaultPushersService>
    lateinit var defaultRefreshUserThreePidsTaskProvider: Provider<DefaultRefreshUserThreePidsTask>
    lateinit var defaultRemovePushRuleTaskProvider: Provider<DefaultRemovePushRuleTask>
    lateinit var defaultRemovePusherTaskProvider: Provider<DefaultRemovePusherTask>
    lateinit var defaultResolveRoomStateTaskProvider: Provider<DefaultResolveRoomStateTask>
    lateinit var defaultResolveSpaceInfoTaskProvider: Provider<DefaultResolveSpaceInfoTask>
    lateinit var defaultRoomDirectoryServiceProvider: Provider<DefaultRoomDirectoryService>
    lateinit var defaultRoomFactoryProvider: Provider<DefaultRoomFactory>
    lateinit var defaultRoomServiceProvider: Provider<DefaultRoomService>
    lateinit var defaultRoomVersionUpgradeTaskProvider: Provider<DefaultRoomVersionUpgradeTask>
    lateinit var defaultSaveBreadcrumbsTaskProvider: Provider<DefaultSaveBreadcrumbsTask>
    lateinit var defaultSaveFilterTaskProvider: Provider<DefaultSaveFilterTask>
    lateinit var defaultSavePushRulesTaskProvider: Provider<DefaultSavePushRulesTask>
    lateinit var defaultSearchServiceProvider: Provider<DefaultSearchService>
    lateinit var defaultSearchTaskProvider: Provider<DefaultSearchTask>
    lateinit var defaultSearchUserTaskProvider: Provider<DefaultSearchUserTask>
    lateinit var defaultSecureStorageServiceProvider: Provider<DefaultSecureStorageService>
    lateinit var defaultSessionAccountDataServiceProvider: Provider<DefaultSessionAccountDataService>
    /**
     * The session object is also reached through a Provider. Code holding this component can
     * therefore wait to obtain the DefaultSession until get() is called, instead of needing it
     * when the fields are assigned.
     */
    lateinit var defaultSessionProvider: Provider<DefaultSession>
    lateinit var defaultSetAvatarUrlTaskProvider: Provider<DefaultSetAvatarUrlTask>
    lateinit var defaultSetDisplayNameTaskProvider: Provider<DefaultSetDisplayNameTask>
    lateinit var defaultSetPresenceTaskProvider: Provider<DefaultSetPresenceTask>
    lateinit var defaultSetRoomDirectoryVisibilityTaskProvider: Provider<DefaultSetRoomDirectoryVisibilityTask>
    lateinit var defaultSetRoomNotificationStateTaskProvider: Provider<DefaultSetRoomNotificationStateTask>
    lateinit var defaultSharedSecretStorageServiceProvider: Provider<DefaultSharedSecretStorageService>
    lateinit var defaultSign3pidInvitationTaskProvider: Provider<DefaultSign3pidInvitationTask>
    lateinit var defaultSignInAgainTaskProvider: Provider<DefaultSignInAgainTask>
    lateinit var defaultSignOutServiceProvider: Provider<DefaultSignOutService>
    lateinit var defaultSignOutTaskProvider: Provider<DefaultSignOutTask>
    lateinit var defaultSpaceGetterProvider: Provider<DefaultSpaceGetter>
    lateinit var defaultSpaceServiceProvider: Provider<DefaultSpaceService>
    lateinit var defaultSyncServiceProvider: Provider<DefaultSyncService>
    lateinit var defaultSyncTaskProvider: Provider<DefaultSyncTask>
    lateinit var defaultTermsServiceProvider: Provider<DefaultTermsService>
    lateinit var defaultThirdPartyServiceProvider: Provider<DefaultThirdPartyService>
    lateinit var defaultToDeviceServiceProvider: Provider<DefaultToDeviceService>
    lateinit var defaultUnbindThreePidsTaskProvider: Provider<DefaultUnbindThreePidsTask>
    lateinit var defaultUpdateBreadcrumbsTaskProvider: Provider<DefaultUpdateBreadcrumbsTask>
    lateinit var defaultUpdateIgnoredUserIdsTaskProvider: Provider<DefaultUpdateIgnoredUserIdsTask>
    lateinit var defaultUpdatePushRuleActionsTaskProvider: Provider<DefaultUpdatePushRuleActionsTask>
    lateinit var defaultUpdatePushRuleEnableStatusTaskProvider: Provider<DefaultUpdatePushRuleEnableStatusTask>
    lateinit var defaultUpdateRoomAccountDataTaskProvider: Provider<DefaultUpdateRoomAccountDataTask>
    lateinit var defaultUpdateUserAccountDataTaskProvider: Provider<DefaultUpdateUserAccountDataTask>
    /**
     * Each field is a var, so a provider can be replaced after the first assignment. Only later
     * get() calls see the new provider; objects already obtained from the old one are not changed.
     */
    lateinit var defaultUserServiceProvider: Provider<DefaultUserService>
}
