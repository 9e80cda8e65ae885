/*
 * Builds CompareLocationsUseCase instances from a Session that it takes from the held provider
 * each time get is called and passes to the constructor.
 */
package im.vector.app.features.location.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CompareLocationsUseCase_Factory implements Factory<CompareLocationsUseCase> {
  private final Provider<Session> sessionProvider;

  public CompareLocationsUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CompareLocationsUseCase get() {
    // The provider is looked up again on every call, so whether use cases share one Session
    // depends on the provider's scope, not on this factory.
    return newInstance(sessionProvider.get());
  }

  public static CompareLocationsUseCase_Factory create(Provider<Session> sessionProvider) {
    return new CompareLocationsUseCase_Factory(sessionProvider);
  }

  public static CompareLocationsUseCase newInstance(Session session) {
    return new CompareLocationsUseCase(session);
  }
}
