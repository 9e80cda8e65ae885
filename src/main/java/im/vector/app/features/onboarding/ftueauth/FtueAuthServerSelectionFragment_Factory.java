/*
 * Dagger factory for FtueAuthServerSelectionFragment, which has no injected dependencies: create
 * returns one shared factory, and get calls the no-argument constructor each time.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthServerSelectionFragment_Factory implements Factory<FtueAuthServerSelectionFragment> {
  @Override
  public FtueAuthServerSelectionFragment get() {
    return newInstance();
  }

  public static FtueAuthServerSelectionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthServerSelectionFragment newInstance() {
    return new FtueAuthServerSelectionFragment();
  }

  public static final class InstanceHolder {
    /**
     * Built once, the first time create touches InstanceHolder.
     */
    private static final FtueAuthServerSelectionFragment_Factory INSTANCE = new FtueAuthServerSelectionFragment_Factory();

    private InstanceHolder() {}
  }
}
