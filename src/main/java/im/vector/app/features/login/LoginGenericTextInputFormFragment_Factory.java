/*
 * Produces a new LoginGenericTextInputFormFragment on each get(), with no dependencies; create()
 * always hands back the same factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginGenericTextInputFormFragment_Factory implements Factory<LoginGenericTextInputFormFragment> {
  @Override
  public LoginGenericTextInputFormFragment get() {
    return newInstance();
  }

  public static LoginGenericTextInputFormFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginGenericTextInputFormFragment newInstance() {
    return new LoginGenericTextInputFormFragment();
  }

  /**
   * INSTANCE is built when this holder class is first touched, which happens inside create().
   */
  public static final class InstanceHolder {
    private static final LoginGenericTextInputFormFragment_Factory INSTANCE = new LoginGenericTextInputFormFragment_Factory();

    private InstanceHolder() {}
  }
}
