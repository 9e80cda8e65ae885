package org.gallarel.android.sdk.internal.session

import android.content.Context

import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy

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
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder
import org.gallarel.android.sdk.internal.crypto.ObjectSigner
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.federation.FederationAPI
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.account.AccountAPI
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.call.MxCallFactory
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource
import org.gallarel.android.sdk.internal.session.call.VoipApi
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository
import org.gallarel.android.sdk.internal.session.filter.FilterApi
import org.gallarel.android.sdk.internal.session.group.GroupAPI
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService
import org.gallarel.android.sdk.internal.session.search.SearchAPI
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI
import org.gallarel.android.sdk.internal.session.space.SpaceApi
import org.gallarel.android.sdk.internal.session.sync.SyncAPI
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.session.terms.TermsAPI
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI
import org.gallarel.android.sdk.internal.session.user.UserDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.olm.OlmManager

import retrofit2.Retrofit

/**
 * Session component implementation: it holds the provider fields
 * that supply the session's services, stores, network clients and helpers.
 */
internal class DaggerSessionComponent private constructor() {
    class SessionComponentImpl(
            @JvmField val matrixComponent: MatrixComponent,
            @JvmField val sessionParams: SessionParams
    ) : SessionComponent {
        /**
         * Each field holds a Provider rather than the object itself. Reading the field yields only
         * the Provider, and the instance comes from calling its get().
         */
        lateinit var defaultValidateSmsCodeTaskProvider: Provider<DefaultValidateSmsCodeTask>

        lateinit var defaultWidgetPostAPIMediatorProvider: Provider<DefaultWidgetPostAPIMediator>

        lateinit var defaultWidgetServiceProvider: Provider<DefaultWidgetService>

        lateinit var defaultWidgetURLFormatterProvider: Provider<DefaultWidgetURLFormatter>

        lateinit var directChatsHelperProvider: Provider<DirectChatsHelper>

        lateinit var downloadProgressInterceptorProvider: Provider<DownloadProgressInterceptor>

        lateinit var eventInsertLiveObserverProvider: Provider<EventInsertLiveObserver>

        /**
         * The numeric suffixes 16 to 20 on these factory fields carry no meaning of their own.
         * Only the generic Factory type tells the five apart.
         */
        lateinit var factoryProvider16: Provider<DefaultMembershipService.Factory>

        lateinit var factoryProvider17: Provider<DefaultRoomPushRuleService.Factory>

        lateinit var factoryProvider18: Provider<DefaultRoomVersionService.Factory>

        lateinit var factoryProvider19: Provider<DefaultRoomAccountDataService.Factory>

        lateinit var factoryProvider20: Provider<DefaultLocationSharingService.Factory>

        lateinit var fallbackNetworkCallbackStrategyProvider: Provider<FallbackNetworkCallbackStrategy>

        lateinit var homeServerPingerProvider: Provider<HomeServerPinger>

        lateinit var identityAccessTokenProvider: Provider<IdentityAccessTokenProvider>

        lateinit var identityApiProvider: Provider<IdentityApiProvider>

        lateinit var initialSyncResponseParserProvider: Provider<InitialSyncResponseParser>

        lateinit var integrationManagerProvider: Provider<IntegrationManager>

        lateinit var markdownParserProvider: Provider<MarkdownParser>

        lateinit var mxCallFactoryProvider: Provider<MxCallFactory>

        lateinit var preferredNetworkCallbackStrategyProvider: Provider<PreferredNetworkCallbackStrategy>

        lateinit var presenceSyncHandlerProvider: Provider<PresenceSyncHandler>

        lateinit var providesAccountAPIProvider: Provider<AccountAPI>

        lateinit var providesAccountDataAPIProvider: Provider<AccountDataAPI>

        lateinit var providesClearCacheTaskProvider: Provider<ClearCacheTask>

        /**
         * This field and providesClearCacheTaskProvider have the same type,
         * Provider<ClearCacheTask>. Either one satisfies the compiler where the other is meant, so
         * pick by the name.
         */
        lateinit var providesClearCacheTaskProvider2: Provider<ClearCacheTask>

        /**
         * This field and providesFilesDirProvider are both Provider<File>. Which directory a
         * caller gets depends only on which field it reads.
         */
        lateinit var providesDownloadsCacheDirProvider: Provider<File>

        lateinit var providesFederationAPIProvider: Provider<FederationAPI>

        lateinit var providesFilterApiProvider: Provider<FilterApi>

        lateinit var providesGroupAPIProvider: Provider<GroupAPI>

        /**
         * Three fields share the type Provider<RealmConfiguration>: this identity one,
         * providesRealmConfigurationProvider and providesRealmConfigurationProvider2. Passing the
         * wrong one still compiles, so check the name wherever a configuration is wired.
         */
        lateinit var providesIdentityRealmConfigurationProvider: Provider<RealmConfiguration>

        lateinit var providesNetworkCallbackStrategyProvider: Provider<NetworkCallbackStrategy>

        /**
         * Five fields share the type Provider<OkHttpClient>: this one,
         * providesOkHttpClientProvider, providesProgressOkHttpClientProvider, okHttpClientProvider
         * and providesOkHttpClientWithCertificateProvider. Choose by name, because the type alone
         * never picks the right client.
         */
        lateinit var providesOkHttpClientProvider2: Provider<OkHttpClient>

        lateinit var providesOpenIdAPIProvider: Provider<OpenIdAPI>

        lateinit var providesPresenceAPIProvider: Provider<PresenceAPI>

        lateinit var providesProfileAPIProvider: Provider<ProfileAPI>

        lateinit var providesProgressOkHttpClientProvider: Provider<OkHttpClient>

        lateinit var providesPushRulesApiProvider: Provider<PushRulesApi>

        lateinit var providesPushersAPIProvider: Provider<PushersAPI>

        lateinit var providesSearchAPIProvider: Provider<SearchAPI>

        lateinit var providesSearchUserAPIProvider: Provider<SearchUserAPI>

        lateinit var providesSignOutAPIProvider: Provider<SignOutAPI>

        lateinit var providesSpacesAPIProvider: Provider<SpaceApi>

        lateinit var providesSyncAPIProvider: Provider<SyncAPI>

        lateinit var providesTermsAPIProvider: Provider<TermsAPI>

        lateinit var providesThirdPartyAPIProvider: Provider<ThirdPartyAPI>

        lateinit var providesVoipApiProvider: Provider<VoipApi>

        lateinit var pushRuleFinderProvider: Provider<PushRuleFinder>

        lateinit var realmIdentityStoreProvider: Provider<RealmIdentityStore>

        lateinit var realmUserStoreProvider: Provider<RealmUserStore>

        lateinit var roomChangeMembershipStateDataSourceProvider: Provider<RoomChangeMembershipStateDataSource>

        lateinit var roomSyncAccountDataHandlerProvider: Provider<RoomSyncAccountDataHandler>

        lateinit var roomSyncHandlerProvider: Provider<RoomSyncHandler>

        lateinit var roomTypingUsersHandlerProvider: Provider<RoomTypingUsersHandler>

        lateinit var scalarTokenStoreProvider: Provider<ScalarTokenStore>

        /**
         * SessionCoroutineScopeHolder, SessionListeners, SessionState, EventInsertLiveProcessor,
         * TestInterceptor and StreamEventsManager have no import here. They resolve only because
         * they live in this same package, so moving this file elsewhere needs imports for them.
         */
        lateinit var sessionCoroutineScopeHolderProvider: Provider<SessionCoroutineScopeHolder>

        lateinit var sessionListenersProvider: Provider<SessionListeners>

        lateinit var sessionStateProvider: Provider<SessionState>

        /**
         * A single get() returns the whole Set<EventInsertLiveProcessor>, not one processor at a
         * time.
         */
        lateinit var setOfEventInsertLiveProcessorProvider: Provider<Set<EventInsertLiveProcessor>>

        /**
         * A single get() returns the whole Set<SessionLifecycleObserver>, so a caller iterates the
         * set it receives.
         */
        lateinit var setOfSessionLifecycleObserverProvider: Provider<Set<SessionLifecycleObserver>>

        lateinit var syncRequestStateTrackerProvider: Provider<SyncRequestStateTracker>

        lateinit var syncResponseHandlerProvider: Provider<SyncResponseHandler>

        lateinit var syncResponsePostTreatmentAggregatorHandlerProvider: Provider<SyncResponsePostTreatmentAggregatorHandler>

        lateinit var syncTaskSequencerProvider: Provider<SyncTaskSequencer>

        lateinit var syncThreadProvider: Provider<SyncThread>

        lateinit var textPillsUtilsProvider: Provider<TextPillsUtils>

        lateinit var thumbnailExtractorProvider: Provider<ThumbnailExtractor>

        lateinit var turnServerDataSourceProvider: Provider<TurnServerDataSource>

        lateinit var userAccountDataDataSourceProvider: Provider<UserAccountDataDataSource>

        lateinit var userAccountDataSyncHandlerProvider: Provider<UserAccountDataSyncHandler>

        lateinit var userDataSourceProvider: Provider<UserDataSource>

        lateinit var widgetFactoryProvider: Provider<WidgetFactory>

        lateinit var widgetManagerProvider: Provider<WidgetManager>

        lateinit var widgetPostMessageAPIProvider: Provider<WidgetPostMessageAPIProvider>

        lateinit var widgetsAPIProvider: Provider<WidgetsAPIProvider>

        /**
         * This provider is kept apart from the sessionParams constructor value. Since that value
         * is a val, assigning this field never changes it, and nothing in this class ties the two
         * together.
         */
        lateinit var sessionParamsProvider: Provider<SessionParams>

        lateinit var contextProvider: Provider<Context>

        lateinit var providesCredentialsProvider: Provider<Credentials>

        /**
         * This field, providesUserIdProvider, providesUserMd5Provider and providesDeviceIdProvider
         * are all Provider<String>. The compiler accepts any of them where another is expected, so
         * a swap builds and runs while handing out the wrong identifier. The field name is the
         * only thing that tells them apart.
         */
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

        /**
         * This is another Provider<String>, like providesUserIdProvider just above; see the note
         * on providesSessionIdProvider.
         */
        lateinit var providesUserMd5Provider: Provider<String>

        lateinit var providesFilesDirProvider: Provider<File>

        lateinit var sessionRealmConfigurationFactoryProvider: Provider<SessionRealmConfigurationFactory>

        /**
         * This is one of three Provider<RealmConfiguration> fields; see the note on
         * providesIdentityRealmConfigurationProvider.
         */
        lateinit var providesRealmConfigurationProvider: Provider<RealmConfiguration>

        lateinit var providesMonarchyProvider: Provider<Monarchy>

        lateinit var realmSessionProvider: Provider<RealmSessionProvider>

        lateinit var queryStringValueProcessorProvider: Provider<QueryStringValueProcessor>

        lateinit var stateEventDataSourceProvider: Provider<StateEventDataSource>

        lateinit var sessionManagerProvider: Provider<SessionManager>

        lateinit var liveLocationAggregationProcessorProvider: Provider<LiveLocationAggregationProcessor>

        lateinit var eventRelationsAggregationProcessorProvider: Provider<EventRelationsAggregationProcessor>

        lateinit var activeCallHandlerProvider: Provider<ActiveCallHandler>

        /**
         * The device id is a Provider<String> too, so it can be mixed up with the user id, user
         * md5 or session id fields without any compile error.
         */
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

        /**
         * This is one of five Provider<OkHttpClient> fields; see the note on
         * providesOkHttpClientProvider2.
         */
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

        /**
         * This is the third Provider<RealmConfiguration>, separate from
         * providesRealmConfigurationProvider and the identity one despite the shared type.
         */
        lateinit var providesRealmConfigurationProvider2: Provider<RealmConfiguration>

        lateinit var crossSigningKeysMapperProvider: Provider<CrossSigningKeysMapper>

        lateinit var realmCryptoStoreProvider: Provider<RealmCryptoStore>

        lateinit var olmSessionStoreProvider: Provider<OlmSessionStore>

        lateinit var inboundGroupSessionStoreProvider: Provider<InboundGroupSessionStore>

        lateinit var mXOlmDeviceProvider: Provider<MXOlmDevice>

        lateinit var myDeviceInfoHolderProvider: Provider<MyDeviceInfoHolder>

        lateinit var objectSignerProvider: Provider<ObjectSigner>

        lateinit var crossSigningOlmProvider: Provider<CrossSigningOlm>

        lateinit var mXOlmDecryptionFactoryProvider: Provider<MXOlmDecryptionFactory>

        lateinit var providesMxCryptoConfigProvider: Provider<MXCryptoConfig>

        lateinit var providesCryptoAPIProvider: Provider<CryptoApi>

        lateinit var defaultSendToDeviceTaskProvider: Provider<DefaultSendToDeviceTask>

        lateinit var syncTokenStoreProvider: Provider<SyncTokenStore>

        lateinit var defaultDownloadKeysForUsersProvider: Provider<DefaultDownloadKeysForUsers>

        lateinit var cryptoSessionInfoProvider: Provider<CryptoSessionInfoProvider>

        lateinit var deviceListManagerProvider: Provider<DeviceListManager>

        lateinit var defaultKeysBackupServiceProvider: Provider<DefaultKeysBackupService>

        lateinit var perSessionBackupQueryRateLimiterProvider: Provider<PerSessionBackupQueryRateLimiter>

        lateinit var outgoingKeyRequestManagerProvider: Provider<OutgoingKeyRequestManager>
    }
}
