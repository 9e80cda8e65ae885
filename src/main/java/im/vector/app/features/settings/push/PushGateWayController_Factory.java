/*
 * Creates the push gateway list controller. On each get() it resolves a string provider through a
 * Dagger Provider and passes it to newInstance().
 */
package im.vector.app.features.settings.push;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class PushGateWayController_Factory implements Factory<PushGateWayController> {
  private final Provider<StringProvider> stringProvider;

  public PushGateWayController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PushGateWayController get() {
    // The string provider is fetched on every call, so its sharing depends on the Provider's
    // binding.
    return newInstance(stringProvider.get());
  }

  public static PushGateWayController_Factory create(Provider<StringProvider> stringProvider) {
    return new PushGateWayController_Factory(stringProvider);
  }

  public static PushGateWayController newInstance(StringProvider stringProvider) {
    return new PushGateWayController(stringProvider);
  }
}
