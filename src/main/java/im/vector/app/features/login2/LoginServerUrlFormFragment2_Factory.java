/*
 * Provides LoginServerUrlFormFragment2 instances with no dependencies. The factory carries no
 * state, so create hands out the one instance kept in InstanceHolder, and get builds a new
 * fragment on each call.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginServerUrlFormFragment2_Factory implements Factory<LoginServerUrlFormFragment2> {
  @Override
  public LoginServerUrlFormFragment2 get() {
    return newInstance();
  }

  public static LoginServerUrlFormFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginServerUrlFormFragment2 newInstance() {
    return new LoginServerUrlFormFragment2();
  }

  public static final class InstanceHolder {
    private static final LoginServerUrlFormFragment2_Factory INSTANCE = new LoginServerUrlFormFragment2_Factory();

    private InstanceHolder() {}
  }
}
