/*
 * Produces a new LoginWaitForEmailFragment on each get(), with no dependencies; create() always
 * returns one shared factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginWaitForEmailFragment_Factory implements Factory<LoginWaitForEmailFragment> {
  @Override
  public LoginWaitForEmailFragment get() {
    return newInstance();
  }

  public static LoginWaitForEmailFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginWaitForEmailFragment newInstance() {
    return new LoginWaitForEmailFragment();
  }

  /**
   * The holder class builds INSTANCE lazily, on first access.
   */
  public static final class InstanceHolder {
    private static final LoginWaitForEmailFragment_Factory INSTANCE = new LoginWaitForEmailFragment_Factory();

    private InstanceHolder() {}
  }
}
