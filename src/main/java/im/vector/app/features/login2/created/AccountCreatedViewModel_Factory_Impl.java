/*
 * Adapts AccountCreatedViewModel_Factory to the AccountCreatedViewModel.Factory interface, passing
 * each initial state straight through to the delegate. The static create wraps a single adapter in
 * an InstanceFactory, so that Provider returns the same adapter every time.
 */
package im.vector.app.features.login2.created;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCreatedViewModel_Factory_Impl implements AccountCreatedViewModel.Factory {
  private final AccountCreatedViewModel_Factory delegateFactory;

  public AccountCreatedViewModel_Factory_Impl(AccountCreatedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountCreatedViewModel create(AccountCreatedViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AccountCreatedViewModel.Factory> create(
      AccountCreatedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountCreatedViewModel_Factory_Impl(delegateFactory));
  }
}
