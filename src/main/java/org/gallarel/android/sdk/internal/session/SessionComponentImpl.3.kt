package org.gallarel.android.sdk.internal.session

import com.zhuinden.monarchy.Monarchy
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import io.realm.RealmConfiguration
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.events.DefaultEventService
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker
import org.gallarel.android.sdk.internal.session.group.GroupAPI
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.user.DefaultUserService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class `DaggerSessionComponent$SessionComponentImpl` : SessionComponent {

    /**
     * Every lateinit provider below must be assigned before it is read; reading one earlier throws
     * UninitializedPropertyAccessException. The providers that initialize5 reads are therefore
     * expected to be set before it runs.
     */
    lateinit var defaultAccountServiceProvider: Provider<DefaultAccountService>
    lateinit var defaultCacheServiceProvider: Provider<DefaultCacheService>
    lateinit var defaultCallSignalingServiceProvider: Provider<DefaultCallSignalingService>
    lateinit var defaultContentDownloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>
    lateinit var defaultContentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>
    lateinit var defaultEventServiceProvider: Provider<DefaultEventService>
    lateinit var defaultEventStreamServiceProvider: Provider<DefaultEventStreamService>
    lateinit var defaultFederationServiceProvider: Provider<DefaultFederationService>
    lateinit var defaultFileServiceProvider: Provider<DefaultFileService>
    lateinit var defaultFilterServiceProvider: Provider<DefaultFilterService>
    lateinit var defaultGetPresenceTaskProvider: Provider<DefaultGetPresenceTask>
    lateinit var defaultGroupServiceProvider: Provider<DefaultGroupService>
    lateinit var defaultIdentityServiceProvider: Provider<DefaultIdentityService>
    lateinit var defaultIntegrationManagerServiceProvider: Provider<DefaultIntegrationManagerService>
    lateinit var defaultLightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>
    lateinit var defaultMediaServiceProvider: Provider<DefaultMediaService>
    lateinit var defaultOpenIdServiceProvider: Provider<DefaultOpenIdService>
    lateinit var defaultPermalinkServiceProvider: Provider<DefaultPermalinkService>
    lateinit var defaultPresenceServiceProvider: Provider<DefaultPresenceService>
    lateinit var defaultProfileServiceProvider: Provider<DefaultProfileService>
    lateinit var defaultPushRuleServiceProvider: Provider<DefaultPushRuleService>
    lateinit var defaultPushersServiceProvider: Provider<DefaultPushersService>
    lateinit var defaultRoomDirectoryServiceProvider: Provider<DefaultRoomDirectoryService>
    lateinit var defaultRoomServiceProvider: Provider<DefaultRoomService>
    lateinit var defaultSearchServiceProvider: Provider<DefaultSearchService>
    lateinit var defaultSecureStorageServiceProvider: Provider<DefaultSecureStorageService>
    lateinit var defaultSessionAccountDataServiceProvider: Provider<DefaultSessionAccountDataService>
    lateinit var defaultSessionProvider: Provider<DefaultSession>
    lateinit var defaultSetPresenceTaskProvider: Provider<DefaultSetPresenceTask>
    lateinit var defaultSharedSecretStorageServiceProvider: Provider<DefaultSharedSecretStorageService>
    lateinit var defaultSignOutServiceProvider: Provider<DefaultSignOutService>
    lateinit var defaultSpaceServiceProvider: Provider<DefaultSpaceService>
    lateinit var defaultSyncServiceProvider: Provider<DefaultSyncService>
    lateinit var defaultTermsServiceProvider: Provider<DefaultTermsService>
    lateinit var defaultThirdPartyServiceProvider: Provider<DefaultThirdPartyService>
    lateinit var defaultToDeviceServiceProvider: Provider<DefaultToDeviceService>
    lateinit var defaultUserServiceProvider: Provider<DefaultUserService>
    lateinit var defaultWidgetServiceProvider: Provider<DefaultWidgetService>
    lateinit var providesGroupAPIProvider: Provider<GroupAPI>
    lateinit var sessionListenersProvider: Provider<SessionListeners>
    lateinit var sessionStateProvider: Provider<SessionState>
    lateinit var setOfSessionLifecycleObserverProvider: Provider<Set<SessionLifecycleObserver>>
    /**
     * Exposed as a plain JVM field with no getter. It is read directly when a member needs
     * something from the parent component, such as the task executor in localEchoRepository.
     */
    @JvmField val matrixComponent: MatrixComponent
    lateinit var sessionParamsProvider: Provider<SessionParams>
    lateinit var providesSessionIdProvider: Provider<String>
    lateinit var matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>
    lateinit var workManagerProvider: Provider<WorkManagerProvider>
    lateinit var sessionParamsStoreProvider: Provider<SessionParamsStore>
    lateinit var globalErrorHandlerProvider: Provider<GlobalErrorHandler>
    lateinit var providesUserIdProvider: Provider<String>
    lateinit var providesRealmConfigurationProvider: Provider<RealmConfiguration>
    lateinit var providesMonarchyProvider: Provider<Monarchy>
    lateinit var realmSessionProvider: Provider<RealmSessionProvider>
    lateinit var defaultTypingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>
    lateinit var providesOkHttpClientWithCertificateProvider: Provider<OkHttpClient>
    lateinit var streamEventsManagerProvider: Provider<StreamEventsManager>
    lateinit var realmCryptoStoreProvider: Provider<RealmCryptoStore>
    lateinit var defaultSendToDeviceTaskProvider: Provider<DefaultSendToDeviceTask>
    lateinit var messageEncrypterProvider: Provider<MessageEncrypter>
    lateinit var defaultCryptoServiceProvider: Provider<DefaultCryptoService>
    lateinit var defaultHomeServerCapabilitiesServiceProvider: Provider<DefaultHomeServerCapabilitiesService>
    lateinit var disabledContentScannerServiceProvider: Provider<DisabledContentScannerService>
    lateinit var defaultContentUrlResolverProvider: Provider<DefaultContentUrlResolver>

    // Unchecked conversion used where the factories expect a provider of the bound interface type
    @Suppress("UNCHECKED_CAST")
    private fun <T> Provider<*>.raw(): Provider<T> = this as Provider<T>

    /**
     * Builds the presence, to-device and event-stream factories, then the session factory that
     * consumes them. The three locals are created first because they are passed into
     * DefaultSession_Factory by value. Reordering these steps would hand it an unassigned field.
     */
    fun initialize5() {
        // Stored without DoubleCheck, so this provider adds no caching of its own. The same holds
        // for factory1 and factory2.
        val factory = DefaultPresenceService_Factory(
                providesUserIdProvider,
                defaultSetPresenceTaskProvider.raw(),
                defaultGetPresenceTaskProvider.raw(),
                defaultLightweightSettingsStorageProvider
        )
        // Assigned to the field as well as kept in a local, so other bindings can reach the same
        // factory that the session receives.
        defaultPresenceServiceProvider = factory
        val factory1 = DefaultToDeviceService_Factory(
                defaultSendToDeviceTaskProvider.raw(),
                messageEncrypterProvider,
                realmCryptoStoreProvider.raw()
        )
        defaultToDeviceServiceProvider = factory1
        val factory2 = DefaultEventStreamService_Factory(streamEventsManagerProvider)
        defaultEventStreamServiceProvider = factory2
        // Arguments are positional and must follow the factory's parameter order. Types alone will
        // not catch a swap: providesSessionIdProvider and providesUserIdProvider are both
        // Provider<String>, and raw() removes the element-type check entirely. A mismatch only
        // shows up as a ClassCastException when the value is used.
        val provider: Provider<DefaultSession> = DefaultSession_Factory(
                sessionParamsProvider,
                workManagerProvider,
                globalErrorHandlerProvider,
                providesSessionIdProvider,
                matrixCoroutineDispatchersProvider,
                providesRealmConfigurationProvider,
                setOfSessionLifecycleObserverProvider,
                sessionListenersProvider,
                defaultRoomServiceProvider.raw(),
                defaultRoomDirectoryServiceProvider.raw(),
                defaultGroupServiceProvider.raw(),
                defaultUserServiceProvider.raw(),
                defaultFilterServiceProvider.raw(),
                defaultFederationServiceProvider.raw(),
                defaultCacheServiceProvider.raw(),
                defaultSignOutServiceProvider.raw(),
                defaultPushRuleServiceProvider.raw(),
                defaultPushersServiceProvider.raw(),
                defaultTermsServiceProvider.raw(),
                defaultSearchServiceProvider.raw(),
                defaultCryptoServiceProvider,
                defaultFileServiceProvider.raw(),
                defaultPermalinkServiceProvider.raw(),
                defaultSecureStorageServiceProvider.raw(),
                defaultProfileServiceProvider.raw(),
                defaultSyncServiceProvider.raw(),
                defaultMediaServiceProvider.raw(),
                defaultWidgetServiceProvider.raw(),
                defaultContentUrlResolverProvider.raw(),
                sessionParamsStoreProvider,
                defaultContentUploadStateTrackerProvider.raw(),
                defaultTypingUsersTrackerProvider.raw(),
                defaultContentDownloadStateTrackerProvider.raw(),
                defaultHomeServerCapabilitiesServiceProvider.raw(),
                defaultSessionAccountDataServiceProvider.raw(),
                defaultSharedSecretStorageServiceProvider.raw(),
                defaultAccountServiceProvider.raw(),
                defaultEventServiceProvider.raw(),
                disabledContentScannerServiceProvider.raw(),
                defaultIdentityServiceProvider.raw(),
                defaultIntegrationManagerServiceProvider.raw(),
                defaultThirdPartyServiceProvider.raw(),
                defaultCallSignalingServiceProvider.raw(),
                defaultSpaceServiceProvider.raw(),
                defaultOpenIdServiceProvider.raw(),
                factory.raw(),
                factory1.raw(),
                factory2.raw(),
                providesOkHttpClientWithCertificateProvider,
                sessionStateProvider
        )
        // The session is created once and shared through the delegate set up earlier
        DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(provider))
    }

    /**
     * Builds a new DefaultGetGroupDataTask for every injected worker. The three dependencies are
     * fetched from their providers at injection time, not later when the worker runs.
     */
    override fun inject(worker: GetGroupDataWorker) {
        worker.getGroupDataTask = DefaultGetGroupDataTask(
                providesGroupAPIProvider.get(),
                providesMonarchyProvider.get(),
                globalErrorHandlerProvider.get()
        )
    }

    /**
     * Returns a new repository on every call, with its own TimelineEventMapper and DefaultClock.
     * realmSessionProvider is queried twice, once for the repository and once for the
     * read-receipts mapper.
     */
    fun localEchoRepository(): LocalEchoRepository {
        return LocalEchoRepository(
                providesMonarchyProvider.get(),
                matrixComponent.taskExecutor(),
                realmSessionProvider.get(),
                roomSummaryUpdater(),
                timelineInputProvider.get(),
                TimelineEventMapper(ReadReceiptsSummaryMapper(realmSessionProvider.get())),
                DefaultClock()
        )
    }

    /**
     * Delegates straight to the provider, so any caching comes from how that provider was built.
     */
    override fun networkConnectivityChecker(): NetworkConnectivityChecker {
        return defaultNetworkConnectivityCheckerProvider.get()
    }
}
