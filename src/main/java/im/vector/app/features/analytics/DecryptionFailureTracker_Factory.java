/*
 * Supplies DecryptionFailureTracker instances through Dagger's Factory interface. Each get() pulls
 * an AnalyticsTracker and a Clock from the stored providers and passes them to newInstance, which
 * calls the constructor. create() only wraps the two providers, so nothing is resolved until get()
 * runs.
 */
package im.vector.app.features.analytics;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class DecryptionFailureTracker_Factory implements Factory<DecryptionFailureTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  public DecryptionFailureTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Clock> clockProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DecryptionFailureTracker get() {
    // Providers are resolved in constructor-argument order: the tracker first, then the clock.
    return newInstance(analyticsTrackerProvider.get(), clockProvider.get());
  }

  public static DecryptionFailureTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider) {
    return new DecryptionFailureTracker_Factory(analyticsTrackerProvider, clockProvider);
  }

  public static DecryptionFailureTracker newInstance(AnalyticsTracker analyticsTracker,
      Clock clock) {
    return new DecryptionFailureTracker(analyticsTracker, clock);
  }
}
