/*
 * Produces a new LoginResetPasswordMailConfirmationFragment on each get(), with no dependencies;
 * create() always hands out one shared factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginResetPasswordMailConfirmationFragment_Factory implements Factory<LoginResetPasswordMailConfirmationFragment> {
  @Override
  public LoginResetPasswordMailConfirmationFragment get() {
    return newInstance();
  }

  public static LoginResetPasswordMailConfirmationFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResetPasswordMailConfirmationFragment newInstance() {
    return new LoginResetPasswordMailConfirmationFragment();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created lazily and only once.
   */
  public static final class InstanceHolder {
    private static final LoginResetPasswordMailConfirmationFragment_Factory INSTANCE = new LoginResetPasswordMailConfirmationFragment_Factory();

    private InstanceHolder() {}
  }
}
