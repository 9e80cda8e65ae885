/*
 * Gives Dagger new LoginServerSelectionFragment2 instances. Nothing is injected, so create returns
 * the shared factory from InstanceHolder rather than building another.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginServerSelectionFragment2_Factory implements Factory<LoginServerSelectionFragment2> {
  @Override
  public LoginServerSelectionFragment2 get() {
    return newInstance();
  }

  public static LoginServerSelectionFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginServerSelectionFragment2 newInstance() {
    return new LoginServerSelectionFragment2();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded.
     */
    private static final LoginServerSelectionFragment2_Factory INSTANCE = new LoginServerSelectionFragment2_Factory();

    private InstanceHolder() {}
  }
}
