/*
 * Bridges AccountDataViewModel_Factory to AccountDataViewModel.Factory, with create forwarding the
 * initial state to the delegate's get. The static create wraps a single adapter in an
 * InstanceFactory, so every request to that Provider returns the same adapter object.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccountDataViewModel_Factory_Impl implements AccountDataViewModel.Factory {
  private final AccountDataViewModel_Factory delegateFactory;

  public AccountDataViewModel_Factory_Impl(AccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountDataViewModel create(AccountDataViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AccountDataViewModel.Factory> create(
      AccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
