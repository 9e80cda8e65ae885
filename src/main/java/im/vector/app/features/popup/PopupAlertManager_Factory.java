/*
 * Builds a new PopupAlertManager for Dagger on each get call, taking a Clock from the provider
 * each time; the static create and newInstance helpers build the factory or the manager directly.
 */
package im.vector.app.features.popup;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class PopupAlertManager_Factory implements Factory<PopupAlertManager> {
  private final Provider<Clock> clockProvider;

  public PopupAlertManager_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public PopupAlertManager get() {
    // Nothing is cached here, so each call yields a separate manager.
    return newInstance(clockProvider.get());
  }

  public static PopupAlertManager_Factory create(Provider<Clock> clockProvider) {
    return new PopupAlertManager_Factory(clockProvider);
  }

  public static PopupAlertManager newInstance(Clock clock) {
    return new PopupAlertManager(clock);
  }
}
