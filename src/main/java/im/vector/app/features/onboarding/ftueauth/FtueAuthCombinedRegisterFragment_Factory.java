/*
 * Supplies FtueAuthCombinedRegisterFragment through Dagger. With no dependencies, create shares a
 * single lazily made factory and each get makes a new fragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthCombinedRegisterFragment_Factory implements Factory<FtueAuthCombinedRegisterFragment> {
  @Override
  public FtueAuthCombinedRegisterFragment get() {
    return newInstance();
  }

  public static FtueAuthCombinedRegisterFragment_Factory create() {
    // Every call returns the same factory object held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthCombinedRegisterFragment newInstance() {
    return new FtueAuthCombinedRegisterFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthCombinedRegisterFragment_Factory INSTANCE = new FtueAuthCombinedRegisterFragment_Factory();

    private InstanceHolder() {}
  }
}
