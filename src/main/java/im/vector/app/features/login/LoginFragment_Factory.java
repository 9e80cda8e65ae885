/*
 * Produces a new LoginFragment on each get(); create() always returns one shared factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  @Override
  public LoginFragment get() {
    return newInstance();
  }

  public static LoginFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFragment newInstance() {
    return new LoginFragment();
  }

  /**
   * The JVM initializes this holder on first use, which creates INSTANCE lazily.
   */
  public static final class InstanceHolder {
    private static final LoginFragment_Factory INSTANCE = new LoginFragment_Factory();

    private InstanceHolder() {}
  }
}
