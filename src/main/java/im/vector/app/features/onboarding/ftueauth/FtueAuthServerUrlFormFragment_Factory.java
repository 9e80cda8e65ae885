/*
 * Provides FtueAuthServerUrlFormFragment through Dagger without dependencies: create returns a
 * single factory held in InstanceHolder, and get makes a fresh fragment on every call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthServerUrlFormFragment_Factory implements Factory<FtueAuthServerUrlFormFragment> {
  @Override
  public FtueAuthServerUrlFormFragment get() {
    return newInstance();
  }

  public static FtueAuthServerUrlFormFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthServerUrlFormFragment newInstance() {
    return new FtueAuthServerUrlFormFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthServerUrlFormFragment_Factory INSTANCE = new FtueAuthServerUrlFormFragment_Factory();

    /**
     * Private so the holder is never instantiated.
     */
    private InstanceHolder() {}
  }
}
