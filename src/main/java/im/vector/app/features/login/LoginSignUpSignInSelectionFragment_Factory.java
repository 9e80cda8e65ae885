/*
 * Produces a new LoginSignUpSignInSelectionFragment on each get(), with no dependencies; create()
 * always returns the same factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class LoginSignUpSignInSelectionFragment_Factory implements Factory<LoginSignUpSignInSelectionFragment> {
  @Override
  public LoginSignUpSignInSelectionFragment get() {
    return newInstance();
  }

  public static LoginSignUpSignInSelectionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginSignUpSignInSelectionFragment newInstance() {
    return new LoginSignUpSignInSelectionFragment();
  }

  /**
   * The JVM initializes this holder on first access, creating INSTANCE exactly once.
   */
  public static final class InstanceHolder {
    private static final LoginSignUpSignInSelectionFragment_Factory INSTANCE = new LoginSignUpSignInSelectionFragment_Factory();

    private InstanceHolder() {}
  }
}
