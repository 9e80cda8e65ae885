package org.gallarel.android.sdk.internal.session

import com.zhuinden.monarchy.Monarchy
import dagger.internal.DoubleCheck
import io.realm.RealmConfiguration
import java.io.File
import java.util.Objects
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncAPI
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.util.Normalizer
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import retrofit2.Retrofit

/**
 * Dagger wiring of the session component: it builds the sync, capability and
 * account-data collaborators from the injected providers.
 */
internal class DaggerSessionComponent {
  /**
   * Every lateinit provider below must be assigned before any method of this class runs, otherwise
   * the first get() throws UninitializedPropertyAccessException.
   */
  class SessionComponentImpl(
    val matrixComponent: MatrixComponent,

    val sessionParams: SessionParams,
  ) : SessionComponent {
    lateinit var providesMonarchyProvider: Provider<Monarchy>

    lateinit var providesRealmConfigurationProvider: Provider<RealmConfiguration>

    lateinit var providesSyncAPIProvider: Provider<SyncAPI>

    lateinit var providesRetrofitProvider: Provider<Retrofit>

    lateinit var providesUserIdProvider: Provider<String>

    lateinit var okHttpClientProvider: Provider<OkHttpClient>

    lateinit var providesSessionIdProvider: Provider<String>

    lateinit var syncTaskSequencerProvider: Provider<SyncTaskSequencer>

    lateinit var globalErrorHandlerProvider: Provider<GlobalErrorHandler>

    lateinit var providesFilesDirProvider: Provider<File>

    lateinit var workManagerProvider: Provider<WorkManagerProvider>

    lateinit var providesProfileAPIProvider: Provider<ProfileAPI>

    lateinit var defaultTypingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>

    lateinit var timelineInputProvider: Provider<TimelineInput>

    lateinit var defaultPushRuleServiceProvider: Provider<DefaultPushRuleService>

    lateinit var defaultCryptoServiceProvider: Provider<DefaultCryptoService>

    lateinit var roomChangeMembershipStateDataSourceProvider:
        Provider<RoomChangeMembershipStateDataSource>

    lateinit var defaultRoomGetterProvider: Provider<DefaultRoomGetter>

    lateinit var disabledContentScannerServiceProvider:
        Provider<DisabledContentScannerService>

    lateinit var defaultSessionProvider: Provider<DefaultSession>

    lateinit var syncRequestStateTrackerProvider: Provider<SyncRequestStateTracker>

    lateinit var streamEventsManagerProvider: Provider<StreamEventsManager>

    lateinit var realmSessionProvider: Provider<RealmSessionProvider>

    lateinit var eventDecryptorProvider: Provider<EventDecryptor>

    lateinit var defaultVerificationServiceProvider: Provider<DefaultVerificationService>

    lateinit var providesRoomAPIProvider: Provider<RoomAPI>

    lateinit var sessionListenersProvider: Provider<SessionListeners>

    lateinit var providesCapabilitiesAPIProvider: Provider<CapabilitiesAPI>

    lateinit var providesMediaAPIProvider: Provider<MediaAPI>

    override fun coroutineDispatchers(): MatrixCoroutineDispatchers {
      val dispatchers = matrixComponent.matrixCoroutineDispatchers()
      // Fails fast with NullPointerException if the parent component returns null, since this
      // method promises a non-null value.
      Objects.requireNonNull(dispatchers, "Cannot return null from a non-@Nullable component method")
      return dispatchers
    }

    fun defaultContentUrlResolver(): DefaultContentUrlResolver {
      val homeServerConnectionConfig = sessionParams.homeServerConnectionConfig
      // A null homeServerConnectionConfig throws NullPointerException here instead of reaching the
      // resolver.
      Objects.requireNonNull(
          homeServerConnectionConfig,
          "Cannot return null from a non-@Nullable @Provides method"
      )
      val contentScannerService = disabledContentScannerServiceProvider.get()
      return DefaultContentUrlResolver(homeServerConnectionConfig, contentScannerService)
    }

    /**
     * Each call builds a fresh task with its own RetrofitFactory, well-known task and config
     * extractor.
     */
    fun defaultGetHomeServerCapabilitiesTask(): DefaultGetHomeServerCapabilitiesTask {
      val capabilitiesAPI = providesCapabilitiesAPIProvider.get()
      val mediaAPI = providesMediaAPIProvider.get()
      val monarchy = providesMonarchyProvider.get()
      val globalErrorReceiver = globalErrorHandlerProvider.get()
      // DoubleCheck.lazy defers resolving the OkHttpClient until the well-known task first calls
      // get(), then keeps returning that one instance.
      val okHttpClient = DoubleCheck.lazy(okHttpClientProvider)
      val moshi = matrixComponent.moshi()
      // requireNonNull throws NullPointerException with this message if the component hands back
      // null, so a missing Moshi fails here rather than inside RetrofitFactory.
      Objects.requireNonNull(moshi, "Cannot return null from a non-@Nullable component method")
      val retrofitFactory = RetrofitFactory(moshi)
      val getWellknownTask = DefaultGetWellknownTask(okHttpClient, retrofitFactory)
      val configExtractor = IntegrationManagerConfigExtractor()
      val homeServerConnectionConfig = sessionParams.homeServerConnectionConfig
      Objects.requireNonNull(
          homeServerConnectionConfig,
          "Cannot return null from a non-@Nullable @Provides method"
      )
      val userId = providesUserIdProvider.get()
      return DefaultGetHomeServerCapabilitiesTask(
          capabilitiesAPI,
          mediaAPI,
          monarchy,
          globalErrorReceiver,
          getWellknownTask,
          configExtractor,
          homeServerConnectionConfig,
          userId,
      )
    }

    /**
     * Each call creates a new service with its own data source and capabilities task; nothing is
     * cached here.
     */
    fun defaultHomeServerCapabilitiesService(): DefaultHomeServerCapabilitiesService {
      return DefaultHomeServerCapabilitiesService(
          HomeServerCapabilitiesDataSource(providesMonarchyProvider.get()),
          defaultGetHomeServerCapabilitiesTask(),
      )
    }

    /**
     * Suppression covers the Provider<DefaultRoomGetter> to Provider<RoomGetter> cast used for
     * ViaParameterFinder.
     */
    @kotlin.Suppress("UNCHECKED_CAST")
    fun defaultSyncTask(): DefaultSyncTask {
      // Each get() is a separate request to its provider, so values fetched repeatedly below, such
      // as the user id and Monarchy, are shared only if that provider is scoped.
      val syncAPI = providesSyncAPIProvider.get()
      val userId = providesUserIdProvider.get()
      val filterMonarchy = providesMonarchyProvider.get()
      val filterRepository = DefaultFilterRepository(filterMonarchy)
      val monarchy = providesMonarchyProvider.get()
      val sessionId = providesSessionIdProvider.get()
      val sessionManager = matrixComponent.sessionManager()
      Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method")
      val sessionListeners = sessionListenersProvider.get()
      val workManager = workManagerProvider.get()
      // The ephemeral store file is requested four times below, for read receipts, post-treatment,
      // the initial-sync parser and the sync task itself. All four are separate calls, not one
      // shared value.
      val readReceiptStoreFile = roomSyncEphemeralTemporaryStoreFile()
      val readReceiptHandler = ReadReceiptHandler(readReceiptStoreFile)
      val roomSummaryUpdater = roomSummaryUpdater()
      val roomTagHandler = RoomTagHandler()
      val roomFullyReadHandler = RoomFullyReadHandler()
      val roomSyncAccountDataHandler = RoomSyncAccountDataHandler(roomTagHandler, roomFullyReadHandler)
      val cryptoService = defaultCryptoServiceProvider.get()
      val memberEventUserId = providesUserIdProvider.get()
      val roomMemberEventHandler = RoomMemberEventHandler(memberEventUserId)
      val typingUserId = providesUserIdProvider.get()
      val typingUsersTracker = defaultTypingUsersTrackerProvider.get()
      val roomTypingUsersHandler = RoomTypingUsersHandler(typingUserId, typingUsersTracker)
      val permalinkUserId = providesUserIdProvider.get()
      val viaUserId = providesUserIdProvider.get()
      val roomGetterProvider = this.defaultRoomGetterProvider
      val stateEventMonarchy = providesMonarchyProvider.get()
      val stateEventRealmSessionProvider = realmSessionProvider.get()
      val normalizer = Normalizer()
      val queryStringValueProcessor = QueryStringValueProcessor(normalizer)
      val stateEventDataSource =
          StateEventDataSource(stateEventMonarchy, stateEventRealmSessionProvider, queryStringValueProcessor)
      val viaParameterFinder = ViaParameterFinder(
          viaUserId,
          roomGetterProvider as Provider<RoomGetter>,
          stateEventDataSource,
      )
      val permalinkConfiguration = matrixComponent.matrixConfiguration()
      // Both the permalink factory and the presence handler read the same MatrixConfiguration
      // accessor, each checked separately for null.
      Objects.requireNonNull(permalinkConfiguration, "Cannot return null from a non-@Nullable component method")
      val permalinkFactory = PermalinkFactory(permalinkUserId, viaParameterFinder, permalinkConfiguration)
      val threadsMonarchy = providesMonarchyProvider.get()
      val threadsSettingsStorage = matrixComponent.lightweightSettingsStorage()
      Objects.requireNonNull(threadsSettingsStorage, "Cannot return null from a non-@Nullable component method")
      val roomAPI = providesRoomAPIProvider.get()
      val getEventErrorReceiver = globalErrorHandlerProvider.get()
      val eventDecryptor = eventDecryptorProvider.get()
      // Each consumer gets its own DefaultClock rather than a shared one.
      val getEventClock = DefaultClock()
      val getEventTask = DefaultGetEventTask(roomAPI, getEventErrorReceiver, eventDecryptor, getEventClock)
      val threadsAwarenessHandler =
          ThreadsAwarenessHandler(permalinkFactory, threadsMonarchy, threadsSettingsStorage, getEventTask)
      val roomChangeMembershipStateDataSource = roomChangeMembershipStateDataSourceProvider.get()
      val roomSyncUserId = providesUserIdProvider.get()
      // This builds a new capabilities service, and with it a new
      // DefaultGetHomeServerCapabilitiesTask, used only by the room sync handler.
      val homeServerCapabilitiesService = defaultHomeServerCapabilitiesService()
      // The settings storage is fetched again instead of reusing the value from line 240; both
      // fetches go through the same null check.
      val roomSyncSettingsStorage = matrixComponent.lightweightSettingsStorage()
      Objects.requireNonNull(roomSyncSettingsStorage, "Cannot return null from a non-@Nullable component method")
      val timelineInput = timelineInputProvider.get()
      // DoubleCheck.lazy does not call the provider here: StreamEventsManager is resolved on the
      // first get() of the Lazy and that same instance is returned on every later get().
      val streamEventsManager = DoubleCheck.lazy(streamEventsManagerProvider)
      val roomSyncClock = DefaultClock()
      val roomSyncHandler = RoomSyncHandler(
          readReceiptHandler,
          roomSummaryUpdater,
          roomSyncAccountDataHandler,
          cryptoService,
          roomMemberEventHandler,
          roomTypingUsersHandler,
          threadsAwarenessHandler,
          roomChangeMembershipStateDataSource,
          roomSyncUserId,
          homeServerCapabilitiesService,
          roomSyncSettingsStorage,
          timelineInput,
          streamEventsManager,
          roomSyncClock,
      )
      val accountDataMonarchy = providesMonarchyProvider.get()
      val accountDataUserId = providesUserIdProvider.get()
      val accountDataRealmConfiguration = providesRealmConfigurationProvider.get()
      val accountDataDirectChatsHelper = DirectChatsHelper(accountDataRealmConfiguration)
      val accountDataUpdateTask = defaultUpdateUserAccountDataTask()
      val avatarUserId = providesUserIdProvider.get()
      val roomAvatarResolver = RoomAvatarResolver(avatarUserId)
      val roomDisplayNameResolver = roomDisplayNameResolver()
      val accountDataSessionId = providesSessionIdProvider.get()
      val accountDataSessionManager = matrixComponent.sessionManager()
      Objects.requireNonNull(accountDataSessionManager, "Cannot return null from a non-@Nullable component method")
      val accountDataSessionListeners = sessionListenersProvider.get()
      val userAccountDataSyncHandler = UserAccountDataSyncHandler(
          accountDataMonarchy,
          accountDataUserId,
          accountDataDirectChatsHelper,
          accountDataUpdateTask,
          roomAvatarResolver,
          roomDisplayNameResolver,
          accountDataSessionId,
          accountDataSessionManager,
          accountDataSessionListeners,
      )
      val groupSyncHandler = GroupSyncHandler()
      val cryptoSyncCryptoService = defaultCryptoServiceProvider.get()
      val verificationService = defaultVerificationServiceProvider.get()
      val cryptoSyncHandler = CryptoSyncHandler(cryptoSyncCryptoService, verificationService)
      val postTreatmentRealmConfiguration = providesRealmConfigurationProvider.get()
      val postTreatmentDirectChatsHelper = DirectChatsHelper(postTreatmentRealmConfiguration)
      val postTreatmentStoreFile = roomSyncEphemeralTemporaryStoreFile()
      val postTreatmentUpdateTask = defaultUpdateUserAccountDataTask()
      val profileAPI = providesProfileAPIProvider.get()
      val profileErrorReceiver = globalErrorHandlerProvider.get()
      val getProfileInfoTask = DefaultGetProfileInfoTask(profileAPI, profileErrorReceiver)
      val postTreatmentMonarchy = providesMonarchyProvider.get()
      val postTreatmentAggregatorHandler = SyncResponsePostTreatmentAggregatorHandler(
          postTreatmentDirectChatsHelper,
          postTreatmentStoreFile,
          postTreatmentUpdateTask,
          getProfileInfoTask,
          postTreatmentMonarchy,
      )
      val syncResponseCryptoService = defaultCryptoServiceProvider.get()
      // The token store is requested again at line 347 for DefaultSyncTask, so the response
      // handler and the task each get their own instance.
      val responseTokenStore = syncTokenStore()
      val pushTaskRuleService = defaultPushRuleServiceProvider.get()
      // Resolved eagerly here, unlike line 224 where the provider itself is passed on and
      // ViaParameterFinder resolves the getter later.
      val roomGetter: RoomGetter = this.defaultRoomGetterProvider.get()
      val conditionUserId = providesUserIdProvider.get()
      val conditionResolver = DefaultConditionResolver(roomGetter, conditionUserId)
      val pushRuleFinder = PushRuleFinder(conditionResolver)
      val pushTaskUserId = providesUserIdProvider.get()
      val processEventForPushTask =
          DefaultProcessEventForPushTask(pushTaskRuleService, pushRuleFinder, pushTaskUserId)
      val pushRuleService = defaultPushRuleServiceProvider.get()
      val presenceConfiguration = matrixComponent.matrixConfiguration()
      Objects.requireNonNull(presenceConfiguration, "Cannot return null from a non-@Nullable component method")
      val presenceSyncHandler = PresenceSyncHandler(presenceConfiguration)
      val syncResponseHandler = SyncResponseHandler(
          monarchy,
          sessionId,
          sessionManager,
          sessionListeners,
          workManager,
          roomSyncHandler,
          userAccountDataSyncHandler,
          groupSyncHandler,
          cryptoSyncHandler,
          postTreatmentAggregatorHandler,
          syncResponseCryptoService,
          responseTokenStore,
          processEventForPushTask,
          pushRuleService,
          presenceSyncHandler,
      )
      val syncRequestStateTracker = syncRequestStateTrackerProvider.get()
      val syncTaskTokenStore = syncTokenStore()
      // A second DefaultGetHomeServerCapabilitiesTask, separate from the one inside the
      // capabilities service at line 251.
      val getHomeServerCapabilitiesTask = defaultGetHomeServerCapabilitiesTask()
      val userStoreMonarchy = providesMonarchyProvider.get()
      val userStore = RealmUserStore(userStoreMonarchy)
      // The session is fetched from its provider while the sync task is still being built, so that
      // provider must be assigned before this method runs.
      val session = defaultSessionProvider.get()
      val syncTaskSessionListeners = sessionListenersProvider.get()
      val syncTaskSequencer = syncTaskSequencerProvider.get()
      val syncTaskErrorReceiver = globalErrorHandlerProvider.get()
      val filesDir = providesFilesDirProvider.get()
      val moshi = matrixComponent.moshi()
      Objects.requireNonNull(moshi, "Cannot return null from a non-@Nullable component method")
      val parserStoreFile = roomSyncEphemeralTemporaryStoreFile()
      val initialSyncResponseParser = InitialSyncResponseParser(moshi, parserStoreFile)
      val syncTaskStoreFile = roomSyncEphemeralTemporaryStoreFile()
      val syncTaskClock = DefaultClock()
      return DefaultSyncTask(
          syncAPI,
          userId,
          filterRepository,
          syncResponseHandler,
          syncRequestStateTracker,
          syncTaskTokenStore,
          getHomeServerCapabilitiesTask,
          userStore,
          session,
          syncTaskSessionListeners,
          syncTaskSequencer,
          syncTaskErrorReceiver,
          filesDir,
          initialSyncResponseParser,
          syncTaskStoreFile,
          syncTaskClock,
      )
    }

    /**
     * Called twice per sync-task build, once for account-data sync and once for post-treatment,
     * giving each its own task.
     */
    fun defaultUpdateUserAccountDataTask(): DefaultUpdateUserAccountDataTask {
      // Retrofit.create builds a new AccountDataAPI implementation on every call, so each task
      // gets its own instance.
      return DefaultUpdateUserAccountDataTask(
          providesRetrofitProvider.get().create(AccountDataAPI::class.java),
          providesUserIdProvider.get(),
          globalErrorHandlerProvider.get(),
      )
    }
  }
}
