/*
 * Adapts AutocompleteCommandPresenter.Factory onto the delegate factory: create forwards its
 * power-level flag to the delegate's get.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AutocompleteCommandPresenter_Factory_Impl implements AutocompleteCommandPresenter.Factory {
  private final AutocompleteCommandPresenter_Factory delegateFactory;

  public AutocompleteCommandPresenter_Factory_Impl(AutocompleteCommandPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteCommandPresenter create(boolean isRoomPowerLevelGranted) {
    return delegateFactory.get(isRoomPowerLevelGranted);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every lookup through the returned provider
   * yields that same adapter.
   */
  public static Provider<AutocompleteCommandPresenter.Factory> create(
      AutocompleteCommandPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteCommandPresenter_Factory_Impl(delegateFactory));
  }
}
