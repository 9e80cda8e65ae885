/*
 * Builds LoginSplashSignUpSignInSelectionFragment2 fragments for Dagger, passing each one the
 * VectorPreferences returned by the provider the factory was created with.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LoginSplashSignUpSignInSelectionFragment2_Factory implements Factory<LoginSplashSignUpSignInSelectionFragment2> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LoginSplashSignUpSignInSelectionFragment2_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public LoginSplashSignUpSignInSelectionFragment2 get() {
    // The provider is consulted only here, not in the constructor or in create, so preferences are
    // resolved at the moment a fragment is requested.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static LoginSplashSignUpSignInSelectionFragment2_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LoginSplashSignUpSignInSelectionFragment2_Factory(vectorPreferencesProvider);
  }

  /**
   * Direct path for callers that already hold a VectorPreferences.
   */
  public static LoginSplashSignUpSignInSelectionFragment2 newInstance(
      VectorPreferences vectorPreferences) {
    return new LoginSplashSignUpSignInSelectionFragment2(vectorPreferences);
  }
}
