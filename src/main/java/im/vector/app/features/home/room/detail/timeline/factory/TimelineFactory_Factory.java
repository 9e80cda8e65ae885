/*
 * Supplies TimelineFactory objects built from a Session and a TimelineSettingsFactory. Both
 * providers are stored on construction and resolved only when get() is called, and each call
 * passes them through newInstance() to build a new TimelineFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class TimelineFactory_Factory implements Factory<TimelineFactory> {
  private final Provider<Session> sessionProvider;

  private final Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider;

  public TimelineFactory_Factory(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.timelineSettingsFactoryProvider = timelineSettingsFactoryProvider;
  }

  @Override
  public TimelineFactory get() {
    // The session provider is asked first; if it throws, the settings factory provider is never
    // asked.
    return newInstance(sessionProvider.get(), timelineSettingsFactoryProvider.get());
  }

  public static TimelineFactory_Factory create(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    return new TimelineFactory_Factory(sessionProvider, timelineSettingsFactoryProvider);
  }

  /**
   * Skips the providers and builds the TimelineFactory from two resolved objects, in constructor
   * order.
   */
  public static TimelineFactory newInstance(Session session,
      TimelineSettingsFactory timelineSettingsFactory) {
    return new TimelineFactory(session, timelineSettingsFactory);
  }
}
