/*
 * Creates TimelineEventVisibilityHelper objects for dependency injection, storing a
 * UserPreferencesProvider provider and resolving it only when get() runs.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

public final class TimelineEventVisibilityHelper_Factory implements Factory<TimelineEventVisibilityHelper> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineEventVisibilityHelper_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineEventVisibilityHelper get() {
    // A new helper is built on each call, with whatever preferences provider the injected provider
    // returns at that moment.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineEventVisibilityHelper_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineEventVisibilityHelper_Factory(userPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold a UserPreferencesProvider.
   */
  public static TimelineEventVisibilityHelper newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineEventVisibilityHelper(userPreferencesProvider);
  }
}
