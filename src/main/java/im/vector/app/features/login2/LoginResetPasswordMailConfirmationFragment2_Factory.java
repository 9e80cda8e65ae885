/*
 * Creates LoginResetPasswordMailConfirmationFragment2 instances for Dagger. With no dependencies
 * to resolve, the factory is stateless, so create shares the one copy in InstanceHolder, while get
 * and newInstance each construct a new fragment.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginResetPasswordMailConfirmationFragment2_Factory implements Factory<LoginResetPasswordMailConfirmationFragment2> {
  @Override
  public LoginResetPasswordMailConfirmationFragment2 get() {
    return newInstance();
  }

  public static LoginResetPasswordMailConfirmationFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResetPasswordMailConfirmationFragment2 newInstance() {
    return new LoginResetPasswordMailConfirmationFragment2();
  }

  public static final class InstanceHolder {
    private static final LoginResetPasswordMailConfirmationFragment2_Factory INSTANCE = new LoginResetPasswordMailConfirmationFragment2_Factory();

    private InstanceHolder() {}
  }
}
