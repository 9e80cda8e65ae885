/*
 * Implements IgnoredUsersViewModel.Factory by forwarding create(state) to
 * IgnoredUsersViewModel_Factory.get. The static create wraps a single adapter in an
 * InstanceFactory, so each lookup of that Provider yields the same adapter object.
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IgnoredUsersViewModel_Factory_Impl implements IgnoredUsersViewModel.Factory {
  private final IgnoredUsersViewModel_Factory delegateFactory;

  public IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IgnoredUsersViewModel create(IgnoredUsersViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IgnoredUsersViewModel.Factory> create(
      IgnoredUsersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }
}
