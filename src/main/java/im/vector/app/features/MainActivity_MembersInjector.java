/*
 * Fills the dependency fields of a MainActivity from eleven Providers passed to the constructor or
 * to create. injectMembers calls get on each provider once per call and writes the result into the
 * matching field, in a fixed order, overwriting any value already there. The public static inject
 * methods each set a single field, so other code can assign one dependency without the whole
 * injector. Because fields are assigned directly, each target field on MainActivity must be
 * visible to this class, so none can be private.
 */
package im.vector.app.features;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.analytics.VectorAnalytics;
import im.vector.app.features.home.ShortcutsHandler;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinCodeStore;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

/**
 * Silences raw-type, unchecked and cast warnings, plus lint about reaching Kotlin internal
 * declarations from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // The Provider is held rather than its value, so get runs again on every injectMembers call.
  // Whether that yields a new or a shared object depends on how the provider is bound.
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorAnalytics> vectorAnalyticsProvider;

  // Stores the providers in the order given. No argument is checked for null, so a null provider
  // fails with NullPointerException only when injectMembers calls get on it.
  public MainActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<PinLocker> pinLockerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.vectorAnalyticsProvider = vectorAnalyticsProvider;
  }

  // Static factory that passes its arguments unchanged to the constructor and returns the injector
  // typed as the MembersInjector interface, so callers need not name this class.
  public static MembersInjector<MainActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<PinLocker> pinLockerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider) {
    return new MainActivity_MembersInjector(rageShakeProvider, notificationDrawerManagerProvider, sessionHolderProvider, errorFormatterProvider, vectorPreferencesProvider, uiStateRepositoryProvider, shortcutsHandlerProvider, pinCodeStoreProvider, pinLockerProvider, popupAlertManagerProvider, vectorAnalyticsProvider);
  }

  // The get calls follow the constructor order. If a provider throws, the fields earlier in the
  // list are already set and the later ones keep their old values.
  @Override
  public void injectMembers(MainActivity instance) {
    // rageShake is written directly rather than through a static helper, so this class has no
    // single-field setter for it.
    instance.rageShake = rageShakeProvider.get();
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectSessionHolder(instance, sessionHolderProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectUiStateRepository(instance, uiStateRepositoryProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectPinLocker(instance, pinLockerProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectVectorAnalytics(instance, vectorAnalyticsProvider.get());
  }

  // Each helper below writes exactly one field and does nothing else. Neither argument is checked,
  // so a null instance throws NullPointerException and a null value is stored as is.
  public static void injectNotificationDrawerManager(MainActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectSessionHolder(MainActivity instance, ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }

  public static void injectErrorFormatter(MainActivity instance, ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  public static void injectVectorPreferences(MainActivity instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectUiStateRepository(MainActivity instance,
      UiStateRepository uiStateRepository) {
    instance.uiStateRepository = uiStateRepository;
  }

  public static void injectShortcutsHandler(MainActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  public static void injectPinCodeStore(MainActivity instance, PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  public static void injectPinLocker(MainActivity instance, PinLocker pinLocker) {
    instance.pinLocker = pinLocker;
  }

  public static void injectPopupAlertManager(MainActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  public static void injectVectorAnalytics(MainActivity instance,
      VectorAnalytics vectorAnalytics) {
    // Last in the sequence in injectMembers, so the analytics field is the final one set after a
    // full injection.
    instance.vectorAnalytics = vectorAnalytics;
  }
}
