/*
 * Supplies FtueAuthResetPasswordSuccessFragment to Dagger with no dependencies: create shares one
 * factory kept in InstanceHolder, and get creates a new fragment on each call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthResetPasswordSuccessFragment_Factory implements Factory<FtueAuthResetPasswordSuccessFragment> {
  @Override
  public FtueAuthResetPasswordSuccessFragment get() {
    // get and newInstance give the same result, and newInstance just skips the factory object.
    return newInstance();
  }

  public static FtueAuthResetPasswordSuccessFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthResetPasswordSuccessFragment newInstance() {
    return new FtueAuthResetPasswordSuccessFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthResetPasswordSuccessFragment_Factory INSTANCE = new FtueAuthResetPasswordSuccessFragment_Factory();

    private InstanceHolder() {}
  }
}
