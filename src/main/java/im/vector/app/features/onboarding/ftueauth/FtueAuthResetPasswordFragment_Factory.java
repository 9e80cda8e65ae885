/*
 * Provides FtueAuthResetPasswordFragment to Dagger without dependencies: create returns a single
 * shared factory, and get makes a new fragment per call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthResetPasswordFragment_Factory implements Factory<FtueAuthResetPasswordFragment> {
  @Override
  public FtueAuthResetPasswordFragment get() {
    return newInstance();
  }

  public static FtueAuthResetPasswordFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthResetPasswordFragment newInstance() {
    // Nothing is cached, so two get calls yield two distinct fragments.
    return new FtueAuthResetPasswordFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthResetPasswordFragment_Factory INSTANCE = new FtueAuthResetPasswordFragment_Factory();

    private InstanceHolder() {}
  }
}
