/*
 * Dagger factory for FtueAuthResetPasswordMailConfirmationFragment, which needs nothing injected,
 * so create returns a lazily made singleton factory while get constructs a fresh fragment each
 * time.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthResetPasswordMailConfirmationFragment_Factory implements Factory<FtueAuthResetPasswordMailConfirmationFragment> {
  @Override
  public FtueAuthResetPasswordMailConfirmationFragment get() {
    return newInstance();
  }

  public static FtueAuthResetPasswordMailConfirmationFragment_Factory create() {
    // Lazy holder idiom: INSTANCE is set when InstanceHolder is first loaded, so no explicit
    // locking is needed for a single shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthResetPasswordMailConfirmationFragment newInstance() {
    return new FtueAuthResetPasswordMailConfirmationFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthResetPasswordMailConfirmationFragment_Factory INSTANCE = new FtueAuthResetPasswordMailConfirmationFragment_Factory();

    private InstanceHolder() {}
  }
}
