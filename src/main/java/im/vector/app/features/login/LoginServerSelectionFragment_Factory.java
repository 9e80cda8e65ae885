/*
 * Produces a new LoginServerSelectionFragment on each get(); create() always returns the single
 * shared factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginServerSelectionFragment_Factory implements Factory<LoginServerSelectionFragment> {
  @Override
  public LoginServerSelectionFragment get() {
    return newInstance();
  }

  public static LoginServerSelectionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginServerSelectionFragment newInstance() {
    return new LoginServerSelectionFragment();
  }

  /**
   * The holder's class initialization builds INSTANCE once, on first use.
   */
  public static final class InstanceHolder {
    private static final LoginServerSelectionFragment_Factory INSTANCE = new LoginServerSelectionFragment_Factory();

    private InstanceHolder() {}
  }
}
