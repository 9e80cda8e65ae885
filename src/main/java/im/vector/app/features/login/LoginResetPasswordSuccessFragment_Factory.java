/*
 * Produces a new LoginResetPasswordSuccessFragment on each get(), with no dependencies; create()
 * always returns the same factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginResetPasswordSuccessFragment_Factory implements Factory<LoginResetPasswordSuccessFragment> {
  @Override
  public LoginResetPasswordSuccessFragment get() {
    return newInstance();
  }

  public static LoginResetPasswordSuccessFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResetPasswordSuccessFragment newInstance() {
    return new LoginResetPasswordSuccessFragment();
  }

  /**
   * INSTANCE is created lazily the first time create() reaches this holder class.
   */
  public static final class InstanceHolder {
    private static final LoginResetPasswordSuccessFragment_Factory INSTANCE = new LoginResetPasswordSuccessFragment_Factory();

    private InstanceHolder() {}
  }
}
