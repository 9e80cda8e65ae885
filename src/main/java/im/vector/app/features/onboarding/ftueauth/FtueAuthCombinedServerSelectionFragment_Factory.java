/*
 * Dagger factory for FtueAuthCombinedServerSelectionFragment with no inputs: create hands back one
 * shared instance, and get calls the no-argument constructor each time.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthCombinedServerSelectionFragment_Factory implements Factory<FtueAuthCombinedServerSelectionFragment> {
  @Override
  public FtueAuthCombinedServerSelectionFragment get() {
    return newInstance();
  }

  public static FtueAuthCombinedServerSelectionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthCombinedServerSelectionFragment newInstance() {
    return new FtueAuthCombinedServerSelectionFragment();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched, which happens on the first create call.
     */
    private static final FtueAuthCombinedServerSelectionFragment_Factory INSTANCE = new FtueAuthCombinedServerSelectionFragment_Factory();

    private InstanceHolder() {}
  }
}
