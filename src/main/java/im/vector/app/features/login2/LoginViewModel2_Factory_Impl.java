/*
 * Adapts LoginViewModel2_Factory to the LoginViewModel2.Factory interface, so callers pass only
 * the initial state and the delegate supplies the injected services.
 */
package im.vector.app.features.login2;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginViewModel2_Factory_Impl implements LoginViewModel2.Factory {
  private final LoginViewModel2_Factory delegateFactory;

  public LoginViewModel2_Factory_Impl(LoginViewModel2_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel2 create(LoginViewState2 initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LoginViewModel2.Factory> create(LoginViewModel2_Factory delegateFactory) {
    // Wraps a single adapter in InstanceFactory, so the returned provider gives back that same
    // object on every get.
    return InstanceFactory.create(new LoginViewModel2_Factory_Impl(delegateFactory));
  }
}
