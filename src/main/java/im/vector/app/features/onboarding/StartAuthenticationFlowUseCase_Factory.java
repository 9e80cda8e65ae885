/*
 * Creates StartAuthenticationFlowUseCase objects for dependency injection from the SDK
 * AuthenticationService and a string provider. The two providers are kept from construction and
 * resolved anew on each get(), which returns a fresh use case every time.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class StartAuthenticationFlowUseCase_Factory implements Factory<StartAuthenticationFlowUseCase> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<StringProvider> stringProvider;

  public StartAuthenticationFlowUseCase_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<StringProvider> stringProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public StartAuthenticationFlowUseCase get() {
    // The authentication service is resolved first, then strings; an exception from either
    // provider escapes get() unchanged.
    return newInstance(authenticationServiceProvider.get(), stringProvider.get());
  }

  public static StartAuthenticationFlowUseCase_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<StringProvider> stringProvider) {
    return new StartAuthenticationFlowUseCase_Factory(authenticationServiceProvider, stringProvider);
  }

  /**
   * Used by get() and by callers that already hold both values.
   */
  public static StartAuthenticationFlowUseCase newInstance(
      AuthenticationService authenticationService, StringProvider stringProvider) {
    return new StartAuthenticationFlowUseCase(authenticationService, stringProvider);
  }
}
