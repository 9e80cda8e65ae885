/*
 * Dagger factory for FtueAuthChooseDisplayNameFragment, which needs no dependencies, so create
 * returns one shared factory and get builds a new fragment each time.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthChooseDisplayNameFragment_Factory implements Factory<FtueAuthChooseDisplayNameFragment> {
  @Override
  public FtueAuthChooseDisplayNameFragment get() {
    return newInstance();
  }

  public static FtueAuthChooseDisplayNameFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthChooseDisplayNameFragment newInstance() {
    return new FtueAuthChooseDisplayNameFragment();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is loaded only when create first references it, so this instance is made
     * lazily and only once.
     */
    private static final FtueAuthChooseDisplayNameFragment_Factory INSTANCE = new FtueAuthChooseDisplayNameFragment_Factory();

    private InstanceHolder() {}
  }
}
