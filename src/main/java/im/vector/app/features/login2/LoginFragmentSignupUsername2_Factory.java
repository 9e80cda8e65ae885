/*
 * Supplies a new LoginFragmentSignupUsername2 on each get call. Because the constructor takes no
 * arguments, the factory keeps no state, and create always returns the same holder instance.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginFragmentSignupUsername2_Factory implements Factory<LoginFragmentSignupUsername2> {
  @Override
  public LoginFragmentSignupUsername2 get() {
    return newInstance();
  }

  public static LoginFragmentSignupUsername2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFragmentSignupUsername2 newInstance() {
    return new LoginFragmentSignupUsername2();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first access to the holder.
     */
    private static final LoginFragmentSignupUsername2_Factory INSTANCE = new LoginFragmentSignupUsername2_Factory();

    private InstanceHolder() {}
  }
}
