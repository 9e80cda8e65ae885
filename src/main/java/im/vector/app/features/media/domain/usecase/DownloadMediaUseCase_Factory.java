/*
 * Builds DownloadMediaUseCase objects for Dagger from four providers: an application Context, a
 * Session, NotificationUtils and a Clock. The instance method get() resolves each provider at call
 * time and passes the results to the static newInstance, which can also be called directly with
 * ready-made arguments.
 */
package im.vector.app.features.media.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DownloadMediaUseCase_Factory implements Factory<DownloadMediaUseCase> {
  /**
   * Providers are held unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public DownloadMediaUseCase_Factory(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionProvider = sessionProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DownloadMediaUseCase get() {
    // Each call resolves all four providers again and returns a new use case; whether those
    // dependencies are shared objects depends on how the providers are scoped.
    return newInstance(appContextProvider.get(), sessionProvider.get(), notificationUtilsProvider.get(), clockProvider.get());
  }

  public static DownloadMediaUseCase_Factory create(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    return new DownloadMediaUseCase_Factory(appContextProvider, sessionProvider, notificationUtilsProvider, clockProvider);
  }

  public static DownloadMediaUseCase newInstance(Context appContext, Session session,
      NotificationUtils notificationUtils, Clock clock) {
    return new DownloadMediaUseCase(appContext, session, notificationUtils, clock);
  }
}
