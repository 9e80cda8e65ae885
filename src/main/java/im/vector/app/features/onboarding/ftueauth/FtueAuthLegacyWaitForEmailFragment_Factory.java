/*
 * Dagger factory for FtueAuthLegacyWaitForEmailFragment, which takes no constructor arguments:
 * create returns one lazily built factory, and get creates a new fragment each time.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthLegacyWaitForEmailFragment_Factory implements Factory<FtueAuthLegacyWaitForEmailFragment> {
  @Override
  public FtueAuthLegacyWaitForEmailFragment get() {
    // No state is kept between calls.
    return newInstance();
  }

  public static FtueAuthLegacyWaitForEmailFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthLegacyWaitForEmailFragment newInstance() {
    return new FtueAuthLegacyWaitForEmailFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthLegacyWaitForEmailFragment_Factory INSTANCE = new FtueAuthLegacyWaitForEmailFragment_Factory();

    private InstanceHolder() {}
  }
}
