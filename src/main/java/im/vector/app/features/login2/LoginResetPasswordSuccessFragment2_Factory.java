/*
 * Builds LoginResetPasswordSuccessFragment2 fragments, which take no constructor arguments. create
 * reuses the single stateless factory held in InstanceHolder, and each get call allocates a new
 * fragment.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginResetPasswordSuccessFragment2_Factory implements Factory<LoginResetPasswordSuccessFragment2> {
  @Override
  public LoginResetPasswordSuccessFragment2 get() {
    return newInstance();
  }

  public static LoginResetPasswordSuccessFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResetPasswordSuccessFragment2 newInstance() {
    return new LoginResetPasswordSuccessFragment2();
  }

  public static final class InstanceHolder {
    private static final LoginResetPasswordSuccessFragment2_Factory INSTANCE = new LoginResetPasswordSuccessFragment2_Factory();

    private InstanceHolder() {}
  }
}
