/*
 * Produces a new LoginResetPasswordFragment on each get(); create() always returns one shared
 * factory object.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginResetPasswordFragment_Factory implements Factory<LoginResetPasswordFragment> {
  @Override
  public LoginResetPasswordFragment get() {
    return newInstance();
  }

  public static LoginResetPasswordFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResetPasswordFragment newInstance() {
    return new LoginResetPasswordFragment();
  }

  /**
   * The holder delays building INSTANCE until create() first reads it.
   */
  public static final class InstanceHolder {
    private static final LoginResetPasswordFragment_Factory INSTANCE = new LoginResetPasswordFragment_Factory();

    private InstanceHolder() {}
  }
}
