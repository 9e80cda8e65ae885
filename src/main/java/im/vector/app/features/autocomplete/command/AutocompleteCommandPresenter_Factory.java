/*
 * Builds AutocompleteCommandPresenter instances that need one value known only at call time, the
 * room power-level flag, together with three injected dependencies. It does not implement Dagger's
 * Factory because its get takes that argument; AutocompleteCommandPresenter_Factory_Impl exposes
 * it through AutocompleteCommandPresenter.Factory.
 */
package im.vector.app.features.autocomplete.command;

import android.content.Context;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AutocompleteCommandPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteCommandController> controllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AutocompleteCommandPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteCommandController> controllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Each call asks all three providers for their current instance and passes the flag along with
   * them.
   */
  public AutocompleteCommandPresenter get(boolean isRoomPowerLevelGranted) {
    return newInstance(isRoomPowerLevelGranted, contextProvider.get(), controllerProvider.get(), vectorPreferencesProvider.get());
  }

  public static AutocompleteCommandPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteCommandController> controllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AutocompleteCommandPresenter_Factory(contextProvider, controllerProvider, vectorPreferencesProvider);
  }

  /**
   * Argument order must match the presenter constructor, with the flag first and then context,
   * controller and preferences.
   */
  public static AutocompleteCommandPresenter newInstance(boolean isRoomPowerLevelGranted,
      Context context, AutocompleteCommandController controller,
      VectorPreferences vectorPreferences) {
    return new AutocompleteCommandPresenter( isRoomPowerLevelGranted, context, controller, vectorPreferences);
  }
}
