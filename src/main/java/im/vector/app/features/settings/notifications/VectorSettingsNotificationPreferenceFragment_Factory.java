/*
 * Builds the notification settings fragment from four collaborators, each held as a Dagger
 * Provider. The constructor only stores the providers. Each get() asks every provider for an
 * instance and passes the results to newInstance(), which is the one place here that calls the
 * fragment constructor. The static create() wraps four providers in a new factory. newInstance()
 * lets a caller build the fragment directly from values it has already resolved.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class VectorSettingsNotificationPreferenceFragment_Factory implements Factory<VectorSettingsNotificationPreferenceFragment> {
  private final Provider<PushersManager> pushManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<GuardServiceStarter> guardServiceStarterProvider;

  public VectorSettingsNotificationPreferenceFragment_Factory(
      Provider<PushersManager> pushManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
  }

  @Override
  public VectorSettingsNotificationPreferenceFragment get() {
    // The providers are resolved again on every call and nothing is cached here, so whether two
    // fragments share a pushers manager or session holder depends on how those Providers are
    // scoped. Java evaluates the arguments left to right, so the lookups run in parameter order.
    return newInstance(pushManagerProvider.get(), activeSessionHolderProvider.get(), vectorPreferencesProvider.get(), guardServiceStarterProvider.get());
  }

  public static VectorSettingsNotificationPreferenceFragment_Factory create(
      Provider<PushersManager> pushManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider) {
    // Each call returns a new factory, unlike the shared instance used for the advanced
    // notification fragment.
    return new VectorSettingsNotificationPreferenceFragment_Factory(pushManagerProvider, activeSessionHolderProvider, vectorPreferencesProvider, guardServiceStarterProvider);
  }

  public static VectorSettingsNotificationPreferenceFragment newInstance(PushersManager pushManager, ActiveSessionHolder activeSessionHolder,
      VectorPreferences vectorPreferences, GuardServiceStarter guardServiceStarter) {
    return new VectorSettingsNotificationPreferenceFragment(pushManager, activeSessionHolder, vectorPreferences, guardServiceStarter);
  }
}
