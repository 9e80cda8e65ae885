/*
 * Builds and holds the dependency graph of one logged-in session: Factory.create turns a
 * MatrixComponent and SessionParams into a SessionComponentImpl, whose constructor assigns several
 * hundred Provider fields in dependency order, first in init and then in initialize3, initialize4
 * and initialize5. Providers wrapped in Dagger's DoubleCheck hand out one cached instance per
 * component, plain providers go through their factory again on each get(), and the small Provider
 * classes at the bottom read shared objects from the parent MatrixComponent on every call.
 * Dependency cycles are broken with DelegateFactory placeholders that are handed to consumers
 * first and filled later, so no get() may happen before the constructor returns. The component
 * methods then either read these providers, as session() and networkConnectivityChecker() do, or
 * assemble fresh object graphs by hand, as syncTask() and the worker inject methods do, taking
 * shared state from the cached providers.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.SetFactory
import io.realm.RealmConfiguration
import java.io.File
import java.util.Objects
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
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
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm_Factory
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory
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
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask
import org.gallarel.android.sdk.internal.federation.FederationAPI
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory
import org.gallarel.android.sdk.internal.network.DefaultRequestExecutor
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory
import org.gallarel.android.sdk.internal.session.account.AccountAPI
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory
import org.gallarel.android.sdk.internal.session.call.MxCallFactory
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory
import org.gallarel.android.sdk.internal.session.call.VoipApi
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory
import org.gallarel.android.sdk.internal.session.content.ImageCompressor
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.content.VideoCompressor
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.session.events.DefaultEventService
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory
import org.gallarel.android.sdk.internal.session.filter.FilterApi
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask_Factory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory_Factory
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService_Factory
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker
import org.gallarel.android.sdk.internal.session.group.GroupAPI
import org.gallarel.android.sdk.internal.session.group.GroupModule_ProvidesGroupAPIFactory
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory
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
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory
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
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory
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
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory
import org.gallarel.android.sdk.internal.session.search.SearchAPI
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils_Factory
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory
import org.gallarel.android.sdk.internal.session.space.SpaceApi
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncAPI
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory
import org.gallarel.android.sdk.internal.session.terms.TermsAPI
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory
import org.gallarel.android.sdk.internal.session.user.DefaultUserService
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI
import org.gallarel.android.sdk.internal.session.user.UserDataSource
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.Normalizer
import org.gallarel.android.sdk.internal.util.Normalizer_Factory
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider_Factory
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory
import org.gallarel.olm.OlmManager
import retrofit2.Retrofit

/**
 * Session component implementation: it holds the provider fields
 * that supply the session's services, stores, network clients and helpers.
 */
internal class DaggerSessionComponent private constructor() {

    /**
     * factory() returns a new, stateless Factory on each call, and every create() on it builds a
     * separate SessionComponentImpl. Objects cached by DoubleCheck inside one component are
     * therefore never seen by another one, while objects fetched from the MatrixComponent, such as
     * the Moshi instance or the base OkHttpClient, can still be common to several sessions.
     */
    companion object {
        @JvmStatic
        fun factory(): SessionComponent.Factory = Factory()
    }

    /**
     * Factory keeps no state and does no checks of its own. create() passes both arguments
     * straight to the SessionComponentImpl constructor, so the whole provider wiring runs
     * synchronously inside create(). If any step of that wiring throws, no component is returned
     * and nothing is left half-registered here.
     */
    private class Factory : SessionComponent.Factory {
        override fun create(matrixComponent: MatrixComponent, sessionParams: SessionParams): SessionComponent {
            return SessionComponentImpl(matrixComponent, sessionParams)
        }
    }

    class SessionComponentImpl(
            @JvmField val matrixComponent: MatrixComponent,
            @JvmField val sessionParams: SessionParams
    ) : SessionComponent {

        /**
         * Each lateinit field below is assigned once during construction, either in init or in
         * initialize3, initialize4 or initialize5. Reading a field before its assignment throws
         * UninitializedPropertyAccessException, so a new provider must be assigned above the first
         * line that passes it to another factory. This particular provider is built by the shared
         * DefaultSignInAgainTask_Factory with trailing argument 1, is not cached, and only
         * DefaultProfileService's factory reads it.
         */
        lateinit var defaultValidateSmsCodeTaskProvider: Provider<DefaultValidateSmsCodeTask>
        lateinit var defaultWidgetPostAPIMediatorProvider: Provider<DefaultWidgetPostAPIMediator>
        /**
         * Not cached. Each get() goes through DefaultWidgetService_Factory with the cached
         * WidgetManager, the cached DefaultWidgetURLFormatter and an uncached
         * DefaultWidgetPostAPIMediator. DefaultSession receives this provider.
         */
        lateinit var defaultWidgetServiceProvider: Provider<DefaultWidgetService>
        lateinit var defaultWidgetURLFormatterProvider: Provider<DefaultWidgetURLFormatter>
        lateinit var directChatsHelperProvider: Provider<DirectChatsHelper>
        lateinit var downloadProgressInterceptorProvider: Provider<DownloadProgressInterceptor>
        /**
         * Uncached, and the first entry of the seven-element lifecycle observer set. Every get()
         * of that set therefore asks EventInsertLiveObserver_Factory again, passing it the session
         * RealmConfiguration and the event insert processor set provider.
         */
        lateinit var eventInsertLiveObserverProvider: Provider<EventInsertLiveObserver>
        /**
         * factoryProvider16 to factoryProvider20 continue the series that starts with
         * factoryProvider. Each one wraps a single *_Factory_Impl in InstanceFactory, so get()
         * always returns that same factory object. The numbers only follow the wiring order.
         * DefaultRoomFactory_Factory receives all twenty as positional arguments in initialize3,
         * so their order there has to match its parameter list.
         */
        lateinit var factoryProvider16: Provider<DefaultMembershipService.Factory>
        lateinit var factoryProvider17: Provider<DefaultRoomPushRuleService.Factory>
        lateinit var factoryProvider18: Provider<DefaultRoomVersionService.Factory>
        lateinit var factoryProvider19: Provider<DefaultRoomAccountDataService.Factory>
        lateinit var factoryProvider20: Provider<DefaultLocationSharingService.Factory>
        /**
         * This provider and preferredNetworkCallbackStrategyProvider are both uncached. Only
         * SessionModule_ProvidesNetworkCallbackStrategyFactory reads them, and
         * providesNetworkCallbackStrategyProvider caches its result once per component. Which of
         * the two strategies is used is decided inside that module, not here.
         */
        lateinit var fallbackNetworkCallbackStrategyProvider: Provider<FallbackNetworkCallbackStrategy>
        /**
         * Uncached, built from the task executor and the cached CapabilitiesAPI. Only the cached
         * DefaultNetworkConnectivityChecker reads it.
         */
        lateinit var homeServerPingerProvider: Provider<HomeServerPinger>
        /**
         * Uncached, over the cached RealmIdentityStore. It feeds the three-pid invite task, the
         * identity disconnect task, the identity OkHttpClient, the bind-threepids task and
         * CreateRoomBodyBuilder.
         */
        lateinit var identityAccessTokenProvider: Provider<IdentityAccessTokenProvider>
        /**
         * Cached, so one IdentityApiProvider serves the whole session. It is shared by the bulk
         * lookup, disconnect, request-token and submit-token tasks and by DefaultIdentityService.
         */
        lateinit var identityApiProvider: Provider<IdentityApiProvider>
        lateinit var initialSyncResponseParserProvider: Provider<InitialSyncResponseParser>
        lateinit var integrationManagerProvider: Provider<IntegrationManager>
        lateinit var markdownParserProvider: Provider<MarkdownParser>
        /**
         * Uncached. CallSignalingHandler and DefaultCallSignalingService both receive this
         * provider, and both of them are cached.
         */
        lateinit var mxCallFactoryProvider: Provider<MxCallFactory>
        lateinit var preferredNetworkCallbackStrategyProvider: Provider<PreferredNetworkCallbackStrategy>
        lateinit var presenceSyncHandlerProvider: Provider<PresenceSyncHandler>
        lateinit var providesAccountAPIProvider: Provider<AccountAPI>
        lateinit var providesAccountDataAPIProvider: Provider<AccountDataAPI>
        /**
         * providesClearCacheTaskProvider is built from the session RealmConfiguration and
         * providesClearCacheTaskProvider2 from the crypto RealmConfiguration. CleanupSession
         * receives both, in that order. DefaultCacheService receives only the first.
         */
        lateinit var providesClearCacheTaskProvider: Provider<ClearCacheTask>
        lateinit var providesClearCacheTaskProvider2: Provider<ClearCacheTask>
        /**
         * Uncached. It combines the cached session id with the parent's cache directory, read
         * through CacheDirProvider. inject(UploadContentWorker) derives the same value by calling
         * providesDownloadsCacheDir directly, so a change to one path must be made in the other as
         * well.
         */
        lateinit var providesDownloadsCacheDirProvider: Provider<File>
        lateinit var providesFederationAPIProvider: Provider<FederationAPI>
        lateinit var providesFilterApiProvider: Provider<FilterApi>
        lateinit var providesGroupAPIProvider: Provider<GroupAPI>
        /**
         * The third Realm configuration of the session, next to the session one
         * (providesRealmConfigurationProvider) and the crypto one
         * (providesRealmConfigurationProvider2). All three are cached and are built from
         * realmKeysUtils, the files directory and the user md5, each with its own migration
         * object.
         */
        lateinit var providesIdentityRealmConfigurationProvider: Provider<RealmConfiguration>
        lateinit var providesNetworkCallbackStrategyProvider: Provider<NetworkCallbackStrategy>
        /**
         * Layers the identity access token on top of the certificate-aware client.
         * providesOkHttpClientProvider instead layers the homeserver access token, the session id
         * and the test interceptor on that same base. DefaultIdentityService receives both the
         * certificate client and this one.
         */
        lateinit var providesOkHttpClientProvider2: Provider<OkHttpClient>
        lateinit var providesOpenIdAPIProvider: Provider<OpenIdAPI>
        lateinit var providesPresenceAPIProvider: Provider<PresenceAPI>
        lateinit var providesProfileAPIProvider: Provider<ProfileAPI>
        /**
         * The certificate-aware client with a DownloadProgressInterceptor built from the cached
         * download state tracker. DefaultFileService uses it, and inject(UploadContentWorker)
         * reads the same cached client.
         */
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
        /**
         * Cached once per component and shared by the join and leave tasks, DefaultRoomService,
         * the room sync handler wired in initialize4 and the one hand-built by defaultSyncTask.
         * All of them therefore work on the same object.
         */
        lateinit var roomChangeMembershipStateDataSourceProvider:
            Provider<RoomChangeMembershipStateDataSource>
        lateinit var roomSyncAccountDataHandlerProvider: Provider<RoomSyncAccountDataHandler>
        lateinit var roomSyncHandlerProvider: Provider<RoomSyncHandler>
        lateinit var roomTypingUsersHandlerProvider: Provider<RoomTypingUsersHandler>
        lateinit var scalarTokenStoreProvider: Provider<ScalarTokenStore>
        /**
         * Cached. It is one of the seven entries of setOfSessionLifecycleObserverProvider.
         */
        lateinit var sessionCoroutineScopeHolderProvider: Provider<SessionCoroutineScopeHolder>
        /**
         * Caches one SessionListeners, which DefaultSession, SyncResponseHandler,
         * UserAccountDataSyncHandler and DefaultSyncTask all receive. defaultSyncTask reads it
         * three times and gets the same object each time.
         */
        lateinit var sessionListenersProvider: Provider<SessionListeners>
        lateinit var sessionStateProvider: Provider<SessionState>
        /**
         * A new Set is built on every get() by calling each of its five providers.
         * RedactionEventProcessor, RoomTombstoneEventProcessor and RoomCreateEventProcessor come
         * from InstanceHolder factories, the call event processor is cached, and the relations
         * aggregation processor is uncached.
         */
        lateinit var setOfEventInsertLiveProcessorProvider: Provider<Set<EventInsertLiveProcessor>>
        /**
         * Collects seven observers, all cached except EventInsertLiveObserver. DefaultSession
         * receives this provider rather than a fixed set, so each get() assembles the set anew.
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
        /**
         * User id, user md5 and files directory are cached, so the first get() fixes them for the
         * lifetime of the component. The device id further down is not cached and is re-read from
         * the credentials on each get().
         */
        lateinit var providesUserIdProvider: Provider<String>
        lateinit var providesUserMd5Provider: Provider<String>
        lateinit var providesFilesDirProvider: Provider<File>
        lateinit var sessionRealmConfigurationFactoryProvider: Provider<SessionRealmConfigurationFactory>
        /**
         * The session RealmConfiguration is cached. Monarchy, DirectChatsHelper, the join, create
         * and upgrade room tasks, CleanupSession and several workers all receive this one object.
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
        lateinit var providesDeviceIdProvider: Provider<String>
        lateinit var matrixConfigurationProvider: Provider<MatrixConfiguration>
        lateinit var displayNameResolverProvider: Provider<DisplayNameResolver>
        lateinit var readReceiptsSummaryMapperProvider: Provider<ReadReceiptsSummaryMapper>
        lateinit var timelineEventMapperProvider: Provider<TimelineEventMapper>
        lateinit var defaultTypingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>
        lateinit var roomSummaryMapperProvider: Provider<RoomSummaryMapper>
        lateinit var roomSummaryDataSourceProvider: Provider<RoomSummaryDataSource>
        lateinit var timelineInputProvider: Provider<TimelineInput>
        /**
         * Base OkHttpClient from the parent, read again on every get(). Only the certificate-aware
         * client is cached on top of it.
         */
        lateinit var okHttpClientProvider: Provider<OkHttpClient>
        lateinit var providesHomeServerConnectionConfigProvider: Provider<HomeServerConnectionConfig>
        lateinit var providesOkHttpClientWithCertificateProvider: Provider<OkHttpClient>
        lateinit var homeserverAccessTokenProvider: Provider<HomeserverAccessTokenProvider>
        lateinit var testInterceptorProvider: Provider<TestInterceptor?>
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
        /**
         * Cached. Most crypto classes receive it through raw(), so they all share one
         * RealmCryptoStore built on the crypto RealmConfiguration.
         */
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
        /**
         * Uncached. Every get(), and every call to syncTokenStore(), produces a new SyncTokenStore
         * over the shared Monarchy.
         */
        lateinit var syncTokenStoreProvider: Provider<SyncTokenStore>
        lateinit var defaultDownloadKeysForUsersProvider: Provider<DefaultDownloadKeysForUsers>
        lateinit var cryptoSessionInfoProvider: Provider<CryptoSessionInfoProvider>
        lateinit var deviceListManagerProvider: Provider<DeviceListManager>
        /**
         * Holds a DelegateFactory, not a plain DoubleCheck. Consumers wired before the keys backup
         * service receive this placeholder, and it resolves to one cached DefaultKeysBackupService
         * only after setDelegate runs in init.
         */
        lateinit var defaultKeysBackupServiceProvider: Provider<DefaultKeysBackupService>
        lateinit var perSessionBackupQueryRateLimiterProvider: Provider<PerSessionBackupQueryRateLimiter>
        lateinit var outgoingKeyRequestManagerProvider: Provider<OutgoingKeyRequestManager>
        lateinit var queueMementoProvider: Provider<QueueMemento>
        lateinit var providesRoomKeysAPIProvider: Provider<RoomKeysApi>
        lateinit var defaultCreateKeysBackupVersionTaskProvider:
          Provider<DefaultCreateKeysBackupVersionTask>
        lateinit var defaultDeleteBackupTaskProvider:
          Provider<DefaultDeleteBackupTask>
        lateinit var defaultGetKeysBackupLastVersionTaskProvider:
          Provider<DefaultGetKeysBackupLastVersionTask>
        lateinit var defaultGetKeysBackupVersionTaskProvider:
          Provider<DefaultGetKeysBackupVersionTask>
        lateinit var defaultGetRoomSessionDataTaskProvider:
          Provider<DefaultGetRoomSessionDataTask>
        lateinit var defaultGetRoomSessionsDataTaskProvider:
          Provider<DefaultGetRoomSessionsDataTask>
        lateinit var defaultGetSessionsDataTaskProvider:
          Provider<DefaultGetSessionsDataTask>
        lateinit var defaultStoreSessionsDataTaskProvider:
          Provider<DefaultStoreSessionsDataTask>
        lateinit var defaultUpdateKeysBackupVersionTaskProvider:
          Provider<DefaultUpdateKeysBackupVersionTask>
        lateinit var mXMegolmDecryptionFactoryProvider:
          Provider<MXMegolmDecryptionFactory>
        lateinit var megolmSessionDataImporterProvider:
          Provider<MegolmSessionDataImporter>
        lateinit var roomDecryptorProvider: Provider<RoomDecryptorProvider>
        lateinit var eventDecryptorProvider: Provider<EventDecryptor>
        lateinit var defaultClaimOneTimeKeysForUsersDeviceProvider:
          Provider<DefaultClaimOneTimeKeysForUsersDevice>
        lateinit var ensureOlmSessionsForDevicesActionProvider:
          Provider<EnsureOlmSessionsForDevicesAction>
        lateinit var messageEncrypterProvider: Provider<MessageEncrypter>
        lateinit var warnOnUnknownDeviceRepositoryProvider:
          Provider<WarnOnUnknownDeviceRepository>
        lateinit var mXMegolmEncryptionFactoryProvider:
          Provider<MXMegolmEncryptionFactory>
        lateinit var ensureOlmSessionsForUsersActionProvider:
          Provider<EnsureOlmSessionsForUsersAction>
        lateinit var mXOlmEncryptionFactoryProvider:
          Provider<MXOlmEncryptionFactory>
        lateinit var roomEncryptorsStoreProvider: Provider<RoomEncryptorsStore>
        lateinit var defaultUploadKeysTaskProvider: Provider<DefaultUploadKeysTask>
        lateinit var oneTimeKeysUploaderProvider: Provider<OneTimeKeysUploader>
        lateinit var secretShareManagerProvider: Provider<SecretShareManager>
        lateinit var setDeviceVerificationActionProvider:
          Provider<SetDeviceVerificationAction>
        /**
         * Holds a DelegateFactory that init fills with a DoubleCheck at the end of the crypto
         * wiring. Every holder, including tasks wired before that point, then resolves to one
         * DefaultCryptoService.
         */
        lateinit var defaultCryptoServiceProvider:
          Provider<DefaultCryptoService>
        lateinit var defaultUploadSigningKeysTaskProvider:
          Provider<DefaultUploadSigningKeysTask>
        lateinit var defaultUploadSignaturesTaskProvider:
          Provider<DefaultUploadSignaturesTask>
        lateinit var defaultInitializeCrossSigningTaskProvider:
          Provider<DefaultInitializeCrossSigningTask>
        lateinit var updateTrustWorkerDataRepositoryProvider:
          Provider<UpdateTrustWorkerDataRepository>
        lateinit var defaultCrossSigningServiceProvider:
          Provider<DefaultCrossSigningService>
        lateinit var accountDataMapperProvider: Provider<AccountDataMapper>
        lateinit var roomAccountDataDataSourceProvider:
          Provider<RoomAccountDataDataSource>
        lateinit var roomSummaryUpdaterProvider: Provider<RoomSummaryUpdater>
        lateinit var localEchoRepositoryProvider: Provider<LocalEchoRepository>
        lateinit var defaultEncryptEventTaskProvider:
          Provider<DefaultEncryptEventTask>
        lateinit var defaultSendVerificationMessageTaskProvider:
          Provider<DefaultSendVerificationMessageTask>
        /**
         * Holds a DelegateFactory that initialize3 fills only once the markdown, pills and
         * permalink chain exists. The verification transport, send service, event editor, relation
         * service and call factory are all handed the placeholder before that.
         */
        lateinit var localEchoEventFactoryProvider: Provider<LocalEchoEventFactory>
        lateinit var verificationTransportRoomMessageFactoryProvider:
          Provider<VerificationTransportRoomMessageFactory>
        lateinit var verificationTransportToDeviceFactoryProvider:
          Provider<VerificationTransportToDeviceFactory>
        lateinit var defaultVerificationServiceProvider:
          Provider<DefaultVerificationService>
        lateinit var incomingKeyRequestManagerProvider:
          Provider<IncomingKeyRequestManager>
        lateinit var defaultDeleteDeviceTaskProvider:
          Provider<DefaultDeleteDeviceTask>
        lateinit var defaultGetDevicesTaskProvider: Provider<DefaultGetDevicesTask>
        lateinit var defaultGetDeviceInfoTaskProvider:
          Provider<DefaultGetDeviceInfoTask>
        lateinit var defaultSetDeviceNameTaskProvider:
          Provider<DefaultSetDeviceNameTask>
        lateinit var roomDisplayNameResolverProvider:
          Provider<RoomDisplayNameResolver>
        lateinit var roomAvatarResolverProvider: Provider<RoomAvatarResolver>
        lateinit var roomMemberEventHandlerProvider:
          Provider<RoomMemberEventHandler>
        lateinit var defaultLoadRoomMembersTaskProvider:
          Provider<DefaultLoadRoomMembersTask>
        lateinit var verificationMessageProcessorProvider:
          Provider<VerificationMessageProcessor>
        /**
         * Holds a DelegateFactory that initialize3 fills after the room getter and via-parameter
         * finder are in place. ThreadsAwarenessHandler receives it earlier, in init.
         */
        lateinit var permalinkFactoryProvider: Provider<PermalinkFactory>
        lateinit var defaultGetEventTaskProvider: Provider<DefaultGetEventTask>
        lateinit var threadsAwarenessHandlerProvider:
          Provider<ThreadsAwarenessHandler>
        lateinit var timelineEventDecryptorProvider:
          Provider<TimelineEventDecryptor>
        lateinit var defaultPaginationTaskProvider:
          Provider<DefaultPaginationTask>
        lateinit var defaultFetchTokenAndPaginateTaskProvider:
          Provider<DefaultFetchTokenAndPaginateTask>
        lateinit var defaultFetchThreadTimelineTaskProvider:
          Provider<DefaultFetchThreadTimelineTask>
        lateinit var roomSyncEphemeralTemporaryStoreFileProvider:
          Provider<RoomSyncEphemeralTemporaryStoreFile>
        lateinit var readReceiptHandlerProvider: Provider<ReadReceiptHandler>
        lateinit var timelineEventDataSourceProvider:
          Provider<TimelineEventDataSource>
        /**
         * factoryProvider is the first of twenty room-level service factory providers. Each is an
         * InstanceFactory around a single *_Factory_Impl, so get() never builds anything new.
         * DefaultRoomFactory takes all twenty, which is how room services reach the shared session
         * objects.
         */
        lateinit var factoryProvider:
          Provider<DefaultTimelineService.Factory>
        lateinit var defaultFetchThreadSummariesTaskProvider:
          Provider<DefaultFetchThreadSummariesTask>
        lateinit var factoryProvider2:
          Provider<DefaultThreadsService.Factory>
        lateinit var factoryProvider3:
          Provider<DefaultThreadsLocalService.Factory>
        lateinit var defaultSendEventTaskProvider: Provider<DefaultSendEventTask>
        lateinit var defaultRedactEventTaskProvider:
          Provider<DefaultRedactEventTask>
        lateinit var cancelSendTrackerProvider: Provider<CancelSendTracker>
        lateinit var queuedTaskFactoryProvider: Provider<QueuedTaskFactory>
        lateinit var eventSenderProcessorCoroutineProvider:
          Provider<EventSenderProcessorCoroutine>
        lateinit var factoryProvider4:
          Provider<DefaultSendService.Factory>
        lateinit var draftRepositoryProvider: Provider<DraftRepository>
        lateinit var factoryProvider5:
          Provider<DefaultDraftService.Factory>
        lateinit var defaultSendStateTaskProvider: Provider<DefaultSendStateTask>
        lateinit var homeServerCapabilitiesDataSourceProvider:
          Provider<HomeServerCapabilitiesDataSource>
        lateinit var providesCapabilitiesAPIProvider: Provider<CapabilitiesAPI>
        lateinit var providesMediaAPIProvider: Provider<MediaAPI>
        lateinit var defaultGetWellknownTaskProvider:
          Provider<DefaultGetWellknownTask>
        lateinit var defaultGetHomeServerCapabilitiesTaskProvider:
          Provider<DefaultGetHomeServerCapabilitiesTask>
        lateinit var defaultHomeServerCapabilitiesServiceProvider:
          Provider<DefaultHomeServerCapabilitiesService>
        lateinit var temporaryFileCreatorProvider: Provider<TemporaryFileCreator>
        lateinit var disabledContentScannerServiceProvider:
          Provider<DisabledContentScannerService>
        lateinit var defaultContentUrlResolverProvider:
          Provider<DefaultContentUrlResolver>
        lateinit var fileUploaderProvider: Provider<FileUploader>
        /**
         * Holds a DelegateFactory whose delegate, set in initialize3, is not wrapped in
         * DoubleCheck. Each get() through the placeholder therefore goes through
         * ViaParameterFinder_Factory again.
         */
        lateinit var viaParameterFinderProvider: Provider<ViaParameterFinder>
        lateinit var factoryProvider6:
          Provider<DefaultStateService.Factory>
        lateinit var defaultGetUploadsTaskProvider:
          Provider<DefaultGetUploadsTask>
        lateinit var factoryProvider7:
          Provider<DefaultUploadsService.Factory>
        lateinit var defaultReportContentTaskProvider:
          Provider<DefaultReportContentTask>
        lateinit var factoryProvider8:
          Provider<DefaultReportingService.Factory>
        /**
         * Holds a DelegateFactory that initialize3 fills with a DoubleCheck, so all holders share
         * one DefaultRoomGetter. The room call service factory receives it before
         * DefaultRoomFactory exists.
         */
        lateinit var defaultRoomGetterProvider: Provider<DefaultRoomGetter>
        lateinit var factoryProvider9:
          Provider<DefaultRoomCallService.Factory>
        lateinit var defaultSetReadMarkersTaskProvider:
          Provider<DefaultSetReadMarkersTask>
        lateinit var factoryProvider10:
          Provider<DefaultReadService.Factory>
        lateinit var defaultSendTypingTaskProvider:
          Provider<DefaultSendTypingTask>
        lateinit var factoryProvider11:
          Provider<DefaultTypingService.Factory>
        lateinit var defaultGetRoomLocalAliasesTaskProvider:
          Provider<DefaultGetRoomLocalAliasesTask>
        lateinit var providesDirectoryAPIProvider: Provider<DirectoryAPI>
        lateinit var roomAliasAvailabilityCheckerProvider:
          Provider<RoomAliasAvailabilityChecker>
        lateinit var defaultAddRoomAliasTaskProvider:
          Provider<DefaultAddRoomAliasTask>
        lateinit var factoryProvider12:
          Provider<DefaultAliasService.Factory>
        lateinit var defaultAddTagToRoomTaskProvider:
          Provider<DefaultAddTagToRoomTask>
        lateinit var defaultDeleteTagFromRoomTaskProvider:
          Provider<DefaultDeleteTagFromRoomTask>
        lateinit var factoryProvider13:
          Provider<DefaultTagsService.Factory>
        lateinit var eventEditorProvider: Provider<EventEditor>
        lateinit var defaultFindReactionEventForUndoTaskProvider:
          Provider<DefaultFindReactionEventForUndoTask>
        lateinit var defaultFetchEditHistoryTaskProvider:
          Provider<DefaultFetchEditHistoryTask>
        lateinit var factoryProvider14:
          Provider<DefaultRelationService.Factory>
        lateinit var factoryProvider15:
          Provider<DefaultRoomCryptoService.Factory>
        /**
         * Cached and assigned in initialize4, yet defaultSyncTask reads it directly. That method
         * is therefore only usable after construction has finished.
         */
        lateinit var defaultPushRuleServiceProvider: Provider<DefaultPushRuleService>
        /**
         * Holds a DelegateFactory filled in initialize5. session() and every DefaultSyncTask read
         * the same DefaultSession through it.
         */
        lateinit var defaultSessionProvider: Provider<DefaultSession>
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
         * Reads the parent's observer on every get(). DefaultNetworkConnectivityChecker and
         * SyncThread both receive it.
         */
        lateinit var backgroundDetectionObserverProvider: Provider<BackgroundDetectionObserver>
        lateinit var cacheDirProvider: Provider<File>
        lateinit var cleanupSessionProvider: Provider<CleanupSession>
        lateinit var cryptoSyncHandlerProvider: Provider<CryptoSyncHandler>
        lateinit var defaultAccountServiceProvider: Provider<DefaultAccountService>
        lateinit var defaultAddPusherTaskProvider: Provider<DefaultAddPusherTask>
        lateinit var defaultAddThreePidTaskProvider: Provider<DefaultAddThreePidTask>
        lateinit var defaultCallSignalingServiceProvider: Provider<DefaultCallSignalingService>
        lateinit var defaultChangePasswordTaskProvider: Provider<DefaultChangePasswordTask>
        lateinit var defaultClearPreviewUrlCacheTaskProvider: Provider<DefaultClearPreviewUrlCacheTask>
        lateinit var defaultConditionResolverProvider: Provider<DefaultConditionResolver>
        lateinit var defaultContentDownloadStateTrackerProvider: Provider<DefaultContentDownloadStateTracker>
        lateinit var defaultContentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>
        lateinit var defaultCreateWidgetTaskProvider: Provider<DefaultCreateWidgetTask>
        lateinit var defaultDeactivateAccountTaskProvider: Provider<DefaultDeactivateAccountTask>
        lateinit var defaultDeleteThreePidTaskProvider: Provider<DefaultDeleteThreePidTask>
        lateinit var defaultEventServiceProvider: Provider<DefaultEventService>
        lateinit var defaultFileServiceProvider: Provider<DefaultFileService>
        lateinit var defaultFinalizeAddingThreePidTaskProvider: Provider<DefaultFinalizeAddingThreePidTask>
        lateinit var defaultGetPresenceTaskProvider: Provider<DefaultGetPresenceTask>
        lateinit var defaultGetPreviewUrlTaskProvider: Provider<DefaultGetPreviewUrlTask>
        lateinit var defaultGetPushRulesTaskProvider: Provider<DefaultGetPushRulesTask>
        lateinit var defaultGetPushersTaskProvider: Provider<DefaultGetPushersTask>
        lateinit var defaultGetRawPreviewUrlTaskProvider: Provider<DefaultGetRawPreviewUrlTask>
        lateinit var defaultGetThirdPartyProtocolsTaskProvider: Provider<DefaultGetThirdPartyProtocolsTask>
        lateinit var defaultGetThirdPartyUserTaskProvider: Provider<DefaultGetThirdPartyUserTask>
        lateinit var defaultGetTurnServerTaskProvider: Provider<DefaultGetTurnServerTask>
        lateinit var defaultIntegrationManagerServiceProvider: Provider<DefaultIntegrationManagerService>
        lateinit var defaultJoinSpaceTaskProvider: Provider<DefaultJoinSpaceTask>
        lateinit var defaultLightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>
        lateinit var defaultMediaServiceProvider: Provider<DefaultMediaService>
        lateinit var defaultNetworkConnectivityCheckerProvider: Provider<DefaultNetworkConnectivityChecker>
        lateinit var defaultOpenIdServiceProvider: Provider<DefaultOpenIdService>
        lateinit var defaultPeekSpaceTaskProvider: Provider<DefaultPeekSpaceTask>
        lateinit var defaultProcessEventForPushTaskProvider: Provider<DefaultProcessEventForPushTask>
        lateinit var defaultProfileServiceProvider: Provider<DefaultProfileService>
        lateinit var defaultPushGatewayNotifyTaskProvider: Provider<DefaultPushGatewayNotifyTask>
        lateinit var defaultPushersServiceProvider: Provider<DefaultPushersService>
        lateinit var defaultRefreshUserThreePidsTaskProvider: Provider<DefaultRefreshUserThreePidsTask>
        lateinit var defaultRemovePusherTaskProvider: Provider<DefaultRemovePusherTask>
        lateinit var defaultSearchServiceProvider: Provider<DefaultSearchService>
        lateinit var defaultEventStreamServiceProvider: Provider<DefaultEventStreamService>
        lateinit var defaultPresenceServiceProvider: Provider<DefaultPresenceService>
        lateinit var defaultResolveSpaceInfoTaskProvider: Provider<DefaultResolveSpaceInfoTask>
        lateinit var defaultSavePushRulesTaskProvider: Provider<DefaultSavePushRulesTask>
        lateinit var defaultSearchTaskProvider: Provider<DefaultSearchTask>
        lateinit var defaultSecureStorageServiceProvider: Provider<DefaultSecureStorageService>
        lateinit var defaultSessionAccountDataServiceProvider: Provider<DefaultSessionAccountDataService>
        lateinit var defaultSetAvatarUrlTaskProvider: Provider<DefaultSetAvatarUrlTask>
        lateinit var defaultSetDisplayNameTaskProvider: Provider<DefaultSetDisplayNameTask>
        lateinit var defaultSetPresenceTaskProvider: Provider<DefaultSetPresenceTask>
        lateinit var defaultSharedSecretStorageServiceProvider: Provider<DefaultSharedSecretStorageService>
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
        lateinit var defaultUpdatePushRuleActionsTaskProvider: Provider<DefaultUpdatePushRuleActionsTask>
        lateinit var defaultUpdatePushRuleEnableStatusTaskProvider: Provider<DefaultUpdatePushRuleEnableStatusTask>
        lateinit var defaultUpdateRoomAccountDataTaskProvider: Provider<DefaultUpdateRoomAccountDataTask>
        lateinit var defaultUpdateUserAccountDataTaskProvider: Provider<DefaultUpdateUserAccountDataTask>
        lateinit var defaultUserServiceProvider: Provider<DefaultUserService>

        /**
         * Each provider is created only after every provider it takes as an argument, and no get()
         * appears in this block or in the three initialize functions. Creating these factories
         * therefore builds no service yet. The three calls at the end must keep their order:
         * initialize3 reads providers set here, initialize4 reads ones set in initialize3 (for
         * example the sign-out API and the session clear-cache task), and initialize5 needs those
         * of initialize4.
         */
        init {

            // InstanceFactory returns the given SessionParams from every get(), and Dagger's
            // InstanceFactory.create rejects null. This provider is the root of the credentials,
            // the home server connection config, Retrofit, the federation API, the sign-in-again
            // task, the event sender and DefaultSession.
            sessionParamsProvider = InstanceFactory.create(sessionParams)
            // ContextProvider asks the parent for the Context on each get() and throws
            // NullPointerException if the parent returns null. No caching is done here.
            contextProvider = ContextProvider(matrixComponent)
            // Credentials are not cached and are derived again from sessionParams on each get().
            // The values taken from them, session id and user id, are cached one line and ten
            // lines further down.
            providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider)
            // Session id is cached by DoubleCheck. It joins a chain of cached values: credentials
            // give the user id, the user id gives the user md5, and the files directory is
            // computed from the md5, the session id and the context.
            providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider))
            matrixCoroutineDispatchersProvider = MatrixCoroutineDispatchersProvider(matrixComponent)
            // One crypto CoroutineScope per component. It is shared by WorkManagerProvider, the
            // inbound group session store, keys backup, megolm encryption, secret sharing, the
            // event decryptor, cross-signing, verification, DefaultCryptoService and shared secret
            // storage.
            providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create())
            // One WorkManagerProvider per session, built from the context, the session id, the
            // dispatchers and the crypto scope. Workers, pushers, sync, cleanup and DefaultSession
            // all use this instance.
            workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider).raw())
            taskExecutorProvider = TaskExecutorProvider(matrixComponent)
            sessionParamsStoreProvider = SessionParamsStoreProvider(matrixComponent)
            // Cached, so every task that receives the error handler reports to this one object.
            // Its inputs are the task executor, the SessionParamsStore and the session id.
            globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider).raw())
            // SecretStoringUtils and RealmKeysUtils are uncached, so each get() goes through their
            // factories again. They are read mainly by the cached Realm configuration providers
            // and by CleanupSession.
            secretStoringUtilsProvider = SecretStoringUtils_Factory(contextProvider, DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE.raw()).raw()
            realmKeysUtilsProvider = RealmKeysUtils_Factory(contextProvider, secretStoringUtilsProvider).raw()
            realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE, 0)
            providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider))
            providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider))
            providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider))
            sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider).raw()
            // Cached session RealmConfiguration, obtained from
            // sessionRealmConfigurationFactoryProvider through a shared factory with trailing
            // argument 1. The factory itself receives keys utils, migration, files directory,
            // session id, md5 and context.
            providesRealmConfigurationProvider = DoubleCheck.provider(RoomMemberEventHandler_Factory(sessionRealmConfigurationFactoryProvider, 1))
            // Cached Monarchy over the session RealmConfiguration. Every data source, repository
            // and task that reads the session database receives this same instance.
            providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory(providesRealmConfigurationProvider, 0))
            // Cached RealmSessionProvider. It is also registered in the lifecycle observer set, so
            // DefaultSession receives the same object both as a dependency and as an observer.
            realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory(providesMonarchyProvider).raw())
            // QueryStringValueProcessor and StateEventDataSource are uncached. Each consumer gets
            // its own instance over the shared Monarchy and RealmSessionProvider.
            queryStringValueProcessorProvider = QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE.raw()).raw()
            stateEventDataSourceProvider = StateEventDataSource_Factory(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider).raw()
            sessionManagerProvider = SessionManagerProvider(matrixComponent)
            liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory(providesSessionIdProvider, workManagerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Uncached. Every get() of the event insert processor set goes through this factory
            // again, with the user id, state data source, session id, session manager, live
            // location processor, poll processor and clock.
            eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, DefaultPollAggregationProcessor_Factory.InstanceHolder.INSTANCE.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // One ActiveCallHandler per session, shared by CallSignalingHandler,
            // DefaultCallSignalingService and SyncThread.
            activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE)
            // Unlike the session and user id, the device id is not cached and is re-derived from
            // the credentials on each get().
            providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider).raw()
            matrixConfigurationProvider = MatrixConfigurationProvider(matrixComponent)
            displayNameResolverProvider = DisplayNameResolver_Factory(matrixConfigurationProvider).raw()
            readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory(realmSessionProvider).raw()
            timelineEventMapperProvider = TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider).raw()
            // Cached typing tracker. RoomSummaryMapper, the room typing users handler,
            // DefaultSession and defaultSyncTask all receive this instance.
            defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE).raw()
            roomSummaryMapperProvider = RoomSummaryMapper_Factory(timelineEventMapperProvider, defaultTypingUsersTrackerProvider.raw()).raw()
            roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory(providesMonarchyProvider, roomSummaryMapperProvider, queryStringValueProcessorProvider).raw()
            // One TimelineInput per session, shared by LocalEchoRepository, the timeline service
            // factory and the room sync handlers.
            timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE)
            okHttpClientProvider = OkHttpClientProvider(matrixComponent)
            providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider)
            // Cached certificate-aware client, built from the base client and the home server
            // config. Three clients are layered on it: the session client (next lines), the
            // identity client and the download progress client. The terms service and the identity
            // token task use it unchanged.
            providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider))
            // Uncached. It is built from the session id and the SessionParamsStore, and the
            // session OkHttpClient takes it through raw().
            homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory(providesSessionIdProvider, sessionParamsStoreProvider, 0).raw()
            testInterceptorProvider = TestInterceptorProvider(matrixComponent).raw()
            // Cached session client: the certificate client plus the homeserver access token, the
            // session id and the possibly null test interceptor. Retrofit and FileUploader take
            // this client.
            providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, homeserverAccessTokenProvider.raw(), providesSessionIdProvider, testInterceptorProvider.raw()))
            moshiProvider = MoshiProvider(matrixComponent)
            retrofitFactoryProvider = RetrofitFactory_Factory(moshiProvider).raw()
            // Cached Retrofit built from the session client, sessionParams and RetrofitFactory.
            // The API providers that follow all go through it.
            providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider))
            // Most API providers are wrapped in DoubleCheck and so create their API object once.
            // OpenIdAPI, PushRulesApi, AccountDataAPI, PushersAPI and FederationAPI are not
            // wrapped and create a new one per get().
            providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory(providesRetrofitProvider).raw())
            defaultFilterRepositoryProvider = DefaultFilterRepository_Factory(providesMonarchyProvider).raw()
            lightweightSettingsStorageProvider = LightweightSettingsStorageProvider(matrixComponent)
            // One StreamEventsManager per session, shared by the token chunk persistor, megolm
            // decryption, DefaultCryptoService, the room sync handler and
            // DefaultEventStreamService.
            streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE).raw()
            // Uncached. It receives the Monarchy, the user id, the lightweight settings from the
            // parent, the shared StreamEventsManager and a clock.
            tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider, defaultFilterRepositoryProvider.raw(), tokenChunkEventPersistorProvider, globalErrorHandlerProvider.raw()).raw()
            olmManagerProvider = OlmManagerProvider(matrixComponent)
            realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory(DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Cached crypto RealmConfiguration. It is kept apart from the session one and built
            // from the files directory, md5, keys utils and the crypto migration.
            providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider))
            crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory(moshiProvider).raw()
            // One RealmCryptoStore for the session, fed by the crypto RealmConfiguration, the
            // cross-signing keys mapper, the user and device ids and the clock.
            realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory(providesRealmConfigurationProvider2, crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, 0).raw())
            // Both stores are uncached, but the cached MXOlmDevice and OutgoingKeyRequestManager
            // are their only consumers.
            olmSessionStoreProvider = OlmSessionStore_Factory(realmCryptoStoreProvider.raw()).raw()
            inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory(realmCryptoStoreProvider.raw(), providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider).raw()
            // One MXOlmDevice per session. Encryption, decryption, signing, key upload and keys
            // backup all receive this instance.
            mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory(realmCryptoStoreProvider.raw(), olmSessionStoreProvider, inboundGroupSessionStoreProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory(providesCredentialsProvider, realmCryptoStoreProvider.raw(), mXOlmDeviceProvider).raw())
            objectSignerProvider = ObjectSigner_Factory(providesCredentialsProvider, mXOlmDeviceProvider).raw()
            crossSigningOlmProvider = DoubleCheck.provider(CrossSigningOlm_Factory(realmCryptoStoreProvider.raw()).raw())
            // Uncached. Only the cached RoomDecryptorProvider reads it.
            mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory(mXOlmDeviceProvider, providesUserIdProvider).raw()
            providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider))
            // Cached CryptoApi from Retrofit. The to-device, key download, key upload, signing,
            // device and claim tasks share it.
            providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory(providesRetrofitProvider, 0))
            defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            syncTokenStoreProvider = SyncTokenStore_Factory(providesMonarchyProvider, 0)
            defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider)
            // One DeviceListManager per session. Its inputs include the uncached SyncTokenStore
            // and the key download task, and it is read by key requests, encryption, room member
            // loading and cross-signing.
            deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory(realmCryptoStoreProvider.raw(), mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider, defaultDownloadKeysForUsersProvider.raw(), cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            // First cycle placeholder. DefaultKeysBackupService needs MegolmSessionDataImporter,
            // which needs OutgoingKeyRequestManager, which needs PerSessionBackupQueryRateLimiter,
            // which needs the keys backup service again. The placeholder can be handed out now. A
            // get() on it before setDelegate throws IllegalStateException, and setDelegate may be
            // called only once.
            defaultKeysBackupServiceProvider = DelegateFactory()
            // The rate limiter receives the keys backup placeholder rather than the service, which
            // is what allows it to be built before DefaultKeysBackupService exists.
            perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider, defaultKeysBackupServiceProvider, realmCryptoStoreProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Cached. The outgoing key request manager is shared by megolm decryption, the data
            // importer, cross-signing, verification and DefaultCryptoService.
            outgoingKeyRequestManagerProvider = DoubleCheck.provider(OutgoingKeyRequestManager_Factory(providesSessionIdProvider, providesUserIdProvider, realmCryptoStoreProvider.raw(), matrixCoroutineDispatchersProvider, providesMxCryptoConfigProvider, inboundGroupSessionStoreProvider, defaultSendToDeviceTaskProvider.raw(), deviceListManagerProvider, perSessionBackupQueryRateLimiterProvider).raw())
            mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory(mXOlmDeviceProvider, outgoingKeyRequestManagerProvider, realmCryptoStoreProvider.raw(), streamEventsManagerProvider).raw()
            // Cached. It combines the uncached olm and megolm decryption factories, so each of
            // them is in practice read through this single holder.
            roomDecryptorProvider = DoubleCheck.provider(RoomDecryptorProvider_Factory(mXOlmDecryptionFactoryProvider, mXMegolmDecryptionFactoryProvider, 0).raw())
            megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory(mXOlmDeviceProvider, roomDecryptorProvider, outgoingKeyRequestManagerProvider, realmCryptoStoreProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Cached RoomKeysApi, which the nine keys backup tasks that follow share.
            providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider))
            defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // These backup tasks are uncached. Several of them come from factories named after
            // other types, with trailing argument 1, and the field type is what consumers receive.
            // Editing one of those shared factories therefore also changes the other binding it
            // produces.
            defaultGetKeysBackupLastVersionTaskProvider = UserDataSource_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultGetRoomSessionDataTaskProvider = DefaultGetPublicRoomTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 0).raw()
            defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 0).raw()
            defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultUpdateKeysBackupVersionTaskProvider = DraftRepository_Factory(providesRoomKeysAPIProvider, globalErrorHandlerProvider, 1).raw()
            // Fills the keys backup placeholder with a DoubleCheck. The rate limiter, the megolm
            // encryption factory, SetDeviceVerificationAction and DefaultCryptoService then all
            // resolve to one DefaultKeysBackupService. This must run after every provider in its
            // argument list is assigned, and before anything calls get() on the placeholder.
            DelegateFactory.setDelegate(defaultKeysBackupServiceProvider, DoubleCheck.provider(DefaultKeysBackupService_Factory(providesUserIdProvider, providesCredentialsProvider, realmCryptoStoreProvider.raw(), mXOlmDeviceProvider, objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider, defaultCreateKeysBackupVersionTaskProvider.raw(), defaultDeleteBackupTaskProvider.raw(), defaultGetKeysBackupLastVersionTaskProvider.raw(), defaultGetKeysBackupVersionTaskProvider.raw(), defaultGetRoomSessionDataTaskProvider.raw(), defaultGetRoomSessionsDataTaskProvider.raw(), defaultGetSessionsDataTaskProvider.raw(), defaultStoreSessionsDataTaskProvider.raw(), defaultUpdateKeysBackupVersionTaskProvider.raw(), taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider).raw()))
            defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // Cached. It is shared by megolm encryption, EnsureOlmSessionsForUsersAction,
            // SecretShareManager, EventDecryptor and IncomingKeyRequestManager.
            ensureOlmSessionsForDevicesActionProvider = DoubleCheck.provider(EnsureOlmSessionsForDevicesAction_Factory(mXOlmDeviceProvider, matrixCoroutineDispatchersProvider, defaultClaimOneTimeKeysForUsersDeviceProvider.raw()).raw())
            // Uncached. Each of its consumers (megolm and olm encryption, secret share, event
            // decryptor, incoming key requests, to-device service) goes through its factory
            // separately.
            messageEncrypterProvider = MessageEncrypter_Factory(providesUserIdProvider, providesDeviceIdProvider, mXOlmDeviceProvider).raw()
            // One WarnOnUnknownDeviceRepository per session, shared by megolm encryption and
            // DefaultCryptoService.
            warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE).raw()
            // The megolm encryption factory takes the keys backup placeholder, which is filled
            // just above. Its other inputs are all cached except the send-to-device task, the
            // message encrypter and the clock.
            mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory(mXOlmDeviceProvider, defaultKeysBackupServiceProvider, realmCryptoStoreProvider.raw(), deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider, defaultSendToDeviceTaskProvider.raw(), messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory(mXOlmDeviceProvider, realmCryptoStoreProvider.raw(), ensureOlmSessionsForDevicesActionProvider).raw()
            mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory(mXOlmDeviceProvider, realmCryptoStoreProvider.raw(), messageEncrypterProvider, deviceListManagerProvider, matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider).raw()
            // Cached. It holds the uncached megolm and olm encryption factories together with the
            // crypto store.
            roomEncryptorsStoreProvider = DoubleCheck.provider(RoomEncryptorsStore_Factory(realmCryptoStoreProvider.raw(), mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider).raw())
            defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            oneTimeKeysUploaderProvider = DoubleCheck.provider(OneTimeKeysUploader_Factory(mXOlmDeviceProvider, objectSignerProvider, defaultUploadKeysTaskProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw(), contextProvider).raw())
            // One SecretShareManager per session, shared by verification, DefaultCryptoService and
            // shared secret storage.
            secretShareManagerProvider = DoubleCheck.provider(SecretShareManager_Factory(providesCredentialsProvider, realmCryptoStoreProvider.raw(), providesCryptoCoroutineScopeProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, defaultSendToDeviceTaskProvider.raw(), matrixCoroutineDispatchersProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory(realmCryptoStoreProvider.raw(), providesUserIdProvider, defaultKeysBackupServiceProvider).raw()
            // Both resolvers are uncached. roomDisplayNameResolver() hand-builds the same display
            // name resolver from the parent's configuration.
            roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE.raw(), providesUserIdProvider).raw()
            roomAvatarResolverProvider = RoomAvatarResolver_Factory(providesUserIdProvider).raw()
            // One EventDecryptor per session. RoomSummaryUpdater, DefaultGetEventTask,
            // DefaultCryptoService and the hand-built paths all read this cached instance.
            eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw(), roomDecryptorProvider, messageEncrypterProvider, defaultSendToDeviceTaskProvider.raw(), deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, realmCryptoStoreProvider.raw()).raw())
            defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, defaultUploadSigningKeysTaskProvider.raw(), defaultUploadSignaturesTaskProvider.raw()).raw()
            updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider).raw()
            // One DefaultCrossSigningService per session. RoomSummaryUpdater, verification and
            // DefaultCryptoService use it, and inject(UpdateTrustWorker) hands the same object to
            // the worker.
            defaultCrossSigningServiceProvider = DoubleCheck.provider(DefaultCrossSigningService_Factory(providesUserIdProvider, providesSessionIdProvider, realmCryptoStoreProvider.raw(), deviceListManagerProvider, defaultInitializeCrossSigningTaskProvider.raw(), defaultUploadSignaturesTaskProvider.raw(), taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, outgoingKeyRequestManagerProvider, crossSigningOlmProvider, updateTrustWorkerDataRepositoryProvider).raw())
            accountDataMapperProvider = AccountDataMapper_Factory(moshiProvider, 0).raw()
            roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider).raw()
            // Uncached. roomSummaryUpdater() builds an equivalent object by hand from the same
            // cached decryptor and cross-signing service.
            roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider).raw()
            // Uncached. localEchoRepository() repeats this wiring by hand, so the two must be kept
            // in step when a parameter is added.
            localEchoRepositoryProvider = LocalEchoRepository_Factory(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Second cycle placeholder. DefaultCryptoService needs DefaultVerificationService,
            // which needs the room-message verification transport, which needs
            // DefaultSendVerificationMessageTask, which needs DefaultEncryptEventTask, which needs
            // the crypto service again. It is filled once the verification wiring exists.
            defaultCryptoServiceProvider = DelegateFactory()
            defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, defaultCryptoServiceProvider.raw()).raw()
            defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider, defaultEncryptEventTaskProvider.raw(), providesRoomAPIProvider, cryptoSessionInfoProvider, globalErrorHandlerProvider.raw()).raw()
            // Placeholder for LocalEchoEventFactory. That factory needs the markdown parser, text
            // pills and permalink factory, and those reach the room getter, which only exists in
            // initialize3. The placeholder is filled there.
            localEchoEventFactoryProvider = DelegateFactory()
            verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory(defaultSendVerificationMessageTaskProvider.raw(), providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, providesCryptoCoroutineScopeProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory(defaultSendToDeviceTaskProvider.raw(), providesDeviceIdProvider, taskExecutorProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // One DefaultVerificationService per session. It receives both verification transports
            // and the cached cross-signing service, and it is what closes the crypto cycle.
            defaultVerificationServiceProvider = DoubleCheck.provider(DefaultVerificationService_Factory(providesUserIdProvider, providesDeviceIdProvider, realmCryptoStoreProvider.raw(), outgoingKeyRequestManagerProvider, secretShareManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, defaultCrossSigningServiceProvider.raw(), providesCryptoCoroutineScopeProvider, taskExecutorProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            // One IncomingKeyRequestManager per session, built from cached crypto parts plus the
            // uncached message encrypter and send-to-device task.
            incomingKeyRequestManagerProvider = DoubleCheck.provider(IncomingKeyRequestManager_Factory(providesCredentialsProvider, realmCryptoStoreProvider.raw(), ensureOlmSessionsForDevicesActionProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, messageEncrypterProvider, matrixCoroutineDispatchersProvider, defaultSendToDeviceTaskProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            // The delete-device task comes from the shared HomeServerPinger_Factory with trailing
            // argument 1. The pinger itself uses the same factory with 0 in initialize4.
            defaultDeleteDeviceTaskProvider = HomeServerPinger_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider, 0).raw()
            defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory(providesCryptoAPIProvider, globalErrorHandlerProvider.raw()).raw()
            roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory(providesUserIdProvider, 0)
            // Uncached. It is read by DefaultCryptoService, the timeline service factory,
            // DefaultSendEventTask and the membership service factory, and SendEventWorker
            // hand-builds its own copy.
            defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory(providesRoomAPIProvider, providesMonarchyProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, globalErrorHandlerProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            verificationMessageProcessorProvider = VerificationMessageProcessor_Factory(defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Fills the crypto placeholder with a DoubleCheck over 37 dependencies. Every holder,
            // including the encrypt task, the uploads and room crypto factories, the queued task
            // factory and the sync handlers, then resolves to one DefaultCryptoService. Each of
            // these arguments must already be assigned above this line.
            DelegateFactory.setDelegate(defaultCryptoServiceProvider, DoubleCheck.provider(DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw(), myDeviceInfoHolderProvider, realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingKeyRequestManagerProvider, secretShareManagerProvider, outgoingKeyRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider, defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider, defaultUploadKeysTaskProvider, defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider, verificationMessageProcessorProvider, streamEventsManagerProvider)))
            // Third cycle placeholder. PermalinkFactory needs ViaParameterFinder, which needs
            // DefaultRoomGetter, which needs DefaultRoomFactory, which needs the timeline service
            // factory, which needs ThreadsAwarenessHandler, which needs PermalinkFactory again. It
            // is filled in initialize3.
            permalinkFactoryProvider = DelegateFactory()
            defaultGetEventTaskProvider = DefaultGetEventTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw(), eventDecryptorProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Uncached, and it holds the permalink placeholder rather than a PermalinkFactory. It
            // is read by the timeline decryptor, the timeline service factory and the room sync
            // handler.
            threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTaskProvider.raw()).raw()
            // Uncached timeline decryptor, built from the session RealmConfiguration, the crypto
            // placeholder and the threads awareness handler through a shared factory with trailing
            // argument 1.
            timelineEventDecryptorProvider = AuthModule_ProvidesRealmConfigurationFactory(providesRealmConfigurationProvider, defaultCryptoServiceProvider, threadsAwarenessHandlerProvider, 1)
            defaultPaginationTaskProvider = DefaultMediaService_Factory(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider, 1).raw()
            defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory(providesRoomAPIProvider, providesMonarchyProvider, defaultFilterRepositoryProvider.raw(), defaultPaginationTaskProvider.raw(), globalErrorHandlerProvider.raw()).raw()
            defaultFetchThreadTimelineTaskProvider = RealmCryptoStore_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, 1).raw()
            roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider, moshiProvider).raw()
            readReceiptHandlerProvider = DefaultFederationService_Factory(roomSyncEphemeralTemporaryStoreFileProvider, 1)
            timelineEventDataSourceProvider = DefaultBindThreePidsTask_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider, 1).raw()
            // The Impl object is created once here, and InstanceFactory returns it from every
            // get(). DefaultRoomFactory therefore reaches the timeline service only through this
            // fixed factory, with its sixteen providers bound now.
            factoryProvider = InstanceFactory.create(DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory(providesMonarchyProvider, timelineInputProvider, defaultGetContextOfEventTaskProvider.raw(), timelineEventDecryptorProvider, defaultPaginationTaskProvider.raw(), defaultFetchTokenAndPaginateTaskProvider.raw(), defaultFetchThreadTimelineTaskProvider.raw(), timelineEventMapperProvider, defaultLoadRoomMembersTaskProvider.raw(), threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw(), stateEventDataSourceProvider)))
            defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw(), providesMonarchyProvider, defaultCryptoServiceProvider, providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            factoryProvider2 = InstanceFactory.create(DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory(providesUserIdProvider, defaultFetchThreadTimelineTaskProvider.raw(), defaultFetchThreadSummariesTaskProvider.raw(), providesMonarchyProvider, timelineEventMapperProvider, ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE.raw())))
            factoryProvider3 = InstanceFactory.create(DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider)))
            defaultSendEventTaskProvider = DefaultSendEventTask_Factory(localEchoRepositoryProvider, defaultEncryptEventTaskProvider.raw(), defaultLoadRoomMembersTaskProvider.raw(), providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // One CancelSendTracker per session, shared by queued tasks, the send service,
            // UploadContentWorker and SendEventWorker.
            cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE).raw()
            // Uncached. Only QueueMemento and the cached EventSenderProcessorCoroutine read it,
            // and it reaches crypto through raw() on the placeholder.
            queuedTaskFactoryProvider = QueuedTaskFactory_Factory(defaultSendEventTaskProvider.raw(), defaultCryptoServiceProvider.raw(), localEchoRepositoryProvider, defaultRedactEventTaskProvider.raw(), cancelSendTrackerProvider).raw()
            queueMementoProvider = QueueMemento_Factory(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, defaultCryptoServiceProvider.raw()).raw()
            // One EventSenderProcessorCoroutine per session. It is also a lifecycle observer, and
            // the send service, EventEditor, the relation service and MxCallFactory all share it.
            eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory(realmCryptoStoreProvider.raw(), sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider).raw())
            factoryProvider4 = InstanceFactory.create(DefaultSendService_Factory_Impl(DefaultSendService_Factory(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, realmCryptoStoreProvider.raw(), taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider.raw(), cancelSendTrackerProvider)))
            // The draft repository comes from the same shared factory that builds the keys backup
            // version update task with trailing argument 1. Here it is called with 0.
            draftRepositoryProvider = DraftRepository_Factory(providesMonarchyProvider, realmSessionProvider, 0).raw()
            factoryProvider5 = InstanceFactory.create(DefaultDraftService_Factory_Impl(DefaultDraftService_Factory(draftRepositoryProvider, matrixCoroutineDispatchersProvider)))
            defaultSendStateTaskProvider = DefaultSendStateTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // Uncached. It is read by the capabilities service and the room version service
            // factory, and the hand-built capabilities service creates its own instance.
            homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory(providesMonarchyProvider).raw()
            providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(providesRetrofitProvider).raw())
            // Cached MediaAPI, obtained from Retrofit through a shared factory with trailing
            // argument 1.
            providesMediaAPIProvider = DoubleCheck.provider(RealmSessionStoreMigration_Factory(providesRetrofitProvider, 1))
            // The well-known task receives the base client from the parent, not the
            // certificate-aware client.
            defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider).raw()
            // Uncached. defaultGetHomeServerCapabilitiesTask() builds the same task by hand with a
            // fresh RetrofitFactory and config extractor, so both must change together.
            defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider.raw(), defaultGetWellknownTaskProvider.raw(), IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE.raw(), providesHomeServerConnectionConfigProvider, providesUserIdProvider).raw()
            defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, defaultGetHomeServerCapabilitiesTaskProvider.raw()).raw()
            temporaryFileCreatorProvider = TemporaryFileCreator_Factory(contextProvider).raw()
            // One content scanner service per session, read by the URL resolver, DefaultSession
            // and the hand-built resolver.
            disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE)
            defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory(providesHomeServerConnectionConfigProvider, disabledContentScannerServiceProvider.raw()).raw()
            // Uncached. The state service factory, CreateRoomBodyBuilder and DefaultProfileService
            // each receive this provider, and inject(UploadContentWorker) hand-builds its own.
            fileUploaderProvider = FileUploader_Factory(providesOkHttpClientProvider, globalErrorHandlerProvider.raw(), defaultHomeServerCapabilitiesServiceProvider.raw(), contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, defaultContentUrlResolverProvider.raw(), moshiProvider).raw()
            // Fourth placeholder, for ViaParameterFinder. The state service factory (next line)
            // and DefaultRoomFactory need it before the room getter it depends on can exist.
            viaParameterFinderProvider = DelegateFactory()
            factoryProvider6 = InstanceFactory.create(DefaultStateService_Factory_Impl(DefaultStateService_Factory(stateEventDataSourceProvider, defaultSendStateTaskProvider.raw(), fileUploaderProvider, viaParameterFinderProvider)))
            defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, globalErrorHandlerProvider.raw()).raw()
            factoryProvider7 = InstanceFactory.create(DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory(defaultGetUploadsTaskProvider.raw(), defaultCryptoServiceProvider.raw())))
            defaultReportContentTaskProvider = DefaultReportContentTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            factoryProvider8 = InstanceFactory.create(DefaultReportingService_Factory_Impl(DefaultReportingService_Factory(defaultReportContentTaskProvider.raw())))
            // Fifth placeholder. DefaultRoomGetter needs DefaultRoomFactory, which needs the room
            // call service factory on the next line, which needs DefaultRoomGetter. initialize3
            // fills it.
            defaultRoomGetterProvider = DelegateFactory()
            factoryProvider9 = InstanceFactory.create(DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory(defaultRoomGetterProvider.raw())))
            // Uncached. It is shared in form by the read service factory, create room, join room
            // and mark-all-read, and it receives the read receipt handler built on the ephemeral
            // store file.
            defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE.raw(), readReceiptHandlerProvider, providesUserIdProvider, globalErrorHandlerProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            factoryProvider10 = InstanceFactory.create(DefaultReadService_Factory_Impl(DefaultReadService_Factory(providesMonarchyProvider, defaultSetReadMarkersTaskProvider.raw(), readReceiptsSummaryMapperProvider, providesUserIdProvider)))
            defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            factoryProvider11 = InstanceFactory.create(DefaultTypingService_Factory_Impl(DefaultTypingService_Factory(defaultSendTypingTaskProvider.raw())))
            defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // Cached DirectoryAPI, used by alias availability, alias add, delete and lookup, and
            // by room directory visibility.
            providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider).raw())
            roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory(providesUserIdProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, globalErrorHandlerProvider.raw()).raw()
            factoryProvider12 = InstanceFactory.create(DefaultAliasService_Factory_Impl(DefaultAliasService_Factory(defaultGetRoomLocalAliasesTaskProvider.raw(), defaultAddRoomAliasTaskProvider.raw())))
            defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            factoryProvider13 = InstanceFactory.create(DefaultTagsService_Factory_Impl(DefaultTagsService_Factory(defaultAddTagToRoomTaskProvider.raw(), defaultDeleteTagFromRoomTaskProvider.raw())))
            // EventEditor takes the local echo placeholder, so it can only produce events after
            // initialize3 has filled that placeholder.
            eventEditorProvider = EventEditor_Factory(eventSenderProcessorCoroutineProvider.raw(), localEchoEventFactoryProvider, localEchoRepositoryProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory(providesMonarchyProvider, providesUserIdProvider).raw()
            defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw(), cryptoSessionInfoProvider).raw()
            factoryProvider14 = InstanceFactory.create(DefaultRelationService_Factory_Impl(DefaultRelationService_Factory(eventEditorProvider, eventSenderProcessorCoroutineProvider.raw(), localEchoEventFactoryProvider, defaultFindReactionEventForUndoTaskProvider.raw(), defaultFetchEditHistoryTaskProvider.raw(), timelineEventDataSourceProvider, providesMonarchyProvider)))
            factoryProvider15 = InstanceFactory.create(DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory(defaultCryptoServiceProvider.raw(), defaultSendStateTaskProvider.raw())))
            // initialize3 must run first because it fills the room getter, via finder, permalink
            // and local echo placeholders. initialize4 reads providers that initialize3 sets, and
            // initialize5 ends by filling the session placeholder.
            initialize3()
            initialize4(matrixComponent)
            initialize5()
        }

        /**
         * Reads the dispatchers from the parent on each call without caching.
         * Objects.requireNonNull throws NullPointerException with the given message if the parent
         * returns null.
         */
        override fun coroutineDispatchers(): MatrixCoroutineDispatchers {
          val dispatchers = matrixComponent.matrixCoroutineDispatchers()
          Objects.requireNonNull(dispatchers, "Cannot return null from a non-@Nullable component method")
          return dispatchers
        }

        /**
         * Builds a new DefaultContentUrlResolver on each call, with the same two inputs
         * defaultContentUrlResolverProvider uses: the connection config from sessionParams and the
         * one cached content scanner service.
         */
        fun defaultContentUrlResolver(): DefaultContentUrlResolver {
          val homeServerConnectionConfig = sessionParams.homeServerConnectionConfig
          Objects.requireNonNull(
              homeServerConnectionConfig,
              "Cannot return null from a non-@Nullable @Provides method"
          )
          val contentScannerService = disabledContentScannerServiceProvider.get()
          return DefaultContentUrlResolver(homeServerConnectionConfig, contentScannerService)
        }

        /**
         * Builds a new capabilities task on each call. The APIs, Monarchy, error handler and user
         * id come from cached providers. The parent's OkHttpClient is wrapped in DoubleCheck.lazy,
         * so it is fetched only on the first use, while RetrofitFactory, the well-known task and
         * the config extractor are created fresh.
         */
        fun defaultGetHomeServerCapabilitiesTask(): DefaultGetHomeServerCapabilitiesTask {
          val capabilitiesAPI = providesCapabilitiesAPIProvider.get()
          val mediaAPI = providesMediaAPIProvider.get()
          val monarchy = providesMonarchyProvider.get()
          val globalErrorReceiver = globalErrorHandlerProvider.get()
          val okHttpClient = DoubleCheck.lazy(okHttpClientProvider)
          val moshi = matrixComponent.moshi()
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
         * Creates a new capabilities service, data source and task on every call. defaultSyncTask
         * therefore ends up with two separate capabilities tasks.
         */
        fun defaultHomeServerCapabilitiesService(): DefaultHomeServerCapabilitiesService {
          return DefaultHomeServerCapabilitiesService(
              HomeServerCapabilitiesDataSource(providesMonarchyProvider.get()),
              defaultGetHomeServerCapabilitiesTask(),
          )
        }

        /**
         * Assembles a whole new DefaultSyncTask by hand on every call, matching
         * defaultSyncTaskProvider's wiring. Handlers, mappers, clocks, data sources and tasks are
         * created fresh with new, while shared state comes from cached providers: Monarchy,
         * session listeners, WorkManagerProvider, the crypto, verification and push rule services,
         * the typing tracker, the sync sequencer and tracker, and DefaultSession. syncTask() and
         * inject(SyncWorker) both call it.
         */
        @kotlin.Suppress("UNCHECKED_CAST")
        fun defaultSyncTask(): DefaultSyncTask {
          val syncAPI = providesSyncAPIProvider.get()
          val userId = providesUserIdProvider.get()
          // filterMonarchy and monarchy come from the same DoubleCheck provider, so they are the
          // same Monarchy. The separate names only mark which consumer each one feeds.
          val filterMonarchy = providesMonarchyProvider.get()
          val filterRepository = DefaultFilterRepository(filterMonarchy)
          val monarchy = providesMonarchyProvider.get()
          val sessionId = providesSessionIdProvider.get()
          val sessionManager = matrixComponent.sessionManager()
          Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method")
          val sessionListeners = sessionListenersProvider.get()
          val workManager = workManagerProvider.get()
          // The read receipt handler gets its own RoomSyncEphemeralTemporaryStoreFile. This method
          // creates four such objects in total, for read receipts, post-treatment, the initial
          // sync parser and DefaultSyncTask itself, all from the same files directory and Moshi.
          val readReceiptStoreFile = roomSyncEphemeralTemporaryStoreFile()
          val readReceiptHandler = ReadReceiptHandler(readReceiptStoreFile)
          // Builds a new updater, display name resolver and account data source. They share the
          // cached EventDecryptor, DefaultCrossSigningService, Monarchy and RealmSessionProvider.
          val roomSummaryUpdater = roomSummaryUpdater()
          val roomTagHandler = RoomTagHandler()
          val roomFullyReadHandler = RoomFullyReadHandler()
          val roomSyncAccountDataHandler = RoomSyncAccountDataHandler(roomTagHandler, roomFullyReadHandler)
          // The crypto placeholder was filled with a DoubleCheck in init, so this read and the two
          // later reads for crypto sync and the response handler return the same
          // DefaultCryptoService.
          val cryptoService = defaultCryptoServiceProvider.get()
          val memberEventUserId = providesUserIdProvider.get()
          val roomMemberEventHandler = RoomMemberEventHandler(memberEventUserId)
          val typingUserId = providesUserIdProvider.get()
          val typingUsersTracker = defaultTypingUsersTrackerProvider.get()
          val roomTypingUsersHandler = RoomTypingUsersHandler(typingUserId, typingUsersTracker)
          val permalinkUserId = providesUserIdProvider.get()
          val viaUserId = providesUserIdProvider.get()
          // The DelegateFactory itself is captured, not its value, so ViaParameterFinder resolves
          // the room getter only when it asks for it. The unchecked cast is accepted because
          // generic types are erased at run time. The typed read of the same provider further down
          // shows that the object it yields is assignable to RoomGetter.
          val roomGetterProvider = this.defaultRoomGetterProvider
          val stateEventMonarchy = providesMonarchyProvider.get()
          val stateEventRealmSessionProvider = realmSessionProvider.get()
          val normalizer = Normalizer()
          val queryStringValueProcessor = QueryStringValueProcessor(normalizer)
          // A new StateEventDataSource and QueryStringValueProcessor, separate from those of
          // stateEventDataSourceProvider but reading through the same cached Monarchy and
          // RealmSessionProvider.
          val stateEventDataSource =
              StateEventDataSource(stateEventMonarchy, stateEventRealmSessionProvider, queryStringValueProcessor)
          val viaParameterFinder = ViaParameterFinder(
              viaUserId,
              roomGetterProvider as Provider<RoomGetter>,
              stateEventDataSource,
          )
          val permalinkConfiguration = matrixComponent.matrixConfiguration()
          Objects.requireNonNull(permalinkConfiguration, "Cannot return null from a non-@Nullable component method")
          // Built directly rather than through permalinkFactoryProvider. The threads awareness
          // handler below therefore gets its own PermalinkFactory, ViaParameterFinder and
          // StateEventDataSource, not shared with the room services.
          val permalinkFactory = PermalinkFactory(permalinkUserId, viaParameterFinder, permalinkConfiguration)
          val threadsMonarchy = providesMonarchyProvider.get()
          val threadsSettingsStorage = matrixComponent.lightweightSettingsStorage()
          Objects.requireNonNull(threadsSettingsStorage, "Cannot return null from a non-@Nullable component method")
          val roomAPI = providesRoomAPIProvider.get()
          val getEventErrorReceiver = globalErrorHandlerProvider.get()
          val eventDecryptor = eventDecryptorProvider.get()
          val getEventClock = DefaultClock()
          val getEventTask = DefaultGetEventTask(roomAPI, getEventErrorReceiver, eventDecryptor, getEventClock)
          val threadsAwarenessHandler =
              ThreadsAwarenessHandler(permalinkFactory, threadsMonarchy, threadsSettingsStorage, getEventTask)
          val roomChangeMembershipStateDataSource = roomChangeMembershipStateDataSourceProvider.get()
          val roomSyncUserId = providesUserIdProvider.get()
          // defaultHomeServerCapabilitiesService() builds one capabilities task, and
          // defaultGetHomeServerCapabilitiesTask() further down builds another. The resulting sync
          // task holds two task instances over the same cached APIs and Monarchy.
          val homeServerCapabilitiesService = defaultHomeServerCapabilitiesService()
          val roomSyncSettingsStorage = matrixComponent.lightweightSettingsStorage()
          Objects.requireNonNull(roomSyncSettingsStorage, "Cannot return null from a non-@Nullable component method")
          val timelineInput = timelineInputProvider.get()
          // DoubleCheck.lazy over the cached StreamEventsManager provider. On its first get() the
          // Lazy resolves to that same singleton.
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
          // Built straight from the cached session RealmConfiguration, the same object
          // directChatsHelperProvider's factory receives. A second helper is built the same way
          // for post-treatment.
          val accountDataDirectChatsHelper = DirectChatsHelper(accountDataRealmConfiguration)
          // Each call to defaultUpdateUserAccountDataTask() creates a new task with a new
          // AccountDataAPI from Retrofit. The account data handler and the post-treatment handler
          // therefore hold separate instances.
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
          // responseTokenStore and the later syncTaskTokenStore are two separate SyncTokenStore
          // objects over the one cached Monarchy.
          val responseTokenStore = syncTokenStore()
          val pushTaskRuleService = defaultPushRuleServiceProvider.get()
          // Unlike the captured placeholder above, this calls get() at once, so the single
          // DefaultRoomGetter is created now if nothing has created it before.
          val roomGetter: RoomGetter = this.defaultRoomGetterProvider.get()
          val conditionUserId = providesUserIdProvider.get()
          val conditionResolver = DefaultConditionResolver(roomGetter, conditionUserId)
          val pushRuleFinder = PushRuleFinder(conditionResolver)
          val pushTaskUserId = providesUserIdProvider.get()
          val processEventForPushTask =
              DefaultProcessEventForPushTask(pushTaskRuleService, pushRuleFinder, pushTaskUserId)
          // pushRuleService and pushTaskRuleService are two reads of the same cached
          // DefaultPushRuleService.
          val pushRuleService = defaultPushRuleServiceProvider.get()
          val presenceConfiguration = matrixComponent.matrixConfiguration()
          Objects.requireNonNull(presenceConfiguration, "Cannot return null from a non-@Nullable component method")
          val presenceSyncHandler = PresenceSyncHandler(presenceConfiguration)
          // Arguments are positional and mirror SyncResponseHandler_Factory in initialize4. A
          // constructor change must be applied to both places in the same order.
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
          val getHomeServerCapabilitiesTask = defaultGetHomeServerCapabilitiesTask()
          val userStoreMonarchy = providesMonarchyProvider.get()
          val userStore = RealmUserStore(userStoreMonarchy)
          // Reading the session here forces the single DefaultSession to be built if session() has
          // not run yet. It is the same object session() returns.
          val session = defaultSessionProvider.get()
          val syncTaskSessionListeners = sessionListenersProvider.get()
          val syncTaskSequencer = syncTaskSequencerProvider.get()
          val syncTaskErrorReceiver = globalErrorHandlerProvider.get()
          val filesDir = providesFilesDirProvider.get()
          val moshi = matrixComponent.moshi()
          Objects.requireNonNull(moshi, "Cannot return null from a non-@Nullable component method")
          val parserStoreFile = roomSyncEphemeralTemporaryStoreFile()
          val initialSyncResponseParser = InitialSyncResponseParser(moshi, parserStoreFile)
          // A fourth store file object, separate from the one given to the initial sync parser,
          // but over the same files directory and Moshi.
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
         * Creates a new DefaultUpdateUserAccountDataTask on each call. The task gets an
         * AccountDataAPI made by the cached Retrofit, plus the cached user id and error handler.
         */
        fun defaultUpdateUserAccountDataTask(): DefaultUpdateUserAccountDataTask {
          return DefaultUpdateUserAccountDataTask(
              providesRetrofitProvider.get().create(AccountDataAPI::class.java),
              providesUserIdProvider.get(),
              globalErrorHandlerProvider.get(),
          )
        }

        /**
         * Wires the membership, push rule, room, permalink, call, widget, identity, group, user,
         * filter, federation and cache providers of the session.
         * Some generated factories are shared between several bindings and pick one of them
         * through their trailing index argument.
         */
        fun initialize3() {
            // Invite, three-pid invite and admin tasks are uncached and only reach the membership
            // service through its factory.
            defaultInviteTaskProvider = DefaultInviteTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // Cached identity RealmConfiguration. RealmIdentityStore wraps it and is itself
            // cached, so all identity tasks share one store.
            providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, providesFilesDirProvider, providesUserMd5Provider))
            realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider).raw())
            providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider).raw()
            defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider, providesOpenIdAPIProvider, globalErrorHandlerProvider.raw()).raw()
            // Uncached. It is used by the three-pid invite, CreateRoomBodyBuilder and
            // DefaultIdentityService, and it receives the certificate-aware client and a fresh
            // register task from its InstanceHolder factory.
            defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory(realmIdentityStoreProvider.raw(), retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, defaultGetOpenIdTokenTaskProvider.raw(), DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE.raw()).raw()
            identityAccessTokenProvider = IdentityAccessTokenProvider_Factory(realmIdentityStoreProvider.raw()).raw()
            defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw(), realmIdentityStoreProvider.raw(), defaultEnsureIdentityTokenTaskProvider.raw(), identityAccessTokenProvider.raw()).raw()
            defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory(providesRoomAPIProvider).raw()
            factoryProvider16 = InstanceFactory.create(DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory(providesMonarchyProvider, defaultLoadRoomMembersTaskProvider.raw(), defaultInviteTaskProvider.raw(), defaultInviteThreePidTaskProvider.raw(), defaultMembershipAdminTaskProvider.raw(), providesUserIdProvider, queryStringValueProcessorProvider)))
            providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider).raw()
            defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider.raw()).raw()
            defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider.raw()).raw()
            defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider, defaultRemovePushRuleTaskProvider.raw(), defaultAddPushRuleTaskProvider.raw()).raw()
            factoryProvider17 = InstanceFactory.create(DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory(defaultSetRoomNotificationStateTaskProvider.raw(), providesMonarchyProvider)))
            defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw(), providesRealmConfigurationProvider).raw()
            factoryProvider18 = InstanceFactory.create(DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider.raw())))
            defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            factoryProvider19 = InstanceFactory.create(DefaultRoomAccountDataService_Factory_Impl(DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, defaultUpdateRoomAccountDataTaskProvider.raw())))
            factoryProvider20 = InstanceFactory.create(DefaultLocationSharingService_Factory_Impl(DefaultLocationSharingService_Factory(providesMonarchyProvider, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE)))
            // Cached DefaultRoomFactory. The twenty service factories, the via-finder placeholder
            // and the dispatchers are passed positionally, so factoryProvider16 to
            // factoryProvider20 must be assigned above this line.
            defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, viaParameterFinderProvider, factoryProvider20, matrixCoroutineDispatchersProvider).raw())
            // The three setDelegate calls fill the room getter first, then the via finder, which
            // takes the room getter placeholder, then the permalink factory, which takes the via
            // finder placeholder. Each call only stores a provider. What matters is that all three
            // happen before any get(), and a second setDelegate on the same placeholder throws
            // IllegalStateException.
            DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory(realmSessionProvider, defaultRoomFactoryProvider, 0).raw()))
            DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory(providesUserIdProvider, defaultRoomGetterProvider.raw(), stateEventDataSourceProvider).raw())
            DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider).raw())
            defaultPermalinkServiceProvider = DefaultPermalinkService_Factory(permalinkFactoryProvider).raw()
            // Uncached. It reads the display name resolver and DefaultPermalinkService, which is
            // in turn built on the permalink placeholder filled two lines above.
            textPillsUtilsProvider = TextPillsUtils_Factory(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE.raw(), displayNameResolverProvider, defaultPermalinkServiceProvider.raw()).raw()
            markdownParserProvider = MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider).raw()
            thumbnailExtractorProvider = ThumbnailExtractor_Factory(contextProvider).raw()
            // Fills the local echo placeholder. From here on the verification transport, send
            // service, EventEditor, relation service and MxCallFactory can obtain a
            // LocalEchoEventFactory through it.
            DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE.raw(), localEchoRepositoryProvider, permalinkFactoryProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider).raw())
            defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider.raw()).raw()
            mxCallFactoryProvider = MxCallFactory_Factory(providesDeviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider.raw(), matrixConfigurationProvider, defaultGetProfileInfoTaskProvider.raw(), providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // One CallSignalingHandler per session. CallEventProcessor, cached on the next line,
            // wraps it and is the last entry of the event insert processor set.
            callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw())
            callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory(callSignalingHandlerProvider).raw())
            // The builder is sized for five individual providers and no collection providers,
            // which matches the five addProvider calls. If an entry is added, the first size
            // argument has to be raised with it.
            setOfEventInsertLiveProcessorProvider = SetFactory.builder<EventInsertLiveProcessor>(5, 0).addProvider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE.raw()).addProvider(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE.raw()).addProvider(callEventProcessorProvider).build()
            eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider).raw()
            providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider).raw()
            defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider).raw()
            userDataSourceProvider = UserDataSource_Factory(providesMonarchyProvider, realmSessionProvider, 0).raw()
            widgetFactoryProvider = WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, defaultContentUrlResolverProvider, providesUserIdProvider, 0).raw()
            // One IntegrationManager per session. It is also a lifecycle observer, and the widget
            // URL formatter, WidgetManager and the integration manager service share it.
            integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory(matrixConfigurationProvider, providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider.raw(), userAccountDataDataSourceProvider, widgetFactoryProvider).raw())
            widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider).raw())
            // ScalarTokenStore comes from the shared CallModule_ProvidesVoipApiFactory with
            // trailing argument 2, over the Monarchy, and is not cached.
            scalarTokenStoreProvider = CallModule_ProvidesVoipApiFactory(providesMonarchyProvider, 2)
            defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, defaultGetOpenIdTokenTaskProvider.raw()).raw()
            defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory(integrationManagerProvider, defaultGetScalarTokenTaskProvider.raw(), matrixConfigurationProvider).raw())
            identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.InstanceHolder.INSTANCE)
            defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory(identityApiProvider, realmIdentityStoreProvider.raw(), providesUserIdProvider).raw()
            defaultIdentityDisconnectTaskProvider = DefaultGetDeviceInfoTask_Factory(identityApiProvider, identityAccessTokenProvider, 1).raw()
            defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, realmIdentityStoreProvider.raw(), providesUserIdProvider).raw()
            // Cached identity client: the certificate-aware client plus the identity access token.
            providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, identityAccessTokenProvider.raw()))
            defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, realmIdentityStoreProvider, identityAccessTokenProvider, globalErrorHandlerProvider, 0).raw()
            defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, realmIdentityStoreProvider.raw(), providesUserIdProvider).raw()
            defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, realmIdentityStoreProvider.raw(), globalErrorHandlerProvider.raw()).raw()
            defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider).raw()
            // One DefaultIdentityService per session, fed by 21 providers, including both the
            // certificate and identity clients and the uncached capabilities service. It is
            // registered as a lifecycle observer as well.
            defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory(realmIdentityStoreProvider.raw(), defaultEnsureIdentityTokenTaskProvider.raw(), defaultGetOpenIdTokenTaskProvider.raw(), defaultIdentityBulkLookupTaskProvider.raw(), DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE.raw(), DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE.raw(), defaultIdentityDisconnectTaskProvider.raw(), defaultIdentityRequestTokenForBindingTaskProvider.raw(), providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTaskProvider.raw(), defaultBindThreePidsTaskProvider.raw(), defaultIdentitySubmitTokenForBindingTaskProvider.raw(), defaultUnbindThreePidsTaskProvider.raw(), identityApiProvider, userAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider.raw(), defaultSign3pidInvitationTaskProvider.raw(), sessionParamsProvider).raw())
            sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE).raw()
            // Seven individual providers and no collection providers, matching the seven
            // addProvider calls. DefaultSession receives this provider, so each get() goes through
            // all seven again, six of them cached.
            setOfSessionLifecycleObserverProvider = SetFactory.builder<SessionLifecycleObserver>(7, 0).addProvider(eventInsertLiveObserverProvider).addProvider(integrationManagerProvider).addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider).addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider).addProvider(eventSenderProcessorCoroutineProvider).build()
            sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.InstanceHolder.INSTANCE).raw()
            // Uncached DirectChatsHelper over the session RealmConfiguration, built through a
            // shared factory with trailing argument 1. defaultSyncTask creates two more by hand
            // from the same configuration.
            directChatsHelperProvider = SessionModule_ProvidesMonarchyFactory(providesRealmConfigurationProvider, 1)
            // Uncached. It is read only by DefaultCreateRoomTask, and it uses the identity store
            // and token task for three-pid invites together with the DeviceListManager.
            createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory(defaultEnsureIdentityTokenTaskProvider.raw(), deviceListManagerProvider, realmIdentityStoreProvider.raw(), fileUploaderProvider, providesUserIdProvider, identityAccessTokenProvider.raw()).raw()
            defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider.raw(), defaultSetReadMarkersTaskProvider.raw(), providesRealmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorHandlerProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE).raw()
            defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory(providesRoomAPIProvider, defaultSetReadMarkersTaskProvider.raw(), providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, globalErrorHandlerProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // Mark-all-rooms-read is built on the set-read-markers task through a shared factory
            // with trailing argument 1.
            defaultMarkAllRoomsReadTaskProvider = CallModule_ProvidesVoipApiFactory(defaultSetReadMarkersTaskProvider, 1)
            defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory(providesMonarchyProvider).raw()
            defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory(defaultSaveBreadcrumbsTaskProvider.raw(), defaultUpdateUserAccountDataTaskProvider.raw(), providesMonarchyProvider).raw()
            defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomSessionsDataTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, 0).raw()
            defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, 0).raw()
            // The peek room task is built from the alias lookup, directory visibility, public
            // room, room summary and room state tasks through a shared factory with trailing
            // argument 1.
            defaultPeekRoomTaskProvider = WidgetFactory_Factory(defaultGetRoomIdByAliasTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultGetPublicRoomTaskProvider, defaultGetRoomSummaryTaskProvider, defaultResolveRoomStateTaskProvider, 1).raw()
            defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider.raw(), stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider).raw()
            // Uncached. Its fourteen inputs include the room getter placeholder, which is filled
            // at this point, and DefaultSession reads it through raw().
            defaultRoomServiceProvider = DefaultRoomService_Factory(providesMonarchyProvider, defaultCreateRoomTaskProvider.raw(), defaultJoinRoomTaskProvider.raw(), defaultMarkAllRoomsReadTaskProvider.raw(), defaultUpdateBreadcrumbsTaskProvider.raw(), defaultGetRoomIdByAliasTaskProvider.raw(), defaultDeleteRoomAliasTaskProvider.raw(), defaultResolveRoomStateTaskProvider.raw(), defaultPeekRoomTaskProvider.raw(), defaultRoomGetterProvider.raw(), roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, defaultLeaveRoomTaskProvider.raw(), roomSummaryUpdaterProvider).raw()
            defaultSetRoomDirectoryVisibilityTaskProvider = DefaultGetSessionsDataTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory(defaultGetPublicRoomTaskProvider.raw(), defaultGetRoomDirectoryVisibilityTaskProvider.raw(), defaultSetRoomDirectoryVisibilityTaskProvider.raw(), roomAliasAvailabilityCheckerProvider).raw()
            providesGroupAPIProvider = DoubleCheck.provider(GroupModule_ProvidesGroupAPIFactory(providesRetrofitProvider).raw())
            defaultGetGroupDataTaskProvider = DefaultGetGroupDataTask_Factory(providesGroupAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider.raw()).raw()
            defaultGroupFactoryProvider = DoubleCheck.provider(DefaultGroupFactory_Factory(defaultGetGroupDataTaskProvider.raw()).raw())
            defaultGroupServiceProvider = DefaultGroupService_Factory(providesMonarchyProvider, defaultGroupFactoryProvider.raw(), queryStringValueProcessorProvider).raw()
            providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory(providesRetrofitProvider).raw())
            defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory(providesSearchUserAPIProvider, globalErrorHandlerProvider, 0)
            defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            defaultUserServiceProvider = DefaultUserService_Factory(userDataSourceProvider, defaultSearchUserTaskProvider.raw(), defaultUpdateIgnoredUserIdsTaskProvider.raw(), defaultGetProfileInfoTaskProvider.raw()).raw()
            providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider).raw())
            defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory(providesUserIdProvider, providesFilterApiProvider, defaultFilterRepositoryProvider.raw(), globalErrorHandlerProvider.raw()).raw()
            defaultFilterServiceProvider = DefaultFilterService_Factory(defaultSaveFilterTaskProvider.raw(), taskExecutorProvider).raw()
            // Uncached FederationAPI, built from the base client rather than the certificate-aware
            // one.
            providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider)
            defaultGetFederationVersionTaskProvider = PushRuleFinder_Factory(providesFederationAPIProvider, 1).raw()
            defaultFederationServiceProvider = DefaultFederationService_Factory(defaultGetFederationVersionTaskProvider, 0)
            // The session clear-cache task comes from a shared factory with trailing argument 1.
            // initialize4 builds the crypto counterpart from the crypto RealmConfiguration.
            providesClearCacheTaskProvider = WidgetPostMessageAPIProvider_Factory(providesRealmConfigurationProvider, 1)
            defaultCacheServiceProvider = DefaultCacheService_Factory(providesClearCacheTaskProvider, taskExecutorProvider).raw()
            // Assigned here even though only initialize4 reads it, which is one reason initialize4
            // must run after initialize3.
            providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider).raw())
        }

        /**
         * Wires the sign-out, push, search, file, profile, sync, network, media, widget,
         * account, third-party, call, space and presence providers.
         */
        fun initialize4(component: MatrixComponent) {
            // Clear-cache task over the crypto RealmConfiguration. CleanupSession receives it
            // after the session one.
            providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2)
            // The component argument is the same matrixComponent the constructor passes in. The
            // downloads cache directory is derived from it together with the session id.
            cacheDirProvider = CacheDirProvider(component)
            providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory(
                providesSessionIdProvider,
                cacheDirProvider
            )
            // Uncached. It receives both Realm configurations, both clear-cache tasks, the files
            // and downloads directories, the keys utils and the md5. The sign-out and
            // deactivate-account tasks share it in form.
            cleanupSessionProvider = CleanupSession_Factory(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider).raw()
            defaultSignOutTaskProvider = DefaultSignOutTask_Factory(providesSignOutAPIProvider, globalErrorHandlerProvider.raw(), defaultIdentityDisconnectTaskProvider.raw(), cleanupSessionProvider).raw()
            defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorHandlerProvider, 0).raw()
            defaultSignOutServiceProvider = DefaultSignOutService_Factory(defaultSignOutTaskProvider.raw(), defaultSignInAgainTaskProvider.raw(), sessionParamsStoreProvider).raw()
            defaultSavePushRulesTaskProvider = SyncModule_ProvidesSyncAPIFactory(providesMonarchyProvider, 1)
            defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory(providesPushRulesApiProvider, defaultSavePushRulesTaskProvider.raw(), globalErrorHandlerProvider.raw()).raw()
            defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider.raw()).raw()
            defaultUpdatePushRuleActionsTaskProvider = RoomDecryptorProvider_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider, 1).raw()
            defaultConditionResolverProvider = DefaultConditionResolver_Factory(defaultRoomGetterProvider, providesUserIdProvider, 0).raw()
            pushRuleFinderProvider = PushRuleFinder_Factory(defaultConditionResolverProvider, 0).raw()
            // One DefaultPushRuleService per session. The push processing task, both sync response
            // handlers and DefaultSession read this instance.
            defaultPushRuleServiceProvider = DoubleCheck.provider(
                DefaultPushRuleService_Factory(defaultGetPushRulesTaskProvider.raw(), defaultUpdatePushRuleEnableStatusTaskProvider.raw(), defaultAddPushRuleTaskProvider.raw(), defaultUpdatePushRuleActionsTaskProvider.raw(), defaultRemovePushRuleTaskProvider.raw(), pushRuleFinderProvider, taskExecutorProvider, defaultConditionResolverProvider.raw(), providesMonarchyProvider).raw()
            )
            // PushersAPI is not cached. It comes from the shared SyncTokenStore_Factory with
            // trailing argument 1 over Retrofit, so each pusher task gets its own API object.
            providesPushersAPIProvider = SyncTokenStore_Factory(providesRetrofitProvider, 1)
            defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider.raw()).raw()
            defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider).raw()
            defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, globalErrorHandlerProvider.raw()).raw()
            defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider.raw()).raw()
            defaultPushersServiceProvider = DefaultPushersService_Factory(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, defaultGetPushersTaskProvider.raw(), defaultPushGatewayNotifyTaskProvider.raw(), defaultAddPusherTaskProvider.raw(), defaultRemovePusherTaskProvider.raw(), taskExecutorProvider).raw()
            providesTermsAPIProvider = DoubleCheck.provider(
                TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider)
            )
            defaultTermsServiceProvider = DefaultTermsService_Factory(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, defaultGetOpenIdTokenTaskProvider.raw(), DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE.raw(), defaultUpdateUserAccountDataTaskProvider.raw()).raw()
            providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider).raw())
            defaultSearchTaskProvider = DefaultSearchTask_Factory(providesSearchAPIProvider, globalErrorHandlerProvider.raw(), realmSessionProvider).raw()
            defaultSearchServiceProvider = DefaultSearchService_Factory(defaultSearchTaskProvider.raw()).raw()
            defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE)
            downloadProgressInterceptorProvider = MatrixWorkerFactory_Factory(defaultContentDownloadStateTrackerProvider, 1).raw()
            // Cached progress client, built through a shared factory with trailing argument 1 from
            // the certificate client and the progress interceptor.
            providesProgressOkHttpClientProvider = DoubleCheck.provider(
                DefaultSearchUserTask_Factory(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, 1)
            )
            defaultFileServiceProvider = DefaultFileService_Factory(contextProvider, providesDownloadsCacheDirProvider, defaultContentUrlResolverProvider.raw(), providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            // The secure storage service is built from SecretStoringUtils through a shared factory
            // with trailing argument 1, and it is uncached.
            defaultSecureStorageServiceProvider = CryptoModule_ProvidesCryptoAPIFactory(secretStoringUtilsProvider, 1)
            defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider.raw()).raw()
            defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE.raw(), globalErrorHandlerProvider.raw()).raw()
            defaultValidateSmsCodeTaskProvider = DefaultSignInAgainTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, globalErrorHandlerProvider, 1).raw()
            defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE.raw(), globalErrorHandlerProvider.raw()).raw()
            defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider.raw()).raw()
            realmUserStoreProvider = RealmUserStore_Factory(providesMonarchyProvider).raw()
            defaultProfileServiceProvider = DefaultProfileService_Factory(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, defaultRefreshUserThreePidsTaskProvider.raw(), defaultGetProfileInfoTaskProvider.raw(), defaultSetDisplayNameTaskProvider.raw(), defaultSetAvatarUrlTaskProvider.raw(), defaultAddThreePidTaskProvider.raw(), defaultValidateSmsCodeTaskProvider.raw(), defaultFinalizeAddingThreePidTaskProvider.raw(), defaultDeleteThreePidTaskProvider.raw(), PendingThreePidMapper_Factory.InstanceHolder.INSTANCE.raw(), realmUserStoreProvider.raw(), fileUploaderProvider).raw()
            // Cached SyncAPI from Retrofit, through the shared factory that builds
            // DefaultSavePushRulesTask with trailing argument 1.
            providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider, 0))
            roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory(RoomTagHandler_Factory.InstanceHolder.INSTANCE.raw(), RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE.raw()).raw()
            roomTypingUsersHandlerProvider = DefaultGetRoomSummaryTask_Factory(providesUserIdProvider, defaultTypingUsersTrackerProvider, 1).raw()
            // Uncached room sync handler with fourteen inputs. defaultSyncTask assembles the same
            // set of inputs by hand, in the same order.
            roomSyncHandlerProvider = RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, defaultCryptoServiceProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, defaultHomeServerCapabilitiesServiceProvider.raw(), lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider.raw(), roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider).raw()
            cryptoSyncHandlerProvider = CryptoSyncHandler_Factory(defaultCryptoServiceProvider, defaultVerificationServiceProvider).raw()
            syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, roomSyncEphemeralTemporaryStoreFileProvider.raw(), defaultUpdateUserAccountDataTaskProvider.raw(), defaultGetProfileInfoTaskProvider.raw(), providesMonarchyProvider).raw()
            defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider).raw()
            presenceSyncHandlerProvider = PresenceSyncHandler_Factory(matrixConfigurationProvider).raw()
            // Uncached. SyncResponseHandler's inputs here must match the hand-built call in
            // defaultSyncTask, which passes the same fifteen values in the same order.
            syncResponseHandlerProvider = SyncResponseHandler_Factory(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, workManagerProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, GroupSyncHandler_Factory.InstanceHolder.INSTANCE.raw(), cryptoSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, defaultCryptoServiceProvider, syncTokenStoreProvider, defaultProcessEventForPushTaskProvider.raw(), defaultPushRuleServiceProvider.raw(), presenceSyncHandlerProvider).raw()
            syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.InstanceHolder.INSTANCE).raw()
            // Last cycle placeholder. DefaultSession needs DefaultSyncService, which needs
            // SyncThread, which needs DefaultSyncTask, which needs DefaultSession. initialize5
            // fills it, so session() and syncTask() work only after construction.
            defaultSessionProvider = DelegateFactory<DefaultSession>()
            syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE).raw()
            initialSyncResponseParserProvider = InitialSyncResponseParser_Factory(moshiProvider, roomSyncEphemeralTemporaryStoreFileProvider.raw()).raw()
            defaultSyncTaskProvider = DefaultSyncTask_Factory(providesSyncAPIProvider, providesUserIdProvider, defaultFilterRepositoryProvider.raw(), syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, defaultGetHomeServerCapabilitiesTaskProvider.raw(), realmUserStoreProvider.raw(), defaultSessionProvider.raw(), sessionListenersProvider, syncTaskSequencerProvider, globalErrorHandlerProvider.raw(), providesFilesDirProvider, initialSyncResponseParserProvider, roomSyncEphemeralTemporaryStoreFileProvider.raw(), DefaultClock_Factory.InstanceHolder.INSTANCE.raw()).raw()
            homeServerPingerProvider = HomeServerPinger_Factory(taskExecutorProvider, providesCapabilitiesAPIProvider, 0).raw()
            backgroundDetectionObserverProvider = BackgroundDetectionObserverProvider(component)
            fallbackNetworkCallbackStrategyProvider = DefaultRoomGetter_Factory(contextProvider, NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE, 1).raw()
            preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory(contextProvider).raw()
            // The strategy chosen inside the module is cached, so the network checker keeps using
            // the same strategy for the lifetime of the component.
            providesNetworkCallbackStrategyProvider = DoubleCheck.provider(
                SessionModule_ProvidesNetworkCallbackStrategyFactory(
                fallbackNetworkCallbackStrategyProvider,
                preferredNetworkCallbackStrategyProvider
                )
            )
            // One DefaultNetworkConnectivityChecker per session. SyncThread receives it, and
            // networkConnectivityChecker() returns it.
            defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(
                DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider).raw()
            )
            defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider).raw()
            // Uncached. DefaultSyncService holds this provider, and every get() goes through
            // SyncThread_Factory with the uncached sync task and lightweight settings.
            syncThreadProvider = SyncThread_Factory(defaultSyncTaskProvider.raw(), defaultNetworkConnectivityCheckerProvider.raw(), backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider).raw()
            // One SessionState per session, shared by DefaultSyncService and DefaultSession.
            sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE).raw()
            defaultSyncServiceProvider = DefaultSyncService_Factory(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider).raw()
            defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider).raw()
            defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory(providesMediaAPIProvider, globalErrorHandlerProvider.raw(), providesMonarchyProvider).raw()
            defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory(providesMediaAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultMediaServiceProvider = DefaultMediaService_Factory(defaultClearPreviewUrlCacheTaskProvider, defaultGetPreviewUrlTaskProvider, defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.InstanceHolder.INSTANCE, 0).raw()
            defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider.raw()).raw()
            widgetManagerProvider = DoubleCheck.provider(
                WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, defaultCreateWidgetTaskProvider.raw(), widgetFactoryProvider, providesUserIdProvider).raw()
            )
            widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory(contextProvider, 0)
            defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProvider).raw()
            defaultWidgetServiceProvider = DefaultWidgetService_Factory(widgetManagerProvider, defaultWidgetURLFormatterProvider.raw(), defaultWidgetPostAPIMediatorProvider.raw()).raw()
            defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE)
            // Uncached. It takes the uncached user account data sync handler and both account data
            // sources, and shared secret storage is built on it.
            defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory(providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider.raw(), userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider).raw()
            defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory(providesUserIdProvider, defaultSessionAccountDataServiceProvider.raw(), secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider).raw()
            providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider).raw())
            defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider.raw(), providesUserIdProvider).raw()
            defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider.raw(), defaultIdentityDisconnectTaskProvider.raw(), cleanupSessionProvider).raw()
            defaultAccountServiceProvider = DefaultAccountService_Factory(defaultChangePasswordTaskProvider.raw(), defaultDeactivateAccountTaskProvider.raw()).raw()
            defaultEventServiceProvider = DefaultEventService_Factory(defaultGetEventTaskProvider.raw(), callEventProcessorProvider).raw()
            defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory(integrationManagerProvider).raw()
            providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider).raw())
            defaultGetThirdPartyProtocolsTaskProvider = HomeserverAccessTokenProvider_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory(defaultGetThirdPartyProtocolsTaskProvider.raw(), defaultGetThirdPartyUserTaskProvider.raw()).raw()
            providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory(providesRetrofitProvider, 0))
            defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory(providesVoipApiProvider, globalErrorHandlerProvider.raw()).raw()
            turnServerDataSourceProvider = TurnServerDataSource_Factory(defaultGetTurnServerTaskProvider.raw()).raw()
            // One call signaling service per session, over the shared signaling handler, the
            // active call handler and the TURN server source.
            defaultCallSignalingServiceProvider = DoubleCheck.provider(
                DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider).raw()
            )
            defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory(defaultJoinRoomTaskProvider.raw(), providesRealmConfigurationProvider, roomSummaryDataSourceProvider).raw()
            defaultSpaceGetterProvider = DefaultSpaceGetter_Factory(defaultRoomGetterProvider.raw()).raw()
            defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory(defaultPeekRoomTaskProvider.raw(), defaultResolveRoomStateTaskProvider.raw()).raw()
            providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider).raw())
            defaultResolveSpaceInfoTaskProvider = DefaultConditionResolver_Factory(providesSpacesAPIProvider, globalErrorHandlerProvider, 1).raw()
            defaultSpaceServiceProvider = DefaultSpaceService_Factory(providesUserIdProvider, defaultCreateRoomTaskProvider.raw(), defaultJoinSpaceTaskProvider.raw(), defaultSpaceGetterProvider.raw(), defaultRoomGetterProvider.raw(), roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider.raw(), defaultResolveSpaceInfoTaskProvider.raw(), defaultLeaveRoomTaskProvider.raw(), matrixCoroutineDispatchersProvider).raw()
            // The OpenID service comes from the shared AccountDataMapper_Factory with trailing
            // argument 1 over the OpenID token task, and it is uncached.
            defaultOpenIdServiceProvider = AccountDataMapper_Factory(defaultGetOpenIdTokenTaskProvider, 1).raw()
            providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider).raw())
            defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider.raw()).raw()
            defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider.raw()).raw()
        }

        /**
         * Builds a new resolver, a new DisplayNameResolver and a new Normalizer on each call. The
         * configuration is read twice from the parent, and each read throws NullPointerException
         * if null.
         */
        fun roomDisplayNameResolver(): RoomDisplayNameResolver {
            return RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()),
                    DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration())),
                    Normalizer(), providesUserIdProvider.get())
        }

        /**
         * Builds a new RoomSummaryUpdater with its own resolvers, account data source and
         * AccountDataMapper. The decryptor, cross-signing service, Monarchy and
         * RealmSessionProvider are the cached ones.
         */
        fun roomSummaryUpdater(): RoomSummaryUpdater {
            return RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(),
                    RoomAvatarResolver(providesUserIdProvider.get()), eventDecryptorProvider.get(),
                    defaultCrossSigningServiceProvider.get(),
                    RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(),
                            AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))))
        }

        /**
         * New store file object on every call, over the cached files directory and the parent's
         * Moshi.
         */
        fun roomSyncEphemeralTemporaryStoreFile(): RoomSyncEphemeralTemporaryStoreFile {
            return RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))
        }

        /**
         * Returns the single DefaultSession held behind the session placeholder. The first call
         * constructs it through DefaultSession_Factory, and later calls return the same object.
         */
        override fun session(): Session {
            return defaultSessionProvider.get()
        }

        /**
         * Returns a newly assembled DefaultSyncTask on each call, not a cached one.
         */
        override fun syncTask(): SyncTask {
            return defaultSyncTask()
        }

        /**
         * New SyncTokenStore on each call over the shared Monarchy.
         */
        fun syncTokenStore(): SyncTokenStore {
            return SyncTokenStore(providesMonarchyProvider.get())
        }

        /**
         * Reads the parent's TaskExecutor on each call and throws NullPointerException if it is
         * null.
         */
        override fun taskExecutor(): TaskExecutor {
            return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor())
        }

        /**
         * New TemporaryFileCreator on every call. inject(UploadContentWorker) calls this five
         * times, so each helper there holds its own instance.
         */
        fun temporaryFileCreator(): TemporaryFileCreator {
            return TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()))
        }

        /**
         * Must be called before the worker reads any of these fields. It fills them with a mix of
         * shared objects (the upload state tracker, the cancel tracker and the progress client)
         * and new ones (uploader, file service, compressors, thumbnail extractor, local echo
         * repository, temporary file creator and clock).
         */
        override fun inject(worker: UploadContentWorker) {
            // Hand-built FileUploader with the same eight inputs FileUploader_Factory receives.
            // The capabilities service and the URL resolver are new objects here.
            worker.fileUploader = FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(),
                    defaultHomeServerCapabilitiesService(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()),
                    defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))
            worker.contentUploadStateTracker = defaultContentUploadStateTrackerProvider.get()
            // The downloads directory is computed with the same static function and inputs as
            // providesDownloadsCacheDirProvider, and the client is the cached progress client.
            worker.fileService = DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()),
                    SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(),
                            Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir())),
                    defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), DefaultClock())
            worker.cancelSendTracker = cancelSendTrackerProvider.get()
            worker.imageCompressor = ImageCompressor(temporaryFileCreator(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()))
            worker.imageExitTagRemover = ImageExifTagRemover(temporaryFileCreator(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()))
            worker.videoCompressor = VideoCompressor(temporaryFileCreator())
            worker.thumbnailExtractor = ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()))
            // A new LocalEchoRepository with its own RoomSummaryUpdater and mapper, over the
            // shared Monarchy and TimelineInput.
            worker.localEchoRepository = localEchoRepository()
            worker.temporaryFileCreator = temporaryFileCreator()
            worker.clock = DefaultClock()
        }

        /**
         * Each injection creates a new PushersAPI from the cached Retrofit and passes
         * DefaultRequestExecutor itself as the request executor.
         */
        override fun inject(worker: AddPusherWorker) {
            worker.addPusherTask = DefaultAddPusherTask(providesRetrofitProvider.get().create(PushersAPI::class.java),
                    providesMonarchyProvider.get(), DefaultRequestExecutor, globalErrorHandlerProvider.get())
        }

        /**
         * Three separate LocalEchoRepository objects are built here: one for the worker, one for
         * DefaultSendEventTask and one for DefaultEncryptEventTask. The crypto service is handed
         * over lazily and resolves to the cached DefaultCryptoService.
         */
        override fun inject(worker: SendEventWorker) {
            worker.localEchoRepository = localEchoRepository()
            worker.sendEventTask = DefaultSendEventTask(localEchoRepository(),
                    DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(defaultCryptoServiceProvider.raw())),
                    DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(),
                            syncTokenStore(), roomSummaryUpdater(), RoomMemberEventHandler(providesUserIdProvider.get()),
                            CryptoSessionInfoProvider(providesMonarchyProvider.get()), deviceListManagerProvider.get(),
                            globalErrorHandlerProvider.get(), DefaultClock()), providesRoomAPIProvider.get(),
                    globalErrorHandlerProvider.get())
            worker.cryptoService = defaultCryptoServiceProvider.get()
            worker.cancelSendTracker = cancelSendTrackerProvider.get()
            providesRealmConfigurationProvider.get()
        }

        /**
         * TimelineSendEventWorkCommon wraps the cached WorkManagerProvider, so work scheduled by
         * this worker goes through the session's single WorkManagerProvider.
         */
        override fun inject(worker: MultipleEventSendingDispatcherWorker) {
            workManagerProvider.get()
            worker.timelineSendEventWorkCommon = TimelineSendEventWorkCommon(workManagerProvider.get())
            worker.localEchoRepository = localEchoRepository()
        }

        /**
         * Shares the cached RoomAPI and error handler with the rest of the session.
         */
        override fun inject(worker: RedactEventWorker) {
            worker.roomAPI = providesRoomAPIProvider.get()
            worker.globalErrorReceiver = globalErrorHandlerProvider.get()
        }

        /**
         * Each SyncWorker receives a freshly assembled DefaultSyncTask, together with the
         * session's cached WorkManagerProvider.
         */
        override fun inject(worker: SyncWorker) {
            worker.syncTask = defaultSyncTask()
            worker.workManagerProvider = workManagerProvider.get()
        }

        /**
         * The worker gets both Realm configurations, the crypto one and the session one, along
         * with the cached cross-signing service and crypto store. Only the mapper and the trust
         * data repository are new.
         */
        override fun inject(worker: UpdateTrustWorker) {
            worker.crossSigningService = defaultCrossSigningServiceProvider.get()
            worker.cryptoRealmConfiguration = providesRealmConfigurationProvider2.get()
            worker.sessionRealmConfiguration = providesRealmConfigurationProvider.get()
            worker.myUserId = providesUserIdProvider.get()
            worker.crossSigningKeysMapper = CrossSigningKeysMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))
            worker.updateTrustWorkerDataRepository = UpdateTrustWorkerDataRepository(providesFilesDirProvider.get())
            worker.cryptoStore = realmCryptoStoreProvider.get()
        }

        /**
         * Only the cached session RealmConfiguration is injected.
         */
        override fun inject(worker: DeactivateLiveLocationShareWorker) {
            worker.realmConfiguration = providesRealmConfigurationProvider.get()
        }

        // Unchecked conversion used where the factories expect a provider of the bound interface type
        @Suppress("UNCHECKED_CAST")
        private fun <T> Provider<*>.raw(): Provider<T> = this as Provider<T>

        /**
         * Final wiring step. It reads providers set in initialize4 (the presence tasks and the
         * lightweight settings), and it must run last because it fills the session placeholder,
         * which completes the graph.
         */
        fun initialize5() {
            // The same factory object becomes defaultPresenceServiceProvider and is also passed to
            // DefaultSession_Factory, so both hold one provider instance. The to-device and event
            // stream factories below follow the same pattern.
            val factory = DefaultPresenceService_Factory(providesUserIdProvider, defaultSetPresenceTaskProvider.raw(), defaultGetPresenceTaskProvider.raw(), defaultLightweightSettingsStorageProvider)
            defaultPresenceServiceProvider = factory.raw()
            val factory1 = DefaultToDeviceService_Factory(defaultSendToDeviceTaskProvider.raw(), messageEncrypterProvider, realmCryptoStoreProvider.raw())
            defaultToDeviceServiceProvider = factory1.raw()
            val factory2 = DefaultEventStreamService_Factory(streamEventsManagerProvider)
            defaultEventStreamServiceProvider = factory2.raw()
            // defaultCryptoServiceProvider is passed without raw() because its declared type
            // already matches. All other arguments are converted by raw(), so a mismatch in this
            // long positional list would only show up when get() is called.
            val provider: Provider<DefaultSession> = DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, defaultRoomServiceProvider.raw(), defaultRoomDirectoryServiceProvider.raw(), defaultGroupServiceProvider.raw(), defaultUserServiceProvider.raw(), defaultFilterServiceProvider.raw(), defaultFederationServiceProvider.raw(), defaultCacheServiceProvider.raw(), defaultSignOutServiceProvider.raw(), defaultPushRuleServiceProvider.raw(), defaultPushersServiceProvider.raw(), defaultTermsServiceProvider.raw(), defaultSearchServiceProvider.raw(), defaultCryptoServiceProvider, defaultFileServiceProvider.raw(), defaultPermalinkServiceProvider.raw(), defaultSecureStorageServiceProvider.raw(), defaultProfileServiceProvider.raw(), defaultSyncServiceProvider.raw(), defaultMediaServiceProvider.raw(), defaultWidgetServiceProvider.raw(), defaultContentUrlResolverProvider.raw(), sessionParamsStoreProvider, defaultContentUploadStateTrackerProvider.raw(), defaultTypingUsersTrackerProvider.raw(), defaultContentDownloadStateTrackerProvider.raw(), defaultHomeServerCapabilitiesServiceProvider.raw(), defaultSessionAccountDataServiceProvider.raw(), defaultSharedSecretStorageServiceProvider.raw(), defaultAccountServiceProvider.raw(), defaultEventServiceProvider.raw(), disabledContentScannerServiceProvider.raw(), defaultIdentityServiceProvider.raw(), defaultIntegrationManagerServiceProvider.raw(), defaultThirdPartyServiceProvider.raw(), defaultCallSignalingServiceProvider.raw(), defaultSpaceServiceProvider.raw(), defaultOpenIdServiceProvider.raw(), factory.raw(), factory1.raw(), factory2.raw(), providesOkHttpClientWithCertificateProvider, sessionStateProvider).raw()
            // The session is created once and shared through the delegate set up earlier
            DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(provider))
        }

        /**
         * Each injection builds a new DefaultGetGroupDataTask over the cached GroupAPI, Monarchy
         * and error handler.
         */
        override fun inject(worker: GetGroupDataWorker) {
            worker.getGroupDataTask = DefaultGetGroupDataTask(
                    providesGroupAPIProvider.get(),
                    providesMonarchyProvider.get(),
                    globalErrorHandlerProvider.get()
            )
        }

        /**
         * Builds a new LocalEchoRepository with the same kinds of inputs as
         * localEchoRepositoryProvider. The updater, mapper and clock are new, while the Monarchy,
         * RealmSessionProvider and TimelineInput are shared.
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
         * Returns the one cached DefaultNetworkConnectivityChecker for the session.
         */
        override fun networkConnectivityChecker(): NetworkConnectivityChecker {
            return defaultNetworkConnectivityCheckerProvider.get()
        }

        /**
         * Each adapter class here forwards get() to one MatrixComponent accessor and checks the
         * result with Preconditions.checkNotNullFromComponent, which throws NullPointerException
         * instead of returning null. None of them caches, so the parent is asked again on every
         * get(). This one feeds DefaultNetworkConnectivityChecker and SyncThread.
         */
        class BackgroundDetectionObserverProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<BackgroundDetectionObserver> {
            override fun get(): BackgroundDetectionObserver {
                return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver())
            }
        }

        /**
         * Read by the downloads cache directory provider. inject(UploadContentWorker) asks the
         * parent for the cache directory itself.
         */
        class CacheDirProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<File> {
            override fun get(): File {
                return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir())
            }
        }

        /**
         * Read only by the factory of DefaultCryptoService.
         */
        class OlmManagerProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<OlmManager> {
            override fun get(): OlmManager {
                return Preconditions.checkNotNullFromComponent(matrixComponent.olmManager())
            }
        }

        /**
         * Feeds the token chunk persistor, the threads awareness handler, the timeline service and
         * the room sync handler. It is separate from defaultLightweightSettingsStorageProvider,
         * which builds a DefaultLightweightSettingsStorage from the context and configuration for
         * SyncThread and presence.
         */
        class LightweightSettingsStorageProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<LightweightSettingsStorage> {
            override fun get(): LightweightSettingsStorage {
                return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage())
            }
        }

        /**
         * Feeds RetrofitFactory, the cross-signing and account data mappers, the ephemeral store
         * file, the initial sync parser, FileUploader and the widget post mediator. The hand-built
         * methods call the parent's moshi() directly.
         */
        class MoshiProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<Moshi> {
            override fun get(): Moshi {
                return Preconditions.checkNotNullFromComponent(matrixComponent.moshi())
            }
        }

        /**
         * This is the only provider without a null check, so a null interceptor passes through to
         * callers unchanged.
         */
        class TestInterceptorProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<TestInterceptor?> {
            override fun get(): TestInterceptor? {
                return matrixComponent.testInterceptor()
            }
        }

        /**
         * Base client read by the certificate-aware client, the well-known task, the widgets API,
         * the federation API, the push gateway task and the three-pid invitation signer.
         */
        class OkHttpClientProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<OkHttpClient> {
            override fun get(): OkHttpClient {
                return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient())
            }
        }

        /**
         * Feeds the display name and room name resolvers, the crypto config, the permalink
         * factory, the presence handler, the integration manager, the widget URL formatter,
         * MxCallFactory and the lightweight settings storage.
         */
        class MatrixConfigurationProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<MatrixConfiguration> {
            override fun get(): MatrixConfiguration {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration())
            }
        }

        /**
         * Feeds the relations aggregation processor, CleanupSession, SyncResponseHandler and
         * UserAccountDataSyncHandler.
         */
        class SessionManagerProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<SessionManager> {
            override fun get(): SessionManager {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager())
            }
        }

        /**
         * Feeds the error handler, the homeserver access token provider, CleanupSession, the
         * sign-in-again task, the sign-out service and DefaultSession.
         */
        class SessionParamsStoreProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<SessionParamsStore> {
            override fun get(): SessionParamsStore {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore())
            }
        }

        /**
         * Read by the error handler, DeviceListManager, keys backup, cross-signing, verification
         * and many services. taskExecutor() reads the parent through the same null check.
         */
        class TaskExecutorProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<TaskExecutor> {
            override fun get(): TaskExecutor {
                return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor())
            }
        }

        /**
         * Read by WorkManagerProvider, the crypto stores and services, the draft and timeline
         * services, file handling and sync-related services.
         */
        class MatrixCoroutineDispatchersProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<MatrixCoroutineDispatchers> {
            override fun get(): MatrixCoroutineDispatchers {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers())
            }
        }

        /**
         * Read by WorkManagerProvider, SecretStoringUtils, RealmKeysUtils, the session Realm
         * configuration factory, QueueMemento, the key uploader, file handling, network strategies
         * and widget messaging.
         */
        class ContextProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<Context> {
            override fun get(): Context {
                return Preconditions.checkNotNullFromComponent(matrixComponent.context())
            }
        }

    }
}
