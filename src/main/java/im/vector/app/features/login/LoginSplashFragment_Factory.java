/*
 * Builds LoginSplashFragment objects, passing each one the VectorPreferences that the stored
 * provider returns at call time; newInstance() accepts preferences directly.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LoginSplashFragment_Factory implements Factory<LoginSplashFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LoginSplashFragment_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public LoginSplashFragment get() {
    // The provider is queried on every call rather than once at construction, so each new fragment
    // gets whatever instance the provider's scope supplies then.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static LoginSplashFragment_Factory create(Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LoginSplashFragment_Factory(vectorPreferencesProvider);
  }

  public static LoginSplashFragment newInstance(VectorPreferences vectorPreferences) {
    return new LoginSplashFragment(vectorPreferences);
  }
}
