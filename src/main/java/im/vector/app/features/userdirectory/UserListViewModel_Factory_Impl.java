/*
 * Adapts the delegate to the UserListViewModel.Factory interface by forwarding
 * create(initialState) to its get method.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserListViewModel_Factory_Impl implements UserListViewModel.Factory {
  private final UserListViewModel_Factory delegateFactory;

  public UserListViewModel_Factory_Impl(UserListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserListViewModel create(UserListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserListViewModel.Factory> create(
      UserListViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so the returned provider hands out that same
    // adapter on every get.
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }
}
