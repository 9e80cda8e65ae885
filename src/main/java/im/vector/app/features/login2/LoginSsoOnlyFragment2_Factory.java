/*
 * Creates LoginSsoOnlyFragment2 instances, which need no injected dependencies. create returns one
 * shared factory from InstanceHolder, and get or newInstance each build a new fragment.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginSsoOnlyFragment2_Factory implements Factory<LoginSsoOnlyFragment2> {
  @Override
  public LoginSsoOnlyFragment2 get() {
    return newInstance();
  }

  public static LoginSsoOnlyFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginSsoOnlyFragment2 newInstance() {
    return new LoginSsoOnlyFragment2();
  }

  public static final class InstanceHolder {
    private static final LoginSsoOnlyFragment2_Factory INSTANCE = new LoginSsoOnlyFragment2_Factory();

    private InstanceHolder() {}
  }
}
