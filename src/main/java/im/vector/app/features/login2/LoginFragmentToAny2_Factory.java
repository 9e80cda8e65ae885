/*
 * Creates LoginFragmentToAny2 fragments, which have no dependencies. get and newInstance both
 * return a new fragment, while create reuses the single factory kept in InstanceHolder.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginFragmentToAny2_Factory implements Factory<LoginFragmentToAny2> {
  @Override
  public LoginFragmentToAny2 get() {
    return newInstance();
  }

  public static LoginFragmentToAny2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFragmentToAny2 newInstance() {
    return new LoginFragmentToAny2();
  }

  public static final class InstanceHolder {
    private static final LoginFragmentToAny2_Factory INSTANCE = new LoginFragmentToAny2_Factory();

    private InstanceHolder() {}
  }
}
