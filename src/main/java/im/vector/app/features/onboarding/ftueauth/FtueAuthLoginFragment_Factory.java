/*
 * Supplies FtueAuthLoginFragment through Dagger with no dependencies: create shares one factory
 * from InstanceHolder, and get builds a fresh fragment on every call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthLoginFragment_Factory implements Factory<FtueAuthLoginFragment> {
  @Override
  public FtueAuthLoginFragment get() {
    return newInstance();
  }

  public static FtueAuthLoginFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthLoginFragment newInstance() {
    return new FtueAuthLoginFragment();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, on the first access to InstanceHolder.
     */
    private static final FtueAuthLoginFragment_Factory INSTANCE = new FtueAuthLoginFragment_Factory();

    private InstanceHolder() {}
  }
}
