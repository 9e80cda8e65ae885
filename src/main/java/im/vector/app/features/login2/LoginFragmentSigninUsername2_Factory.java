/*
 * Yields a new LoginFragmentSigninUsername2 on each get. The fragment needs no dependencies, so
 * create returns one shared factory instead of allocating one per call.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginFragmentSigninUsername2_Factory implements Factory<LoginFragmentSigninUsername2> {
  @Override
  public LoginFragmentSigninUsername2 get() {
    return newInstance();
  }

  public static LoginFragmentSigninUsername2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFragmentSigninUsername2 newInstance() {
    return new LoginFragmentSigninUsername2();
  }

  /**
   * Holds that shared factory, which is built lazily when this class is first touched.
   */
  public static final class InstanceHolder {
    private static final LoginFragmentSigninUsername2_Factory INSTANCE = new LoginFragmentSigninUsername2_Factory();

    private InstanceHolder() {}
  }
}
