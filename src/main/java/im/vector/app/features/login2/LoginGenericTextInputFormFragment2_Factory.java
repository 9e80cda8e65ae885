/*
 * Produces LoginGenericTextInputFormFragment2 instances for Dagger without injecting anything, so
 * one shared factory from InstanceHolder answers every create call, and each get builds a new
 * fragment.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

public final class LoginGenericTextInputFormFragment2_Factory implements Factory<LoginGenericTextInputFormFragment2> {
  @Override
  public LoginGenericTextInputFormFragment2 get() {
    return newInstance();
  }

  public static LoginGenericTextInputFormFragment2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginGenericTextInputFormFragment2 newInstance() {
    return new LoginGenericTextInputFormFragment2();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily when the holder class is first loaded.
     */
    private static final LoginGenericTextInputFormFragment2_Factory INSTANCE = new LoginGenericTextInputFormFragment2_Factory();

    private InstanceHolder() {}
  }
}
