/*
 * Dependency-free Dagger factory for FtueAuthEmailEntryFragment: create returns a shared singleton
 * factory, and get makes a new fragment on every call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthEmailEntryFragment_Factory implements Factory<FtueAuthEmailEntryFragment> {
  @Override
  public FtueAuthEmailEntryFragment get() {
    return newInstance();
  }

  public static FtueAuthEmailEntryFragment_Factory create() {
    // Always returns the one instance stored in InstanceHolder, never a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthEmailEntryFragment newInstance() {
    return new FtueAuthEmailEntryFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthEmailEntryFragment_Factory INSTANCE = new FtueAuthEmailEntryFragment_Factory();

    private InstanceHolder() {}
  }
}
