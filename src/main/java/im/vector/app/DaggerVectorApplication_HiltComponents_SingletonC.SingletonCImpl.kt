/*
 * Creates and hands out the app-wide object graph. The init block stores one SwitchingProvider per
 * service, each keyed by an integer id, and wraps all but the avatar renderer in DoubleCheck. The
 * first get() therefore runs the matching branch of SwitchingProvider.get() and later calls reuse
 * that instance. Lightweight helpers such as StringProvider, VectorPreferences and ColorProvider
 * are instead rebuilt on every call by plain methods. Building one service fetches its
 * dependencies through the same providers, so a single get() can construct a long chain. The
 * override methods expose these objects to the application, to the notification broadcast receiver
 * and to child component builders.
 */
package im.vector.app

import android.content.Context
import android.content.res.Resources

import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck

import im.vector.app.config.analyticsConfig
import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DateFormatterProviders
import im.vector.app.core.date.DefaultDateFormatterProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.ImageManager
import im.vector.app.core.di.MavericksViewModelComponentBuilder
import im.vector.app.core.dialogs.UnrecognizedCertificateDialog
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.hardware.HardwareInfo
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.VersionCodeProvider
import im.vector.app.core.time.DefaultClock
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.di.FlavorModule
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.analytics.impl.DefaultVectorAnalytics
import im.vector.app.features.analytics.impl.LateInitUserPropertiesFactory
import im.vector.app.features.analytics.impl.BrimeLioFactory
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.MatrixHtmlPluginConfigure
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.invite.InvitesAcceptor
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotifiableEventProcessor
import im.vector.app.features.notifications.NotifiableEventResolver
import im.vector.app.features.notifications.NotificationBitmapLoader
import im.vector.app.features.notifications.NotificationBroadcastReceiver
import im.vector.app.features.notifications.NotificationBroadcastReceiver_MembersInjector
import im.vector.app.features.notifications.NotificationDisplayer
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.notifications.NotificationEventPersistence
import im.vector.app.features.notifications.NotificationFactory
import im.vector.app.features.notifications.NotificationRenderer
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.notifications.OutdatedEventDetector
import im.vector.app.features.notifications.PushRuleTriggerListener
import im.vector.app.features.notifications.RoomGroupMessageCreator
import im.vector.app.features.notifications.SummaryGroupMessageCreator
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.pin.SharedPrefPinCodeStore
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.VectorFileLogger
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import im.vector.app.features.reactions.data.EmojiDataSource
import im.vector.app.features.room.VectorRoomDisplayNameFallbackProvider
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.locale.SystemLocaleProvider
import im.vector.app.features.themes.ThemeProvider
import im.vector.app.features.ui.SharedPreferencesUiStateRepository
import im.vector.app.features.ui.UiStateRepository
import im.vector.app.features.version.VersionProvider
import im.vector.app.features.widgets.WidgetArgsBuilder

import java.util.Collections
import java.util.Objects

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob

import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

  /**
   * Holds the single cached instance of each shared service, so two callers reaching the same
   * provider through one SingletonCImpl get the same object. A second SingletonCImpl would build
   * its own separate set.
   */
  class SingletonCImpl(
    val applicationContextModule: ApplicationContextModule,
  ) : VectorApplication_HiltComponents.SingletonC() {
    /**
     * Self-reference handed to the child component builders below, so they reach these same cached
     * providers.
     */
    val singletonCImpl: SingletonCImpl = this

    /**
     * Cached Matrix from id 0. The homeserver history, settings storage, raw and authentication
     * services below are all looked up on this instance rather than built separately.
     */
    lateinit var providesMatrixProvider: Provider<Matrix>

    lateinit var emojiCompatFontProvider: Provider<EmojiCompatFontProvider>

    lateinit var emojiCompatWrapperProvider: Provider<EmojiCompatWrapper>

    lateinit var activeSessionDataSourceProvider: Provider<ActiveSessionDataSource>

    lateinit var popupAlertManagerProvider: Provider<PopupAlertManager>

    lateinit var keyRequestHandlerProvider: Provider<KeyRequestHandler>

    lateinit var matrixItemColorProvider: Provider<MatrixItemColorProvider>

    /**
     * Unlike the other providers this one is not wrapped in DoubleCheck, so every get() builds a
     * new AvatarRenderer. The verification handler (id 9) receives the provider itself, and
     * LocationPinProvider (id 30) gets its own renderer.
     */
    lateinit var avatarRendererProvider: Provider<AvatarRenderer>

    lateinit var incomingVerificationRequestHandlerProvider:
        Provider<IncomingVerificationRequestHandler>

    /**
     * Backs both analyticsTracker() and the application's vectorAnalytics field, so the tracker
     * and the analytics object are one instance.
     */
    lateinit var defaultVectorAnalyticsProvider: Provider<DefaultVectorAnalytics>

    lateinit var webRtcCallManagerProvider: Provider<WebRtcCallManager>

    lateinit var eventHtmlRendererProvider: Provider<EventHtmlRenderer>

    lateinit var notificationUtilsProvider: Provider<NotificationUtils>

    lateinit var notificationBitmapLoaderProvider: Provider<NotificationBitmapLoader>

    lateinit var notificationDrawerManagerProvider: Provider<NotificationDrawerManager>

    lateinit var pushRuleTriggerListenerProvider: Provider<PushRuleTriggerListener>

    lateinit var sessionListenerProvider: Provider<SessionListener>

    /**
     * Central node of the graph. Its construction (id 5) pulls in the session data source, the key
     * request and verification handlers, the call manager, the push rule listener and the session
     * listener, so the first get() here builds most of the notification and call stack.
     */
    lateinit var activeSessionHolderProvider: Provider<ActiveSessionHolder>

    lateinit var vectorFileLoggerProvider: Provider<VectorFileLogger>

    lateinit var bugReporterProvider: Provider<BugReporter>

    lateinit var vectorUncaughtExceptionHandlerProvider:
        Provider<VectorUncaughtExceptionHandler>

    lateinit var appStateHandlerProvider: Provider<AppStateHandler>

    lateinit var sharedPrefPinCodeStoreProvider: Provider<SharedPrefPinCodeStore>

    lateinit var pinLockerProvider: Provider<PinLocker>

    lateinit var invitesAcceptorProvider: Provider<InvitesAcceptor>

    lateinit var autoRageShakerProvider: Provider<AutoRageShaker>

    lateinit var defaultNavigatorProvider: Provider<DefaultNavigator>

    /**
     * Scope from id 27, combining a SupervisorJob with the main dispatcher, so a failing child job
     * does not cancel its siblings or the scope. Only the emoji data source (id 32) takes it here.
     */
    lateinit var providesApplicationCoroutineScopeProvider: Provider<CoroutineScope>

    lateinit var vectorHtmlCompressorProvider: Provider<VectorHtmlCompressor>

    lateinit var audioMessagePlaybackTrackerProvider:
        Provider<AudioMessagePlaybackTracker>

    lateinit var locationPinProvider: Provider<LocationPinProvider>

    lateinit var decryptionFailureTrackerProvider: Provider<DecryptionFailureTracker>

    lateinit var emojiDataSourceProvider: Provider<EmojiDataSource>

    lateinit var roomDetailPendingActionStoreProvider:
        Provider<RoomDetailPendingActionStore>

    lateinit var locationTrackerProvider: Provider<LocationTracker>

    lateinit var reAuthHelperProvider: Provider<ReAuthHelper>

    lateinit var providesBuildMetaProvider: Provider<BuildMeta>

    lateinit var jitsiActiveConferenceHolderProvider:
        Provider<JitsiActiveConferenceHolder>

    /**
     * Only assigns providers and never calls get(), so the order of these assignments does not
     * affect construction. Every lateinit field is set before the constructor returns; a get()
     * before that point would throw UninitializedPropertyAccessException.
     */
    init {
      this.providesMatrixProvider = DoubleCheck.provider(
          SwitchingProvider<Matrix>(this, 0))
      this.emojiCompatFontProvider = DoubleCheck.provider(
          SwitchingProvider<EmojiCompatFontProvider>(this, 1))
      this.emojiCompatWrapperProvider = DoubleCheck.provider(
          SwitchingProvider<EmojiCompatWrapper>(this, 2))
      this.activeSessionDataSourceProvider = DoubleCheck.provider(
          SwitchingProvider<ActiveSessionDataSource>(this, 6))
      this.popupAlertManagerProvider = DoubleCheck.provider(
          SwitchingProvider<PopupAlertManager>(this, 8))
      this.keyRequestHandlerProvider = DoubleCheck.provider(
          SwitchingProvider<KeyRequestHandler>(this, 7))
      this.matrixItemColorProvider = DoubleCheck.provider(
          SwitchingProvider<MatrixItemColorProvider>(this, 11))
      // Left unwrapped, so each get() runs case 10 again and returns a fresh AvatarRenderer. The
      // session holder and color provider it receives are still the shared ones.
      this.avatarRendererProvider = SwitchingProvider<AvatarRenderer>(this, 10)
      this.incomingVerificationRequestHandlerProvider =
          DoubleCheck.provider(
          SwitchingProvider<IncomingVerificationRequestHandler>(this, 9))
      this.defaultVectorAnalyticsProvider = DoubleCheck.provider(
          SwitchingProvider<DefaultVectorAnalytics>(this, 13))
      this.webRtcCallManagerProvider = DoubleCheck.provider(
          SwitchingProvider<WebRtcCallManager>(this, 12))
      this.eventHtmlRendererProvider = DoubleCheck.provider(
          SwitchingProvider<EventHtmlRenderer>(this, 15))
      this.notificationUtilsProvider = DoubleCheck.provider(
          SwitchingProvider<NotificationUtils>(this, 17))
      this.notificationBitmapLoaderProvider = DoubleCheck.provider(
          SwitchingProvider<NotificationBitmapLoader>(this, 18))
      this.notificationDrawerManagerProvider = DoubleCheck.provider(
          SwitchingProvider<NotificationDrawerManager>(this, 16))
      this.pushRuleTriggerListenerProvider = DoubleCheck.provider(
          SwitchingProvider<PushRuleTriggerListener>(this, 14))
      this.sessionListenerProvider = DoubleCheck.provider(
          SwitchingProvider<SessionListener>(this, 19))
      this.activeSessionHolderProvider = DoubleCheck.provider(
          SwitchingProvider<ActiveSessionHolder>(this, 5))
      this.vectorFileLoggerProvider = DoubleCheck.provider(
          SwitchingProvider<VectorFileLogger>(this, 20))
      this.bugReporterProvider = DoubleCheck.provider(
          SwitchingProvider<BugReporter>(this, 4))
      this.vectorUncaughtExceptionHandlerProvider =
          DoubleCheck.provider(SwitchingProvider<VectorUncaughtExceptionHandler>(this,
          3))
      this.appStateHandlerProvider = DoubleCheck.provider(
          SwitchingProvider<AppStateHandler>(this, 21))
      this.sharedPrefPinCodeStoreProvider = DoubleCheck.provider(
          SwitchingProvider<SharedPrefPinCodeStore>(this, 23))
      this.pinLockerProvider = DoubleCheck.provider(
          SwitchingProvider<PinLocker>(this, 22))
      this.invitesAcceptorProvider = DoubleCheck.provider(
          SwitchingProvider<InvitesAcceptor>(this, 24))
      this.autoRageShakerProvider = DoubleCheck.provider(
          SwitchingProvider<AutoRageShaker>(this, 25))
      this.defaultNavigatorProvider = DoubleCheck.provider(
          SwitchingProvider<DefaultNavigator>(this, 26))
      this.providesApplicationCoroutineScopeProvider = DoubleCheck.provider(
          SwitchingProvider<CoroutineScope>(this, 27))
      this.vectorHtmlCompressorProvider = DoubleCheck.provider(
          SwitchingProvider<VectorHtmlCompressor>(this, 28))
      this.audioMessagePlaybackTrackerProvider = DoubleCheck.provider(
          SwitchingProvider<AudioMessagePlaybackTracker>(this, 29))
      this.locationPinProvider = DoubleCheck.provider(
          SwitchingProvider<LocationPinProvider>(this, 30))
      this.decryptionFailureTrackerProvider = DoubleCheck.provider(
          SwitchingProvider<DecryptionFailureTracker>(this, 31))
      this.emojiDataSourceProvider = DoubleCheck.provider(
          SwitchingProvider<EmojiDataSource>(this, 32))
      this.roomDetailPendingActionStoreProvider = DoubleCheck.provider(
          SwitchingProvider<RoomDetailPendingActionStore>(this, 33))
      this.locationTrackerProvider = DoubleCheck.provider(
          SwitchingProvider<LocationTracker>(this, 34))
      this.reAuthHelperProvider = DoubleCheck.provider(
          SwitchingProvider<ReAuthHelper>(this, 35))
      this.providesBuildMetaProvider = DoubleCheck.provider(
          SwitchingProvider<BuildMeta>(this, 36))
      this.jitsiActiveConferenceHolderProvider = DoubleCheck.provider(
          SwitchingProvider<JitsiActiveConferenceHolder>(this, 37))
    }

    /**
     * Builds a new formatter on a new StringProvider on every call; errorFormatter() further down
     * builds the same thing.
     */
    fun defaultErrorFormatter(): DefaultErrorFormatter = DefaultErrorFormatter(stringProvider())

    fun dimensionConverter(): DimensionConverter = DimensionConverter(resources())

    /**
     * Delegates to the cached Matrix, so the first call here constructs Matrix through id 0 if
     * nothing else has.
     */
    fun homeServerHistoryService(): HomeServerHistoryService =
        providesMatrixProvider.get().homeServerHistoryService()

    fun lightweightSettingsStorage(): LightweightSettingsStorage =
        providesMatrixProvider.get().lightweightSettingsStorage()

    /**
     * Builds a fresh resolver each time, with new notice and displayable event formatters.
     * PushRuleTriggerListener (id 14) keeps the one instance it gets at creation.
     */
    fun notifiableEventResolver(): NotifiableEventResolver = NotifiableEventResolver(stringProvider(),
        noticeEventFormatter(), displayableEventFormatter(), DefaultClock())

    fun rawService(): RawService = providesMatrixProvider.get().rawService()

    /**
     * Not cached: each call asks the shared holder again, so it reflects the session current at
     * call time.
     */
    fun session(): Session = activeSessionHolderProvider.get().getActiveSession()

    fun supportedVerificationMethodsProvider(): SupportedVerificationMethodsProvider =
        SupportedVerificationMethodsProvider(HardwareInfo(context()))

    fun themeProvider(): ThemeProvider = ThemeProvider(context())

    fun vectorConfiguration(): VectorConfiguration = VectorConfiguration(context())

    /**
     * Creates three LocaleProvider instances and repeats the Resources lookup per call.
     * KeyRequestHandler (id 7) takes one formatter at creation and keeps it.
     */
    fun vectorDateFormatter(): VectorDateFormatter = VectorDateFormatter(context(), localeProvider(),
        DateFormatterProviders(DefaultDateFormatterProvider(context(), localeProvider()),
        AbbrevDateFormatterProvider(localeProvider())), DefaultClock())

    fun versionProvider(): VersionProvider = VersionProvider(VersionCodeProvider(context()))

    override fun activeSessionHolder(): ActiveSessionHolder = activeSessionHolderProvider.get()

    override fun analyticsTracker(): AnalyticsTracker = defaultVectorAnalyticsProvider.get()

    fun authenticationService(): AuthenticationService = providesMatrixProvider.get().authenticationService()

    override fun avatarRenderer(): AvatarRenderer = avatarRendererProvider.get()

    override fun bugReporter(): BugReporter = bugReporterProvider.get()

    fun colorProvider(): ColorProvider = ColorProvider(context())

    /**
     * Resolves the Context held by the module, walks it to the Application with
     * Contexts.getApplication and returns that application's context. A null result fails fast
     * with a NullPointerException carrying the given message instead of passing null on. The
     * lookup is repeated on each call, and most objects here call it at least once.
     */
    fun context(): Context {
      val application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method")
      return application.applicationContext
    }

    /**
     * The HTML renderer is passed as a DoubleCheck.lazy wrapper, so EventHtmlRenderer (id 15) is
     * only built when the formatter first needs it. After that it comes from the cached provider.
     */
    fun displayableEventFormatter(): DisplayableEventFormatter = DisplayableEventFormatter(stringProvider(),
        colorProvider(), emojiCompatWrapperProvider.get(), noticeEventFormatter(),
        DoubleCheck.lazy(eventHtmlRendererProvider))

    override fun errorFormatter(): ErrorFormatter = DefaultErrorFormatter(stringProvider())

    /**
     * Returns an empty set, so no value is supplied for this setting.
     */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = Collections.emptySet()

    /**
     * Sets the receiver's four injected members. Three come from cached providers, and the clock
     * is a new DefaultClock for each receiver.
     */
    override fun injectNotificationBroadcastReceiver(instance: NotificationBroadcastReceiver) {
      NotificationBroadcastReceiver_MembersInjector.injectNotificationDrawerManager(instance,
          notificationDrawerManagerProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectActiveSessionHolder(instance, activeSessionHolderProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectAnalyticsTracker(instance, defaultVectorAnalyticsProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectClock(instance, DefaultClock())
    }

    /**
     * Fills the application's fields in order. Fetching the uncaught exception handler builds id
     * 3, which pulls in BugReporter (4). That in turn builds ActiveSessionHolder (5),
     * WebRtcCallManager (12), analytics (13), the file logger (20) and, through the push rule
     * listener (14), the notification drawer (16). Most later get() calls here therefore return
     * already cached instances.
     */
    override fun injectVectorApplication(instance: VectorApplication) {
      instance.legacySessionImporter = providesMatrixProvider.get().legacySessionImporter()
      instance.authenticationService = authenticationService()
      // Built directly rather than through a provider, so the application holds its own
      // VectorConfiguration, and likewise its own VersionProvider below.
      instance.vectorConfiguration = VectorConfiguration(context())
      instance.emojiCompatFontProvider = emojiCompatFontProvider.get()
      instance.emojiCompatWrapper = emojiCompatWrapperProvider.get()
      instance.vectorUncaughtExceptionHandler = vectorUncaughtExceptionHandlerProvider.get()
      instance.activeSessionHolder = activeSessionHolderProvider.get()
      instance.clock = DefaultClock()
      // Instantiates the notification drawer manager singleton; the value itself is not kept
      notificationDrawerManagerProvider.get()
      // A new VectorPreferences instance, separate from the ones other services built for
      // themselves.
      instance.vectorPreferences = vectorPreferences()
      instance.versionProvider = VersionProvider(VersionCodeProvider(context()))
      instance.notificationUtils = notificationUtilsProvider.get()
      instance.appStateHandler = appStateHandlerProvider.get()
      instance.popupAlertManager = popupAlertManagerProvider.get()
      instance.pinLocker = pinLockerProvider.get()
      instance.callManager = webRtcCallManagerProvider.get()
      instance.invitesAcceptor = invitesAcceptorProvider.get()
      instance.autoRageShaker = autoRageShakerProvider.get()
      instance.vectorFileLogger = vectorFileLoggerProvider.get()
      instance.vectorAnalytics = defaultVectorAnalyticsProvider.get()
      // Same cached Matrix already used for the legacy importer and the authentication service
      // above.
      instance.matrix = providesMatrixProvider.get()
    }

    fun localeProvider(): LocaleProvider = LocaleProvider(resources())

    /**
     * Each of these builder methods returns a new builder bound to this singleton component, so
     * child components built from it share the cached providers here.
     */
    override fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder =
        MavericksViewModelCBuilder(singletonCImpl, null)

    override fun navigator(): Navigator = defaultNavigatorProvider.get()

    /**
     * Builds new room-history, role and preference helpers on every call, each with its own
     * StringProvider. Only the session data source is shared.
     */
    fun noticeEventFormatter(): NoticeEventFormatter = NoticeEventFormatter(activeSessionDataSourceProvider.get(),
        RoomHistoryVisibilityFormatter(stringProvider()), RoleFormatter(stringProvider()),
        vectorPreferences(), stringProvider())

    override fun pinLocker(): PinLocker = pinLockerProvider.get()

    fun resources(): Resources = context().resources

    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        ActivityRetainedCBuilder(singletonCImpl, null)

    override fun serviceComponentBuilder(): ServiceComponentBuilder =
        ServiceCBuilder(singletonCImpl, null)

    override fun sessionListener(): SessionListener = sessionListenerProvider.get()

    /**
     * Opens the private preferences file named "im.vector.riot", the same name
     * SharedPrefPinCodeStore (id 23) uses. Android returns one SharedPreferences object per name
     * within a process, so both read and write the same stored values.
     */
    fun sharedPreferencesUiStateRepository(): SharedPreferencesUiStateRepository {
      val sharedPreferences = context().getSharedPreferences("im.vector.riot", Context.MODE_PRIVATE)
      val preferences = vectorPreferences()
      return SharedPreferencesUiStateRepository(sharedPreferences, preferences)
    }

    fun stringProvider(): StringProvider = StringProvider(resources())

    /**
     * Not cached: each call builds a new repository over the same preferences file.
     */
    override fun uiStateRepository(): UiStateRepository = sharedPreferencesUiStateRepository()

    override fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog =
        UnrecognizedCertificateDialog(activeSessionHolderProvider.get(), stringProvider())

    /**
     * New VectorPreferences and clock per call. Many services call this, so each holds its own
     * VectorPreferences object.
     */
    override fun vectorPreferences(): VectorPreferences = VectorPreferences(context(), DefaultClock())

    override fun webRtcCallManager(): WebRtcCallManager = webRtcCallManagerProvider.get()

    /**
     * Builds the object selected by id on every get(). Caching comes only from the DoubleCheck
     * wrapper applied in init, so an unwrapped SwitchingProvider returns a new object each time.
     */
    class SwitchingProvider<T>(
      val singletonCImpl: SingletonCImpl,
      val id: Int,
    ) : Provider<T> {
      // The cast to T is unchecked because of type erasure, so the id chosen in init must match T.
      // A mismatch is not caught here and only fails where the caller uses the value. An id
      // outside 0 to 37 throws an AssertionError carrying the id.
      @Suppress("UNCHECKED_CAST")
      override fun get(): T = when (id) {
        // Reads the thread-messages preference once, at creation. Because the Matrix instance is
        // cached, later changes to that preference do not alter this configuration; the flavor
        // string and the room display name fallback are also fixed here.
        0 -> {
          val context = singletonCImpl.context()
          val preferences = singletonCImpl.vectorPreferences()
          val fallbackProvider = VectorRoomDisplayNameFallbackProvider(singletonCImpl.context())
          val configuration = MatrixConfiguration(
              applicationFlavor = "HMS",
              roomDisplayNameFallbackProvider = fallbackProvider,
              threadMessagesEnabledDefault = preferences.areThreadMessagesEnabled(),
          )
          Matrix(context, configuration)
        }
        1 -> EmojiCompatFontProvider()
        2 -> EmojiCompatWrapper(singletonCImpl.context())
        // Needs BugReporter, so creating this handler also creates the active session holder and
        // everything it depends on.
        3 -> VectorUncaughtExceptionHandler(singletonCImpl.context(), singletonCImpl.bugReporterProvider.get(),
            singletonCImpl.versionProvider(), VersionCodeProvider(singletonCImpl.context()))
        4 -> BugReporter(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(),
            singletonCImpl.versionProvider(), singletonCImpl.vectorPreferences(),
            singletonCImpl.vectorFileLoggerProvider.get(), SystemLocaleProvider(singletonCImpl.context()),
            singletonCImpl.providesMatrixProvider.get())
        // Resolves six shared providers, plus a new ImageManager and the guard service starter
        // from FlavorModule. Fetching the push rule listener builds the notification drawer (16),
        // and the call manager builds analytics (13).
        5 -> ActiveSessionHolder(singletonCImpl.activeSessionDataSourceProvider.get(),
            singletonCImpl.keyRequestHandlerProvider.get(),
            singletonCImpl.incomingVerificationRequestHandlerProvider.get(),
            singletonCImpl.webRtcCallManagerProvider.get(), singletonCImpl.pushRuleTriggerListenerProvider.get(),
            singletonCImpl.sessionListenerProvider.get(),
            ImageManager(singletonCImpl.context(), singletonCImpl.activeSessionDataSourceProvider.get()),
            FlavorModule.provideGuardServiceStarter())
        6 -> ActiveSessionDataSource()
        7 -> KeyRequestHandler(singletonCImpl.context(), singletonCImpl.popupAlertManagerProvider.get(),
            singletonCImpl.vectorDateFormatter())
        8 -> PopupAlertManager(DefaultClock())
        // Takes the avatar provider itself, not its value. AvatarRenderer (id 10) needs
        // ActiveSessionHolder, whose construction (id 5) fetches this handler, so calling get()
        // here would re-enter case 5 while it is still being built.
        9 -> IncomingVerificationRequestHandler(singletonCImpl.context(), singletonCImpl.avatarRendererProvider,
            singletonCImpl.popupAlertManagerProvider.get(), DefaultClock())
        // Only reached through the unwrapped avatar provider, so this branch runs on every request
        // for an AvatarRenderer.
        10 -> AvatarRenderer(singletonCImpl.activeSessionHolderProvider.get(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.dimensionConverter())
        11 -> MatrixItemColorProvider(singletonCImpl.colorProvider())
        12 -> WebRtcCallManager(singletonCImpl.context(), singletonCImpl.activeSessionDataSourceProvider.get(),
            singletonCImpl.defaultVectorAnalyticsProvider.get())
        // Is given GlobalScope rather than the application scope of id 27. The user-properties
        // factory reads the shared session data source.
        13 -> DefaultVectorAnalytics(BrimeLioFactory(singletonCImpl.context()), analyticsConfig,
            AnalyticsStore(singletonCImpl.context()),
            LateInitUserPropertiesFactory(singletonCImpl.activeSessionDataSourceProvider.get(), singletonCImpl.context()),
            GlobalScope)
        // Keeps the one resolver built at this moment; that resolver's formatters are not shared
        // with other callers.
        14 -> PushRuleTriggerListener(singletonCImpl.notifiableEventResolver(),
            singletonCImpl.notificationDrawerManagerProvider.get())
        15 -> EventHtmlRenderer(MatrixHtmlPluginConfigure(singletonCImpl.colorProvider(), singletonCImpl.resources()),
            singletonCImpl.context(), singletonCImpl.vectorPreferences())
        // Assembles the drawer manager from a processor, a renderer and a persistence store. Two
        // separate NotificationDisplayer objects are created, one for the manager and one for the
        // renderer. Notification utils, the bitmap loader and the session data source come from
        // shared providers, so their repeated get() calls return the same instances.
        16 -> {
          val context = singletonCImpl.context()
          val displayer = NotificationDisplayer(singletonCImpl.context())
          val preferences = singletonCImpl.vectorPreferences()
          val sessionDataSource = singletonCImpl.activeSessionDataSourceProvider.get()
          val processor = NotifiableEventProcessor(
              OutdatedEventDetector(singletonCImpl.activeSessionDataSourceProvider.get()),
              CompileTimeAutoAcceptInvites())
          val rendererDisplayer = NotificationDisplayer(singletonCImpl.context())
          val notificationUtils = singletonCImpl.notificationUtilsProvider.get()
          val roomGroupMessageCreator = RoomGroupMessageCreator(singletonCImpl.notificationBitmapLoaderProvider.get(),
              singletonCImpl.stringProvider(), singletonCImpl.notificationUtilsProvider.get())
          val summaryGroupMessageCreator = SummaryGroupMessageCreator(singletonCImpl.stringProvider(),
              singletonCImpl.notificationUtilsProvider.get())
          val renderer = NotificationRenderer(rendererDisplayer,
              NotificationFactory(notificationUtils, roomGroupMessageCreator, summaryGroupMessageCreator),
              singletonCImpl.context())
          val persistence = NotificationEventPersistence(singletonCImpl.context())
          NotificationDrawerManager(context, displayer, preferences, sessionDataSource, processor, renderer,
              persistence)
        }
        17 -> NotificationUtils(singletonCImpl.context(), singletonCImpl.stringProvider(),
            singletonCImpl.vectorPreferences(), DefaultClock())
        18 -> NotificationBitmapLoader(singletonCImpl.context())
        19 -> SessionListener(singletonCImpl.defaultVectorAnalyticsProvider.get())
        20 -> VectorFileLogger(singletonCImpl.context(), singletonCImpl.vectorPreferences())
        // Needs ActiveSessionHolder, which the application fetches earlier, so that part is
        // already cached when this runs from injectVectorApplication.
        21 -> AppStateHandler(singletonCImpl.activeSessionDataSourceProvider.get(),
            singletonCImpl.sharedPreferencesUiStateRepository(), singletonCImpl.activeSessionHolderProvider.get(),
            singletonCImpl.defaultVectorAnalyticsProvider.get())
        22 -> PinLocker(singletonCImpl.sharedPrefPinCodeStoreProvider.get(), singletonCImpl.vectorPreferences())
        // Same preferences file as sharedPreferencesUiStateRepository().
        23 -> SharedPrefPinCodeStore(
            singletonCImpl.context().getSharedPreferences("im.vector.riot", Context.MODE_PRIVATE))
        // Uses a new CompileTimeAutoAcceptInvites, as the notification processor in case 16 does;
        // the two are separate objects.
        24 -> InvitesAcceptor(singletonCImpl.activeSessionDataSourceProvider.get(), CompileTimeAutoAcceptInvites())
        25 -> AutoRageShaker(singletonCImpl.activeSessionDataSourceProvider.get(),
            singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.bugReporterProvider.get(),
            singletonCImpl.vectorPreferences())
        // Builds its own WidgetArgsBuilder, ThemeProvider and DefaultVectorFeatures, while the
        // session holder, app state handler and analytics are shared.
        26 -> DefaultNavigator(singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.vectorPreferences(),
            WidgetArgsBuilder(singletonCImpl.activeSessionHolderProvider.get(), ThemeProvider(singletonCImpl.context())),
            singletonCImpl.appStateHandlerProvider.get(), singletonCImpl.supportedVerificationMethodsProvider(),
            DefaultVectorFeatures(), singletonCImpl.defaultVectorAnalyticsProvider.get())
        // Wrapped in DoubleCheck, so every caller shares this one scope and its single
        // SupervisorJob.
        27 -> CoroutineScope(SupervisorJob() + Dispatchers.Main)
        28 -> VectorHtmlCompressor()
        29 -> AudioMessagePlaybackTracker()
        // Fetches an AvatarRenderer from the unwrapped provider, so this pin provider holds a
        // renderer instance of its own.
        30 -> LocationPinProvider(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(),
            singletonCImpl.dimensionConverter(), singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.matrixItemColorProvider.get())
        31 -> DecryptionFailureTracker(singletonCImpl.defaultVectorAnalyticsProvider.get(), DefaultClock())
        32 -> EmojiDataSource(singletonCImpl.providesApplicationCoroutineScopeProvider.get(),
            singletonCImpl.resources())
        33 -> RoomDetailPendingActionStore()
        34 -> LocationTracker(singletonCImpl.context())
        35 -> ReAuthHelper()
        36 -> BuildMeta()
        37 -> JitsiActiveConferenceHolder(singletonCImpl.context())
        else -> throw AssertionError(id)
      } as T
    }
  }
