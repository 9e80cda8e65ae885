/*
 * Dagger factory for FtueAuthSignUpSignInSelectionFragment with no dependencies: create always
 * returns the same lazily built factory, and get creates a new fragment each time it is called.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthSignUpSignInSelectionFragment_Factory implements Factory<FtueAuthSignUpSignInSelectionFragment> {
  @Override
  public FtueAuthSignUpSignInSelectionFragment get() {
    return newInstance();
  }

  public static FtueAuthSignUpSignInSelectionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthSignUpSignInSelectionFragment newInstance() {
    // Static, so callers holding no factory can still build the fragment.
    return new FtueAuthSignUpSignInSelectionFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthSignUpSignInSelectionFragment_Factory INSTANCE = new FtueAuthSignUpSignInSelectionFragment_Factory();

    private InstanceHolder() {}
  }
}
