/*
 * Produces DirectLoginUseCase objects for dependency injection, combining the SDK
 * AuthenticationService with a string provider and a UriFactory. The constructor or create stores
 * three providers, and get() resolves them in that order and passes the results to newInstance.
 * Each call therefore yields a fresh use case.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class DirectLoginUseCase_Factory implements Factory<DirectLoginUseCase> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<UriFactory> uriFactoryProvider;

  public DirectLoginUseCase_Factory(Provider<AuthenticationService> authenticationServiceProvider,
      Provider<StringProvider> stringProvider, Provider<UriFactory> uriFactoryProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.stringProvider = stringProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  @Override
  public DirectLoginUseCase get() {
    // An exception thrown by any provider propagates out of get(), and no use case is created.
    return newInstance(authenticationServiceProvider.get(), stringProvider.get(), uriFactoryProvider.get());
  }

  public static DirectLoginUseCase_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<StringProvider> stringProvider, Provider<UriFactory> uriFactoryProvider) {
    return new DirectLoginUseCase_Factory(authenticationServiceProvider, stringProvider, uriFactoryProvider);
  }

  /**
   * Direct construction path shared with get(); the arguments must follow the constructor's order.
   */
  public static DirectLoginUseCase newInstance(AuthenticationService authenticationService,
      StringProvider stringProvider, UriFactory uriFactory) {
    return new DirectLoginUseCase(authenticationService, stringProvider, uriFactory);
  }
}
