/*
 * Supplies KeyRequestsFragment instances to Dagger, giving each one the Clock from the stored
 * provider.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class KeyRequestsFragment_Factory implements Factory<KeyRequestsFragment> {
  private final Provider<Clock> clockProvider;

  public KeyRequestsFragment_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static KeyRequestsFragment_Factory create(Provider<Clock> clockProvider) {
    return new KeyRequestsFragment_Factory(clockProvider);
  }

  public static KeyRequestsFragment newInstance(Clock clock) {
    return new KeyRequestsFragment(clock);
  }

  @Override
  public KeyRequestsFragment get() {
    // The clock is resolved on each get call rather than when the factory is created, so the
    // provider's binding decides whether fragments share one Clock.
    return newInstance(clockProvider.get());
  }
}
