/*
 * Builds UrlMapProvider instances from a Session and a RawService, resolving both providers on
 * every get().
 */
package im.vector.app.features.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class UrlMapProvider_Factory implements Factory<UrlMapProvider> {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  public UrlMapProvider_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  @Override
  public UrlMapProvider get() {
    // A new UrlMapProvider is created per call, using the session current at that time.
    return newInstance(sessionProvider.get(), rawServiceProvider.get());
  }

  public static UrlMapProvider_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider) {
    return new UrlMapProvider_Factory(sessionProvider, rawServiceProvider);
  }

  public static UrlMapProvider newInstance(Session session, RawService rawService) {
    return new UrlMapProvider(session, rawService);
  }
}
