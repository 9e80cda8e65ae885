/*
 * Dagger factory for FtueAuthPersonalizationCompleteFragment with no inputs: the static create
 * returns one shared instance, and get calls the no-argument constructor to make a new fragment
 * each time.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthPersonalizationCompleteFragment_Factory implements Factory<FtueAuthPersonalizationCompleteFragment> {
  @Override
  public FtueAuthPersonalizationCompleteFragment get() {
    return newInstance();
  }

  public static FtueAuthPersonalizationCompleteFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthPersonalizationCompleteFragment newInstance() {
    return new FtueAuthPersonalizationCompleteFragment();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this the first time InstanceHolder is used, once per class loader.
     */
    private static final FtueAuthPersonalizationCompleteFragment_Factory INSTANCE = new FtueAuthPersonalizationCompleteFragment_Factory();

    private InstanceHolder() {}
  }
}
