/*
 * Assembles a DefaultSession from fifty providers held in public final fields. The constructor
 * only stores the providers, and nothing is resolved until get() runs. Each get() call builds a
 * new DefaultSession. Fourteen of its dependencies are resolved at once through Provider.get(),
 * and the other thirty-six are wrapped with DoubleCheck.lazy, so those services are created only
 * when the session first asks for them. The arguments reach the DefaultSession constructor by
 * position, so the argument list in get() must follow that constructor's parameter order exactly.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.session.EventStreamService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.ToDeviceService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.group.GroupService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.FilterService;
import org.gallarel.android.sdk.api.session.sync.SyncService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

public final class DefaultSession_Factory implements Factory {
  /**
   * Resolved eagerly in get(), so the session parameters are fetched once per DefaultSession and
   * handed over as a plain value, unlike the service providers further down.
   */
  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * A plain String provider whose value becomes the fourth constructor argument. It is read on
   * every get() call, so whatever it returns at that moment is the id the new session receives.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Fetched eagerly and passed as a value, so the Realm configuration a session uses is fixed at
   * the moment get() builds it.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Supplies all lifecycle observers in one call as a single Set, which is resolved eagerly
   * together with the other session-wide state.
   */
  public final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  /**
   * Resolved eagerly. SessionListeners_Factory below makes a new instance on each call, so whether
   * sessions share one listener object depends on how this provider is bound.
   */
  public final Provider<SessionListeners> sessionListenersProvider;

  /**
   * First of twenty consecutive providers, from rooms through widgets, that get() wraps with
   * DoubleCheck.lazy. Each wrapper calls its provider at most once, on first use, and then caches
   * the result. get() makes fresh wrappers every time, so that cache belongs to one session, and
   * whether two sessions share a service depends on the provider itself.
   */
  public final Provider<RoomService> roomServiceProvider;

  public final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  public final Provider<GroupService> groupServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<FilterService> filterServiceProvider;

  public final Provider<FederationService> federationServiceProvider;

  public final Provider<CacheService> cacheServiceProvider;

  public final Provider<SignOutService> signOutServiceProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PushersService> pushersServiceProvider;

  public final Provider<TermsService> termsServiceProvider;

  public final Provider<SearchService> searchServiceProvider;

  /**
   * Typed as the concrete DefaultCryptoService rather than an interface. It is still passed
   * lazily, so the crypto service instance is not requested until the session first uses it.
   */
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  /**
   * The field name does not match its FileService type. get() passes it lazily, in the slot right
   * after the crypto service.
   */
  public final Provider<FileService> defaultFileServiceProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  public final Provider<SecureStorageService> secureStorageServiceProvider;

  public final Provider<ProfileService> profileServiceProvider;

  public final Provider<SyncService> syncServiceProvider;

  public final Provider<MediaService> mediaServiceProvider;

  public final Provider<WidgetService> widgetServiceProvider;

  /**
   * Start of five providers, from the URL resolver through the download tracker, that get()
   * resolves eagerly, so these objects exist as soon as the session is constructed rather than on
   * demand.
   */
  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  public final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  public final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  /**
   * From here through the OkHttp client, sixteen providers are lazy again. Homeserver capabilities
   * is the first of them.
   */
  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<SessionAccountDataService> accountDataServiceProvider;

  public final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  public final Provider<AccountService> accountServiceProvider;

  public final Provider<EventService> eventServiceProvider;

  public final Provider<ContentScannerService> contentScannerServiceProvider;

  public final Provider<IdentityService> identityServiceProvider;

  public final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  public final Provider<ThirdPartyService> thirdPartyServiceProvider;

  public final Provider<CallSignalingService> callSignalingServiceProvider;

  public final Provider<SpaceService> spaceServiceProvider;

  public final Provider<OpenIdService> openIdServiceProvider;

  public final Provider<PresenceService> presenceServiceProvider;

  public final Provider<ToDeviceService> toDeviceServiceProvider;

  public final Provider<EventStreamService> eventStreamServiceProvider;

  /**
   * The HTTP client is also passed as a Lazy, so it is only obtained the first time the session
   * actually uses it.
   */
  public final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  /**
   * The final constructor argument, resolved eagerly. SessionState_Factory below builds a fresh
   * SessionState with no inputs, but the binding used here is whatever provider the caller hands
   * to this constructor.
   */
  public final Provider<SessionState> sessionStateProvider;

  /**
   * Stores each provider without calling it and without null checks. A missing provider therefore
   * shows up only when get() runs. A provider that throws does so either during get(), for the
   * eager ones, or on first use of its Lazy, for the deferred ones.
   */
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider,
      Provider<FilterService> filterServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider, Provider<SearchService> searchServiceProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<SecureStorageService> secureStorageServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider,
      Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // Plain assignments in declaration order. The fields are public and final, so they stay fixed
    // for the factory's lifetime and other code can read them.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.filterServiceProvider = filterServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.toDeviceServiceProvider = toDeviceServiceProvider;
    this.eventStreamServiceProvider = eventStreamServiceProvider;
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  /**
   * Returns Object because Factory is implemented as a raw type, so callers must cast the result
   * to DefaultSession.
   */
  @Override
  public Object get() {
    // Each call yields a new DefaultSession. Eager providers such as sessionParamsProvider are
    // invoked right here, so two get() calls invoke them twice. For the lazy ones only
    // DoubleCheck.lazy wrappers are made. For example, a session that never searches never calls
    // searchServiceProvider.get(), while a session that uses search ten times calls it once. Keep
    // the argument order in step with the DefaultSession constructor when adding or removing a
    // dependency.
    return new DefaultSession(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), realmConfigurationProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(groupServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(filterServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(secureStorageServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(syncServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), contentUrlResolverProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), DoubleCheck.lazy(contentScannerServiceProvider), DoubleCheck.lazy(identityServiceProvider), DoubleCheck.lazy(integrationManagerServiceProvider), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(spaceServiceProvider), DoubleCheck.lazy(openIdServiceProvider), DoubleCheck.lazy(presenceServiceProvider), DoubleCheck.lazy(toDeviceServiceProvider), DoubleCheck.lazy(eventStreamServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider), sessionStateProvider.get());
  }
}
