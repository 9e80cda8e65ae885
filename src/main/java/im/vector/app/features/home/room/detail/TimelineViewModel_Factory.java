/*
 * Builds TimelineViewModel instances that need one RoomDetailViewState supplied at call time plus
 * nineteen collaborators taken from javax.inject providers. The constructor and the static create
 * only store the providers. get(initialState) resolves every provider and passes the results, with
 * the state, to newInstance, which calls the TimelineViewModel constructor.
 * TimelineViewModel_Factory_Impl wraps this class so callers see only a create(state) method. The
 * class keeps no view model state of its own, so one instance can build any number of view models.
 */
package im.vector.app.features.home.room.detail;

import im.vector.app.AppStateHandler;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder;
import im.vector.app.features.call.conference.JitsiService;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory;
import im.vector.app.features.home.room.typing.TypingHelper;
import im.vector.app.features.location.LocationSharingServiceConnection;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * The only state is the final provider references, written once in the constructor. That makes
 * get() free of shared mutable data inside this class, apart from whatever the providers
 * themselves hold.
 */
public final class TimelineViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  /**
   * Although the field name has no Provider suffix, the field is a Provider<StringProvider>, so
   * stringProvider.get() yields the StringProvider instance handed to the view model.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<ChatEffectManager> chatEffectManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider;

  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<TimelineFactory> timelineFactoryProvider;

  private final Provider<AppStateHandler> appStateHandlerProvider;

  /**
   * Only references are stored here: no provider's get() runs, so nothing is built until
   * get(initialState) is called. Nulls are not checked, so a null provider fails with a
   * NullPointerException at the first get(), not here.
   */
  public TimelineViewModel_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stickerPickerActionHandlerProvider = stickerPickerActionHandlerProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.callManagerProvider = callManagerProvider;
    this.chatEffectManagerProvider = chatEffectManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activeConferenceHolderProvider = activeConferenceHolderProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.timelineFactoryProvider = timelineFactoryProvider;
    this.appStateHandlerProvider = appStateHandlerProvider;
  }

  /**
   * A static entry point that takes the same nineteen providers in the same order as the
   * constructor and returns a new factory holding them.
   */
  public static TimelineViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    // The arguments must stay in the constructor's parameter order. Each of the nineteen
    // parameters has a different type, so a swap between any two fails to compile instead of
    // silently mixing dependencies.
    return new TimelineViewModel_Factory(
        vectorPreferencesProvider, 
        vectorDataStoreProvider, 
        stringProvider, 
        sessionProvider, 
        rawServiceProvider, 
        supportedVerificationMethodsProvider, 
        stickerPickerActionHandlerProvider, 
        typingHelperProvider, 
        callManagerProvider, 
        chatEffectManagerProvider, 
        directRoomHelperProvider, 
        jitsiServiceProvider, 
        analyticsTrackerProvider, 
        activeConferenceHolderProvider, 
        decryptionFailureTrackerProvider, 
        notificationDrawerManagerProvider, 
        locationSharingServiceConnectionProvider, 
        timelineFactoryProvider, 
        appStateHandlerProvider);
  }

  /**
   * Builds the view model from objects that already exist, with no provider lookups. get() relies
   * on it, and a caller that already holds the instances can use it directly.
   */
  public static TimelineViewModel newInstance(RoomDetailViewState initialState, 
      VectorPreferences vectorPreferences, VectorDataStore vectorDataStore,
      StringProvider stringProvider, Session session, RawService rawService,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StickerPickerActionHandler stickerPickerActionHandler, TypingHelper typingHelper,
      WebRtcCallManager callManager, ChatEffectManager chatEffectManager,
      DirectRoomHelper directRoomHelper, JitsiService jitsiService,
      AnalyticsTracker analyticsTracker, JitsiActiveConferenceHolder activeConferenceHolder,
      DecryptionFailureTracker decryptionFailureTracker,
      NotificationDrawerManager notificationDrawerManager,
      LocationSharingServiceConnection locationSharingServiceConnection,
      TimelineFactory timelineFactory, AppStateHandler appStateHandler) {
    // The state comes first, followed by the dependencies in the same order as the fields. This
    // order has to agree with the TimelineViewModel constructor's parameter list.
    return new TimelineViewModel(initialState, vectorPreferences, vectorDataStore, stringProvider, session, rawService, supportedVerificationMethodsProvider, stickerPickerActionHandler, typingHelper, callManager, chatEffectManager, directRoomHelper, jitsiService, analyticsTracker, activeConferenceHolder, decryptionFailureTracker, notificationDrawerManager, locationSharingServiceConnection, timelineFactory, appStateHandler);
  }

  /**
   * Each call asks every provider for a value exactly once, in field order, and builds one new
   * view model around the given state. If any provider throws, no view model is created and the
   * providers after it are not queried.
   */
  public TimelineViewModel get(RoomDetailViewState initialState) {
    // For example, two calls with different states produce two separate view models. Whether both
    // receive the same Session or two different ones depends only on what sessionProvider.get()
    // returns, because this method adds no caching of its own.
    return newInstance(initialState, vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), stringProvider.get(), sessionProvider.get(), rawServiceProvider.get(), supportedVerificationMethodsProvider.get(), stickerPickerActionHandlerProvider.get(), typingHelperProvider.get(), callManagerProvider.get(), chatEffectManagerProvider.get(), directRoomHelperProvider.get(), jitsiServiceProvider.get(), analyticsTrackerProvider.get(), activeConferenceHolderProvider.get(), decryptionFailureTrackerProvider.get(), notificationDrawerManagerProvider.get(), locationSharingServiceConnectionProvider.get(), timelineFactoryProvider.get(), appStateHandlerProvider.get());
  }
}
