package org.gallarel.android.sdk.internal.session

import android.content.Context
import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager_Factory
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory
import org.gallarel.android.sdk.internal.crypto.ObjectSigner
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore_Factory
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager_Factory
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm_Factory
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils_Factory
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.Normalizer_Factory
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider_Factory
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory
import org.gallarel.olm.OlmManager
import retrofit2.Retrofit

// Generated session component: the constructor wires up the providers of the session graph.
// DelegateFactory placeholders break dependency cycles and get their delegate once the real provider exists.
// The trailing int passed to some factories selects which binding that shared factory class provides.
class SessionComponentImpl(
        @JvmField val matrixComponent: MatrixComponent,
        @JvmField val sessionParams: SessionParams,
) : SessionComponent {

    /**
     * Every lateinit provider field is assigned once in init, in dependency order. Passing a field
     * to a factory before its own assignment line throws UninitializedPropertyAccessException
     * while the component is being built.
     */
    lateinit var sessionParamsProvider: Provider<SessionParams>
    lateinit var contextProvider: Provider<Context>
    lateinit var providesCredentialsProvider: Provider<Credentials>
    lateinit var providesSessionIdProvider: Provider<String>
    lateinit var matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>
    lateinit var providesCryptoCoroutineScopeProvider: Provider<CoroutineScope>
    lateinit var workManagerProvider: Provider<WorkManagerProvider>
    lateinit var taskExecutorProvider: Provider<TaskExecutor>
    lateinit var sessionParamsStoreProvider: Provider<SessionParamsStore>
    lateinit var globalErrorHandlerProvider: Provider<GlobalErrorHandler>
    lateinit var secretStoringUtilsProvider: Provider<SecretStoringUtils>
    lateinit var realmKeysUtilsProvider: Provider<RealmKeysUtils>
    lateinit var realmSessionStoreMigrationProvider: Provider<RealmSessionStoreMigration>
    lateinit var providesUserIdProvider: Provider<String>
    lateinit var providesUserMd5Provider: Provider<String>
    lateinit var providesFilesDirProvider: Provider<File>
    lateinit var sessionRealmConfigurationFactoryProvider: Provider<SessionRealmConfigurationFactory>
    lateinit var providesRealmConfigurationProvider: Provider<RealmConfiguration>
    lateinit var providesMonarchyProvider: Provider<Monarchy>
    lateinit var realmSessionProvider: Provider<RealmSessionProvider>
    lateinit var queryStringValueProcessorProvider: Provider<QueryStringValueProcessor>
    lateinit var stateEventDataSourceProvider: Provider<StateEventDataSource>
    lateinit var sessionManagerProvider: Provider<SessionManager>
    lateinit var liveLocationAggregationProcessorProvider: Provider<LiveLocationAggregationProcessor>
    lateinit var eventRelationsAggregationProcessorProvider: Provider<EventRelationsAggregationProcessor>
    lateinit var activeCallHandlerProvider: Provider<ActiveCallHandler>
    lateinit var providesDeviceIdProvider: Provider<String>
    lateinit var matrixConfigurationProvider: Provider<MatrixConfiguration>
    lateinit var displayNameResolverProvider: Provider<DisplayNameResolver>
    lateinit var readReceiptsSummaryMapperProvider: Provider<ReadReceiptsSummaryMapper>
    lateinit var timelineEventMapperProvider: Provider<TimelineEventMapper>
    lateinit var defaultTypingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>
    lateinit var roomSummaryMapperProvider: Provider<RoomSummaryMapper>
    lateinit var roomSummaryDataSourceProvider: Provider<RoomSummaryDataSource>
    lateinit var timelineInputProvider: Provider<TimelineInput>
    lateinit var okHttpClientProvider: Provider<OkHttpClient>
    lateinit var providesHomeServerConnectionConfigProvider: Provider<HomeServerConnectionConfig>
    lateinit var providesOkHttpClientWithCertificateProvider: Provider<OkHttpClient>
    lateinit var homeserverAccessTokenProvider: Provider<HomeserverAccessTokenProvider>
    lateinit var testInterceptorProvider: Provider<TestInterceptor>
    lateinit var providesOkHttpClientProvider: Provider<OkHttpClient>
    lateinit var moshiProvider: Provider<Moshi>
    lateinit var retrofitFactoryProvider: Provider<RetrofitFactory>
    lateinit var providesRetrofitProvider: Provider<Retrofit>
    lateinit var providesRoomAPIProvider: Provider<RoomAPI>
    lateinit var defaultFilterRepositoryProvider: Provider<DefaultFilterRepository>
    lateinit var lightweightSettingsStorageProvider: Provider<LightweightSettingsStorage>
    lateinit var streamEventsManagerProvider: Provider<StreamEventsManager>
    lateinit var tokenChunkEventPersistorProvider: Provider<TokenChunkEventPersistor>
    lateinit var defaultGetContextOfEventTaskProvider: Provider<DefaultGetContextOfEventTask>
    lateinit var olmManagerProvider: Provider<OlmManager>
    lateinit var realmCryptoStoreMigrationProvider: Provider<RealmCryptoStoreMigration>
    lateinit var providesRealmConfigurationProvider2: Provider<RealmConfiguration>
    lateinit var crossSigningKeysMapperProvider: Provider<CrossSigningKeysMapper>
    lateinit var realmCryptoStoreProvider: Provider<RealmCryptoStore>
    lateinit var olmSessionStoreProvider: Provider<OlmSessionStore>
    /**
     * InboundGroupSessionStore is not wrapped in DoubleCheck. MXOlmDevice and
     * OutgoingKeyRequestManager therefore each receive their own instance rather than a shared
     * one.
     */
    lateinit var inboundGroupSessionStoreProvider: Provider<InboundGroupSessionStore>
    lateinit var mXOlmDeviceProvider: Provider<MXOlmDevice>
    lateinit var myDeviceInfoHolderProvider: Provider<MyDeviceInfoHolder>
    lateinit var objectSignerProvider: Provider<ObjectSigner>
    lateinit var crossSigningOlmProvider: Provider<CrossSigningOlm>
    lateinit var mXOlmDecryptionFactoryProvider: Provider<MXOlmDecryptionFactory>
    lateinit var providesMxCryptoConfigProvider: Provider<MXCryptoConfig>
    lateinit var providesCryptoAPIProvider: Provider<CryptoApi>
    lateinit var defaultSendToDeviceTaskProvider: Provider<DefaultSendToDeviceTask>
    lateinit var queueMementoProvider: Provider<QueueMemento>

    /**
     * Each assignment may only use fields set on earlier lines. Moving a line above one of its
     * dependencies breaks construction, which is why the cycles go through DelegateFactory instead
     * of reordering.
     */
    init {

        // InstanceFactory hands back this exact SessionParams on every get(). Credentials, home
        // server config and Retrofit all derive from the params given at construction.
        sessionParamsProvider = InstanceFactory.create(sessionParams)
        contextProvider = ContextProvider(matrixComponent)
        providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider)
        // The session id is memoized, so WorkManagerProvider, the files dir and the OkHttp client
        // all see the same value for the component's lifetime.
        providesSessionIdProvider = DoubleCheck.provider<String>(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider))
        matrixCoroutineDispatchersProvider = MatrixCoroutineDispatchersProvider(matrixComponent)
        // A single crypto CoroutineScope is shared by WorkManagerProvider, the crypto stores, the
        // key services and the verification transports. Anything launched in it belongs to this
        // one scope instance.
        providesCryptoCoroutineScopeProvider = DoubleCheck.provider<CoroutineScope>(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create())
        workManagerProvider = DoubleCheck.provider<WorkManagerProvider>(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider))
        taskExecutorProvider = TaskExecutorProvider(matrixComponent)
        sessionParamsStoreProvider = SessionParamsStoreProvider(matrixComponent)
        globalErrorHandlerProvider = DoubleCheck.provider<GlobalErrorHandler>(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider))
        secretStoringUtilsProvider = SecretStoringUtils_Factory.create(contextProvider, DefaultBuildVersionSdkIntProvider_Factory.create())
        realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtilsProvider)
        // Index 0 of RealmSessionStoreMigration_Factory is the session migration. Index 1 of the
        // same class, with the Retrofit provider, builds providesMediaAPIProvider.
        realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory(Normalizer_Factory.create(), 0)
        providesUserIdProvider = DoubleCheck.provider<String>(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider))
        // The user md5 is memoized and feeds the files dir and both Realm configurations. A change
        // here relocates both the session and the crypto database.
        providesUserMd5Provider = DoubleCheck.provider<String>(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider))
        // The files dir combines user md5, session id and context. The session Realm, the crypto
        // Realm, UpdateTrustWorkerDataRepository and the ephemeral sync store file all resolve
        // paths under it.
        providesFilesDirProvider = DoubleCheck.provider<File>(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider))
        sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider)
        // Index 1 of RoomMemberEventHandler_Factory builds the session RealmConfiguration from
        // sessionRealmConfigurationFactoryProvider. Index 0 of the same class builds
        // roomMemberEventHandlerProvider further down. Swapping the two indexes swaps the two
        // bindings.
        providesRealmConfigurationProvider = DoubleCheck.provider<RealmConfiguration>(RoomMemberEventHandler_Factory(sessionRealmConfigurationFactoryProvider, 1))
        providesMonarchyProvider = DoubleCheck.provider<Monarchy>(SessionModule_ProvidesMonarchyFactory(providesRealmConfigurationProvider, 0))
        realmSessionProvider = DoubleCheck.provider<RealmSessionProvider>(RealmSessionProvider_Factory.create(providesMonarchyProvider))
        queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create())
        stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider)
        sessionManagerProvider = SessionManagerProvider(matrixComponent)
        liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, DefaultClock_Factory.create())
        eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, DefaultPollAggregationProcessor_Factory.create(), DefaultClock_Factory.create())
        activeCallHandlerProvider = DoubleCheck.provider<ActiveCallHandler>(ActiveCallHandler_Factory.create())
        // The device id is not memoized, unlike the session id and user id. Each get() derives it
        // again from providesCredentialsProvider.
        providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider)
        matrixConfigurationProvider = MatrixConfigurationProvider(matrixComponent)
        displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider)
        // Mappers and data sources without DoubleCheck, like this one, create a new instance on
        // every get(). They must not be relied on to share state.
        readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider)
        timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider)
        // The typing tracker is memoized, so every RoomSummaryMapper instance reads the same
        // tracker state.
        defaultTypingUsersTrackerProvider = DoubleCheck.provider<DefaultTypingUsersTracker>(DefaultTypingUsersTracker_Factory.create())
        roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, defaultTypingUsersTrackerProvider)
        roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, queryStringValueProcessorProvider)
        // TimelineInput is memoized and shared with LocalEchoRepository, so both see one instance.
        timelineInputProvider = DoubleCheck.provider<TimelineInput>(TimelineInput_Factory.create())
        okHttpClientProvider = OkHttpClientProvider(matrixComponent)
        providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider)
        // The OkHttp client is built in layers. The matrix-level client is wrapped with the home
        // server connection config here. providesOkHttpClientProvider then adds the access token,
        // session id and test interceptor inputs.
        providesOkHttpClientWithCertificateProvider = DoubleCheck.provider<OkHttpClient>(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider))
        homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory(providesSessionIdProvider, sessionParamsStoreProvider, 0)
        testInterceptorProvider = TestInterceptorProvider(matrixComponent)
        // This memoized client backs Retrofit and FileUploader, so every session API and upload
        // goes through one client instance.
        providesOkHttpClientProvider = DoubleCheck.provider<OkHttpClient>(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider))
        moshiProvider = MoshiProvider(matrixComponent)
        retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider)
        // Retrofit is memoized, and RoomAPI, CryptoApi, RoomKeysApi, CapabilitiesAPI, MediaAPI and
        // DirectoryAPI are each created from this single instance.
        providesRetrofitProvider = DoubleCheck.provider<Retrofit>(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider))
        providesRoomAPIProvider = DoubleCheck.provider<RoomAPI>(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider))
        defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider)
        lightweightSettingsStorageProvider = LightweightSettingsStorageProvider(matrixComponent)
        // StreamEventsManager is memoized and shared by the token chunk persistor, megolm
        // decryption and the crypto service.
        streamEventsManagerProvider = DoubleCheck.provider<StreamEventsManager>(StreamEventsManager_Factory.create())
        tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, DefaultClock_Factory.create())
        defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider)
        olmManagerProvider = OlmManagerProvider(matrixComponent)
        realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create(DefaultClock_Factory.create())
        // This is the crypto database configuration, kept apart from
        // providesRealmConfigurationProvider, which is the session database. Both use
        // realmKeysUtilsProvider, and passing the wrong one to RealmCryptoStore would open the
        // session Realm as the crypto store.
        providesRealmConfigurationProvider2 = DoubleCheck.provider<RealmConfiguration>(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider))
        crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider)
        // Index 0 of RealmCryptoStore_Factory is the crypto store. Index 1 of the same class, with
        // a different argument list, builds defaultFetchThreadTimelineTaskProvider.
        realmCryptoStoreProvider = DoubleCheck.provider<RealmCryptoStore>(RealmCryptoStore_Factory(providesRealmConfigurationProvider2, crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.create(), 0))
        olmSessionStoreProvider = OlmSessionStore_Factory.create(realmCryptoStoreProvider)
        inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create(realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider)
        // MXOlmDevice is memoized because the decryption, encryption, signing and one-time key
        // providers must all act on the same device object.
        mXOlmDeviceProvider = DoubleCheck.provider<MXOlmDevice>(MXOlmDevice_Factory.create(realmCryptoStoreProvider, olmSessionStoreProvider, inboundGroupSessionStoreProvider, DefaultClock_Factory.create()))
        myDeviceInfoHolderProvider = DoubleCheck.provider<MyDeviceInfoHolder>(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider, realmCryptoStoreProvider, mXOlmDeviceProvider))
        objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider)
        crossSigningOlmProvider = DoubleCheck.provider<CrossSigningOlm>(CrossSigningOlm_Factory.create(realmCryptoStoreProvider))
        mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider, providesUserIdProvider)
        providesMxCryptoConfigProvider = DoubleCheck.provider<MXCryptoConfig>(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider))
        providesCryptoAPIProvider = DoubleCheck.provider<CryptoApi>(CryptoModule_ProvidesCryptoAPIFactory(providesRetrofitProvider, 0))
        defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        syncTokenStoreProvider = SyncTokenStore_Factory(providesMonarchyProvider, 0)
        defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider)
        deviceListManagerProvider = DoubleCheck.provider<DeviceListManager>(DeviceListManager_Factory.create(realmCryptoStoreProvider, mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider, defaultDownloadKeysForUsersProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, DefaultClock_Factory.create()))
        // This placeholder exists because the keys backup service sits on a dependency cycle.
        // DefaultKeysBackupService needs megolmSessionDataImporterProvider. That needs
        // outgoingKeyRequestManagerProvider, which needs perSessionBackupQueryRateLimiterProvider,
        // which needs DefaultKeysBackupService again. Up to the setDelegate call below, the
        // providers built on this object only hold it. Any get() on it before then throws
        // IllegalStateException.
        defaultKeysBackupServiceProvider = DelegateFactory()
        perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, defaultKeysBackupServiceProvider, realmCryptoStoreProvider, DefaultClock_Factory.create())
        outgoingKeyRequestManagerProvider = DoubleCheck.provider<OutgoingKeyRequestManager>(OutgoingKeyRequestManager_Factory.create(providesSessionIdProvider, providesUserIdProvider, realmCryptoStoreProvider, matrixCoroutineDispatchersProvider, providesMxCryptoConfigProvider, inboundGroupSessionStoreProvider, defaultSendToDeviceTaskProvider, deviceListManagerProvider, perSessionBackupQueryRateLimiterProvider))
        mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(mXOlmDeviceProvider, outgoingKeyRequestManagerProvider, realmCryptoStoreProvider, streamEventsManagerProvider)
        roomDecryptorProvider = DoubleCheck.provider<RoomDecryptorProvider>(RoomDecryptorProvider_Factory(mXOlmDecryptionFactoryProvider, mXMegolmDecryptionFactoryProvider, 0))
        megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptorProvider, outgoingKeyRequestManagerProvider, realmCryptoStoreProvider, DefaultClock_Factory.create())
        providesRoomKeysAPIProvider = DoubleCheck.provider<RoomKeysApi>(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider))
        defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider)
        defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider)
        // The shared factory classes named on these keys backup task lines are selected by their
        // trailing index. The factory name alone does not tell which task is produced.
        defaultGetKeysBackupLastVersionTaskProvider = UserDataSource_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 1)
        defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider)
        defaultGetRoomSessionDataTaskProvider = DefaultGetPublicRoomTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 1)
        defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 0)
        defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 0)
        defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider)
        // Index 1 of DraftRepository_Factory, with the keys API and error handler, is the
        // update-version task for keys backup. Index 0 of that class is the draft repository
        // further down.
        defaultUpdateKeysBackupVersionTaskProvider = DraftRepository_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 1)
        // This closes the keys backup cycle. The DoubleCheck sits inside the delegate, so every
        // holder of defaultKeysBackupServiceProvider shares one DefaultKeysBackupService: the rate
        // limiter, the megolm encryption factory, SetDeviceVerificationAction and the crypto
        // service. DelegateFactory accepts a delegate only once, and a second setDelegate on the
        // same object throws.
        DelegateFactory.setDelegate(defaultKeysBackupServiceProvider, DoubleCheck.provider<DefaultKeysBackupService>(DefaultKeysBackupService_Factory.create(providesUserIdProvider, providesCredentialsProvider, realmCryptoStoreProvider, mXOlmDeviceProvider, objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider, defaultCreateKeysBackupVersionTaskProvider, defaultDeleteBackupTaskProvider, defaultGetKeysBackupLastVersionTaskProvider, defaultGetKeysBackupVersionTaskProvider, defaultGetRoomSessionDataTaskProvider, defaultGetRoomSessionsDataTaskProvider, defaultGetSessionsDataTaskProvider, defaultStoreSessionsDataTaskProvider, defaultUpdateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider)))
        defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        ensureOlmSessionsForDevicesActionProvider = DoubleCheck.provider<EnsureOlmSessionsForDevicesAction>(EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider, matrixCoroutineDispatchersProvider, defaultClaimOneTimeKeysForUsersDeviceProvider))
        messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider, mXOlmDeviceProvider)
        warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider<WarnOnUnknownDeviceRepository>(WarnOnUnknownDeviceRepository_Factory.create())
        mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider, defaultKeysBackupServiceProvider, realmCryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider, defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, DefaultClock_Factory.create())
        ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider, realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider)
        mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider, realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider)
        roomEncryptorsStoreProvider = DoubleCheck.provider<RoomEncryptorsStore>(RoomEncryptorsStore_Factory.create(realmCryptoStoreProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider))
        defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        oneTimeKeysUploaderProvider = DoubleCheck.provider<OneTimeKeysUploader>(OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider, objectSignerProvider, defaultUploadKeysTaskProvider, DefaultClock_Factory.create(), contextProvider))
        secretShareManagerProvider = DoubleCheck.provider<SecretShareManager>(SecretShareManager_Factory.create(providesCredentialsProvider, realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, DefaultClock_Factory.create()))
        setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create(realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider)
        roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider)
        roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider)
        eventDecryptorProvider = DoubleCheck.provider<EventDecryptor>(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, DefaultClock_Factory.create(), roomDecryptorProvider, messageEncrypterProvider, defaultSendToDeviceTaskProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, realmCryptoStoreProvider))
        defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, defaultUploadSigningKeysTaskProvider, defaultUploadSignaturesTaskProvider)
        updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider)
        defaultCrossSigningServiceProvider = DoubleCheck.provider<DefaultCrossSigningService>(DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, realmCryptoStoreProvider, deviceListManagerProvider, defaultInitializeCrossSigningTaskProvider, defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, outgoingKeyRequestManagerProvider, crossSigningOlmProvider, updateTrustWorkerDataRepositoryProvider))
        accountDataMapperProvider = AccountDataMapper_Factory(moshiProvider, 0)
        roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider)
        roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider)
        localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, DefaultClock_Factory.create())
        // This second placeholder breaks the crypto service cycle. DefaultCryptoService needs
        // defaultVerificationServiceProvider, which needs
        // verificationTransportRoomMessageFactoryProvider. That needs
        // defaultSendVerificationMessageTaskProvider, which needs defaultEncryptEventTaskProvider,
        // which needs DefaultCryptoService. Nothing built between here and the setDelegate call
        // may call get() on it while this block is still running.
        defaultCryptoServiceProvider = DelegateFactory()
        defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, defaultCryptoServiceProvider)
        defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, globalErrorHandlerProvider)
        // The delegate of this placeholder is not set anywhere in this block. It must be set
        // before the verification transport, send service, EventEditor or relation service ask it
        // for a value, or get() throws IllegalStateException.
        localEchoEventFactoryProvider = DelegateFactory()
        verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory.create(defaultSendVerificationMessageTaskProvider, providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, providesCryptoCoroutineScopeProvider, DefaultClock_Factory.create())
        verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory.create(defaultSendToDeviceTaskProvider, providesDeviceIdProvider, taskExecutorProvider, DefaultClock_Factory.create())
        defaultVerificationServiceProvider = DoubleCheck.provider<DefaultVerificationService>(DefaultVerificationService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, realmCryptoStoreProvider, outgoingKeyRequestManagerProvider, secretShareManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, defaultCrossSigningServiceProvider, providesCryptoCoroutineScopeProvider, taskExecutorProvider, DefaultClock_Factory.create()))
        incomingKeyRequestManagerProvider = DoubleCheck.provider<IncomingKeyRequestManager>(IncomingKeyRequestManager_Factory.create(providesCredentialsProvider, realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, messageEncrypterProvider, matrixCoroutineDispatchersProvider, defaultSendToDeviceTaskProvider, DefaultClock_Factory.create()))
        defaultDeleteDeviceTaskProvider = HomeServerPinger_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider, 1)
        defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider, 0)
        defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider)
        // Index 0 of this shared factory class is the member event handler. Index 1 of the same
        // class is the session RealmConfiguration above.
        roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory(providesUserIdProvider, 0)
        defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, globalErrorHandlerProvider, DefaultClock_Factory.create())
        verificationMessageProcessorProvider = VerificationMessageProcessor_Factory.create(defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.create())
        // This closes the crypto service cycle. The delegate is scoped, so the timeline, threads,
        // uploads, send queue and room crypto providers below share the single
        // DefaultCryptoService behind this DelegateFactory.
        DelegateFactory.setDelegate(defaultCryptoServiceProvider, DoubleCheck.provider<DefaultCryptoService>(DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.create(), myDeviceInfoHolderProvider, realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingKeyRequestManagerProvider, secretShareManagerProvider, outgoingKeyRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider, defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider, defaultUploadKeysTaskProvider, defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider, verificationMessageProcessorProvider, streamEventsManagerProvider)))
        // The delegate of this placeholder is not set in this block. ThreadsAwarenessHandler holds
        // it, so it must be set before that handler's provider first resolves it.
        permalinkFactoryProvider = DelegateFactory()
        defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, eventDecryptorProvider, DefaultClock_Factory.create())
        threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTaskProvider)
        // Index 1 of AuthModule_ProvidesRealmConfigurationFactory is the timeline event decryptor
        // here. It takes the session RealmConfiguration, the crypto service placeholder and the
        // threads handler, in that order.
        timelineEventDecryptorProvider = AuthModule_ProvidesRealmConfigurationFactory(providesRealmConfigurationProvider, defaultCryptoServiceProvider, threadsAwarenessHandlerProvider, 1)
        defaultPaginationTaskProvider = DefaultMediaService_Factory(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider, 1)
        defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, defaultFilterRepositoryProvider, defaultPaginationTaskProvider, globalErrorHandlerProvider)
        // Index 1 of RealmCryptoStore_Factory builds the thread timeline fetch task. Its argument
        // order has to match that index, not the crypto store constructor used at index 0.
        defaultFetchThreadTimelineTaskProvider = RealmCryptoStore_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, DefaultClock_Factory.create(), 1)
        roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider)
        readReceiptHandlerProvider = DefaultFederationService_Factory(roomSyncEphemeralTemporaryStoreFileProvider, 1)
        timelineEventDataSourceProvider = DefaultBindThreePidsTask_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider, 1)
        // InstanceFactory returns this one Factory_Impl object on every get(). The Factory_Impl
        // providers that follow work the same way.
        factoryProvider = InstanceFactory.create(DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, defaultPaginationTaskProvider, defaultFetchTokenAndPaginateTaskProvider, defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, DefaultClock_Factory.create(), stateEventDataSourceProvider)))
        defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, providesUserIdProvider, DefaultClock_Factory.create())
        factoryProvider2 = InstanceFactory.create(DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory.create(providesUserIdProvider, defaultFetchThreadTimelineTaskProvider, defaultFetchThreadSummariesTaskProvider, providesMonarchyProvider, timelineEventMapperProvider, ThreadSummaryMapper_Factory.create())))
        factoryProvider3 = InstanceFactory.create(DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory.create(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider)))
        defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, defaultEncryptEventTaskProvider, defaultLoadRoomMembersTaskProvider, providesRoomAPIProvider, globalErrorHandlerProvider)
        defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider)
        // CancelSendTracker is memoized so that QueuedTaskFactory and DefaultSendService see the
        // same tracker.
        cancelSendTrackerProvider = DoubleCheck.provider<CancelSendTracker>(CancelSendTracker_Factory.create())
        queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create(defaultSendEventTaskProvider, defaultCryptoServiceProvider, localEchoRepositoryProvider, defaultRedactEventTaskProvider, cancelSendTrackerProvider)
        // QueueMemento is not memoized. EventSenderProcessorCoroutine, which is memoized, holds
        // the provider and gets a fresh memento on each get().
        queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, defaultCryptoServiceProvider)
        eventSenderProcessorCoroutineProvider = DoubleCheck.provider<EventSenderProcessorCoroutine>(EventSenderProcessorCoroutine_Factory.create(realmCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider))
        factoryProvider4 = InstanceFactory.create(DefaultSendService_Factory_Impl(DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, realmCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider)))
        // Index 0 of DraftRepository_Factory is the draft repository. Index 1 of the same class is
        // defaultUpdateKeysBackupVersionTaskProvider.
        draftRepositoryProvider = DraftRepository_Factory(providesMonarchyProvider, realmSessionProvider, 0)
        factoryProvider5 = InstanceFactory.create(DefaultDraftService_Factory_Impl(DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider)))
        defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider)
        homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider)
        providesCapabilitiesAPIProvider = DoubleCheck.provider<CapabilitiesAPI>(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider))
        // Index 1 of RealmSessionStoreMigration_Factory yields the MediaAPI. Index 0 of that class
        // is the session store migration, so the index alone decides which one comes out.
        providesMediaAPIProvider = DoubleCheck.provider<MediaAPI>(RealmSessionStoreMigration_Factory(providesRetrofitProvider, 1))
        // The well-known task takes okHttpClientProvider, not providesOkHttpClientProvider.
        // Whatever the session-level client adds is therefore not applied to it.
        defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider)
        defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider, defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider)
        defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, defaultGetHomeServerCapabilitiesTaskProvider)
        temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider)
        disabledContentScannerServiceProvider = DoubleCheck.provider<DisabledContentScannerService>(DisabledContentScannerService_Factory.create())
        defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, disabledContentScannerServiceProvider)
        fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, globalErrorHandlerProvider, defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, defaultContentUrlResolverProvider, moshiProvider)
        // The delegate of this placeholder is not set in this block. DefaultStateService instances
        // built through factoryProvider6 throw on first use of it until the delegate is assigned.
        viaParameterFinderProvider = DelegateFactory()
        factoryProvider6 = InstanceFactory.create(DefaultStateService_Factory_Impl(DefaultStateService_Factory.create(stateEventDataSourceProvider, defaultSendStateTaskProvider, fileUploaderProvider, viaParameterFinderProvider)))
        defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, globalErrorHandlerProvider)
        factoryProvider7 = InstanceFactory.create(DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider, defaultCryptoServiceProvider)))
        defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider)
        factoryProvider8 = InstanceFactory.create(DefaultReportingService_Factory_Impl(DefaultReportingService_Factory.create(defaultReportContentTaskProvider)))
        // The delegate of this placeholder is not set in this block. DefaultRoomCallService reads
        // it only through the provider, so the delegate has to be in place before the first call
        // service resolves it.
        defaultRoomGetterProvider = DelegateFactory()
        factoryProvider9 = InstanceFactory.create(DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory.create(defaultRoomGetterProvider)))
        defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, globalErrorHandlerProvider, DefaultClock_Factory.create())
        factoryProvider10 = InstanceFactory.create(DefaultReadService_Factory_Impl(DefaultReadService_Factory.create(providesMonarchyProvider, defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider)))
        defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider)
        factoryProvider11 = InstanceFactory.create(DefaultTypingService_Factory_Impl(DefaultTypingService_Factory.create(defaultSendTypingTaskProvider)))
        defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider)
        providesDirectoryAPIProvider = DoubleCheck.provider<DirectoryAPI>(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider))
        roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider)
        defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, globalErrorHandlerProvider)
        factoryProvider12 = InstanceFactory.create(DefaultAliasService_Factory_Impl(DefaultAliasService_Factory.create(defaultGetRoomLocalAliasesTaskProvider, defaultAddRoomAliasTaskProvider)))
        defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider)
        defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider)
        factoryProvider13 = InstanceFactory.create(DefaultTagsService_Factory_Impl(DefaultTagsService_Factory.create(defaultAddTagToRoomTaskProvider, defaultDeleteTagFromRoomTaskProvider)))
        eventEditorProvider = EventEditor_Factory.create(eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, DefaultClock_Factory.create())
        defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider)
        defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, cryptoSessionInfoProvider)
        factoryProvider14 = InstanceFactory.create(DefaultRelationService_Factory_Impl(DefaultRelationService_Factory.create(eventEditorProvider, eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, defaultFindReactionEventForUndoTaskProvider, defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider)))
        factoryProvider15 = InstanceFactory.create(DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory.create(defaultCryptoServiceProvider, defaultSendStateTaskProvider)))
        // These run after every field above is assigned and may use any of them. Moving these
        // calls earlier would read uninitialized lateinit fields.
        initialize3()
        initialize4(matrixComponent)
        initialize5()
    }

}
