/*
 * Creates TimelineSettingsFactory objects for dependency injection by holding a
 * UserPreferencesProvider provider and resolving it each time get() is called.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

public final class TimelineSettingsFactory_Factory implements Factory<TimelineSettingsFactory> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineSettingsFactory_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineSettingsFactory get() {
    // Builds a new TimelineSettingsFactory per call; this factory keeps no instance between calls.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineSettingsFactory_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    // Each create() call wraps the given provider in a new factory object.
    return new TimelineSettingsFactory_Factory(userPreferencesProvider);
  }

  public static TimelineSettingsFactory newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineSettingsFactory(userPreferencesProvider);
  }
}
