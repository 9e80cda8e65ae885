/*
 * Supplies new LoginWaitForEmailFragment2 instances with nothing injected. create returns the
 * single stateless factory held by InstanceHolder, and get builds a new fragment each time.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginWaitForEmailFragment2_Factory implements Factory<LoginWaitForEmailFragment2> {
  @Override
  public LoginWaitForEmailFragment2 get() {
    return newInstance();
  }

  public static LoginWaitForEmailFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginWaitForEmailFragment2 newInstance() {
    return new LoginWaitForEmailFragment2();
  }

  public static final class InstanceHolder {
    private static final LoginWaitForEmailFragment2_Factory INSTANCE = new LoginWaitForEmailFragment2_Factory();

    private InstanceHolder() {}
  }
}
