/*
 * Adapts LoginViewModel_Factory to the LoginViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get(initialState).
 */
package im.vector.app.features.login;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
  private final LoginViewModel_Factory delegateFactory;

  public LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(LoginViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory wraps the single adapter, so every get() on the returned provider yields that
   * same LoginViewModel.Factory.
   */
  public static Provider<LoginViewModel.Factory> create(LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }
}
