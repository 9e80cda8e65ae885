/*
 * Supplies LoginResetPasswordFragment2 objects. The fragment has no constructor arguments, so the
 * factory holds no fields, and create returns the lone instance kept in InstanceHolder.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginResetPasswordFragment2_Factory implements Factory<LoginResetPasswordFragment2> {
  @Override
  public LoginResetPasswordFragment2 get() {
    // Returns a new fragment each time, never a cached one.
    return newInstance();
  }

  public static LoginResetPasswordFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginResetPasswordFragment2 newInstance() {
    return new LoginResetPasswordFragment2();
  }

  public static final class InstanceHolder {
    private static final LoginResetPasswordFragment2_Factory INSTANCE = new LoginResetPasswordFragment2_Factory();

    private InstanceHolder() {}
  }
}
