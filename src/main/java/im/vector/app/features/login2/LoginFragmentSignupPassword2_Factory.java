/*
 * Hands out new LoginFragmentSignupPassword2 instances for Dagger. With nothing to inject, the
 * single stateless factory stored in InstanceHolder serves every caller of create.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginFragmentSignupPassword2_Factory implements Factory<LoginFragmentSignupPassword2> {
  @Override
  public LoginFragmentSignupPassword2 get() {
    return newInstance();
  }

  public static LoginFragmentSignupPassword2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFragmentSignupPassword2 newInstance() {
    return new LoginFragmentSignupPassword2();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this on first use of InstanceHolder.
     */
    private static final LoginFragmentSignupPassword2_Factory INSTANCE = new LoginFragmentSignupPassword2_Factory();

    private InstanceHolder() {}
  }
}
