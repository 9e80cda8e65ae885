/*
 * Builds TimelineFragment objects for Dagger by passing twenty collaborators to the fragment's
 * constructor, so the fragment receives its dependencies at construction rather than through
 * fields set afterwards. The constructor and create only store the twenty providers. get resolves
 * every one of them in field order and hands the results to newInstance, the only place the
 * fragment's constructor runs. An AutoCompleter.Factory is passed instead of an AutoCompleter
 * because an AutoCompleter needs a room id and a thread flag, which whoever calls create(roomId,
 * isThread) supplies.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.home.room.threads.ThreadsManager;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.app.features.html.PillsPostProcessor;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.notifications.NotificationUtils;
import im.vector.app.features.permalink.PermalinkHandler;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Implements Dagger's Factory so the graph can treat the fragment like any other binding. Nothing
 * is cached here, so every get call returns a distinct fragment.
 */
public final class TimelineFragment_Factory implements Factory<TimelineFragment> {
  /**
   * Each field holds a provider, not a value, so resolution waits until get and is repeated on
   * every call. Whether a provider returns a new or a shared object depends on its binding.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<TimelineEventController> timelineEventControllerProvider;

  /**
   * Provider of the factory itself: what get obtains from it is what the fragment receives, not a
   * finished AutoCompleter.
   */
  private final Provider<AutoCompleter.Factory> autoCompleterFactoryProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  /**
   * Despite its name, this field is a javax.inject Provider whose get returns the ColorProvider.
   * The same applies to userPreferencesProvider and matrixItemColorProvider below.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  /**
   * If this is RoomDetailPendingActionStore_Factory used directly, each fragment gets its own
   * store; any sharing comes only from how the provider was bound.
   */
  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  /**
   * Like the AutoCompleter entry, this supplies a factory, so the fragment receives a
   * PillsPostProcessor.Factory rather than a processor.
   */
  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  /**
   * The Clock is read afresh on each get, so each fragment receives whatever Clock the binding
   * supplies at that time.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Stores all twenty providers without calling them, so building this factory has no side
   * effects. A null provider only shows up, as a NullPointerException, when get reaches it.
   */
  public TimelineFragment_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThreadsManager> threadsManagerProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.timelineEventControllerProvider = timelineEventControllerProvider;
    this.autoCompleterFactoryProvider = autoCompleterFactoryProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.callManagerProvider = callManagerProvider;
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Calls each provider once, left to right in field order. A provider that throws stops the call
   * before later providers are read and before any fragment exists. The values are passed
   * positionally, so this argument list must keep the constructor's order.
   */
  @Override
  public TimelineFragment get() {
    return newInstance(sessionProvider.get(), avatarRendererProvider.get(), timelineEventControllerProvider.get(), autoCompleterFactoryProvider.get(), permalinkHandlerProvider.get(), notificationDrawerManagerProvider.get(), eventHtmlRendererProvider.get(), vectorPreferencesProvider.get(), threadsManagerProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), userPreferencesProvider.get(), notificationUtilsProvider.get(), matrixItemColorProvider.get(), imageContentRendererProvider.get(), roomDetailPendingActionStoreProvider.get(), pillsPostProcessorFactoryProvider.get(), callManagerProvider.get(), audioMessagePlaybackTrackerProvider.get(), clockProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point; it adds no checks and no caching.
   */
  public static TimelineFragment_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThreadsManager> threadsManagerProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    return new TimelineFragment_Factory(sessionProvider, avatarRendererProvider, timelineEventControllerProvider, autoCompleterFactoryProvider, permalinkHandlerProvider, notificationDrawerManagerProvider, eventHtmlRendererProvider, vectorPreferencesProvider, threadsManagerProvider, colorProvider, dimensionConverterProvider, userPreferencesProvider, notificationUtilsProvider, matrixItemColorProvider, imageContentRendererProvider, roomDetailPendingActionStoreProvider, pillsPostProcessorFactoryProvider, callManagerProvider, audioMessagePlaybackTrackerProvider, clockProvider);
  }

  /**
   * Builds one fragment from values that are already resolved, with no providers involved, so it
   * also works where the caller holds every collaborator. The twenty arguments go straight through
   * in the order of the TimelineFragment constructor's parameters, so swapping two of the same
   * type would compile without error.
   */
  public static TimelineFragment newInstance(Session session, AvatarRenderer avatarRenderer,
      TimelineEventController timelineEventController, AutoCompleter.Factory autoCompleterFactory,
      PermalinkHandler permalinkHandler, NotificationDrawerManager notificationDrawerManager,
      EventHtmlRenderer eventHtmlRenderer, VectorPreferences vectorPreferences,
      ThreadsManager threadsManager, ColorProvider colorProvider,
      DimensionConverter dimensionConverter, UserPreferencesProvider userPreferencesProvider,
      NotificationUtils notificationUtils, MatrixItemColorProvider matrixItemColorProvider,
      ImageContentRenderer imageContentRenderer,
      RoomDetailPendingActionStore roomDetailPendingActionStore,
      PillsPostProcessor.Factory pillsPostProcessorFactory, WebRtcCallManager callManager,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker, Clock clock) {
    return new TimelineFragment(session, avatarRenderer, timelineEventController, autoCompleterFactory, permalinkHandler, notificationDrawerManager, eventHtmlRenderer, vectorPreferences, threadsManager, colorProvider, dimensionConverter, userPreferencesProvider, notificationUtils, matrixItemColorProvider, imageContentRenderer, roomDetailPendingActionStore, pillsPostProcessorFactory, callManager, audioMessagePlaybackTracker, clock);
  }
}
