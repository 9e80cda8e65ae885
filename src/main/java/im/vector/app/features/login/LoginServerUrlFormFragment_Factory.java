/*
 * Produces a new LoginServerUrlFormFragment on each get(); create() always returns one shared
 * factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginServerUrlFormFragment_Factory implements Factory<LoginServerUrlFormFragment> {
  @Override
  public LoginServerUrlFormFragment get() {
    return newInstance();
  }

  public static LoginServerUrlFormFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginServerUrlFormFragment newInstance() {
    return new LoginServerUrlFormFragment();
  }

  /**
   * INSTANCE is built lazily when create() first touches this holder.
   */
  public static final class InstanceHolder {
    private static final LoginServerUrlFormFragment_Factory INSTANCE = new LoginServerUrlFormFragment_Factory();

    private InstanceHolder() {}
  }
}
