/*
 * Factory for VectorSettingsRootFragment, which has no dependencies, so one shared factory object
 * serves every caller.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

public final class VectorSettingsRootFragment_Factory implements Factory<VectorSettingsRootFragment> {
  @Override
  public VectorSettingsRootFragment get() {
    return newInstance();
  }

  public static VectorSettingsRootFragment_Factory create() {
    // Returns the single holder instance. The JVM creates it once, when InstanceHolder is first
    // used.
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsRootFragment newInstance() {
    return new VectorSettingsRootFragment();
  }

  public static final class InstanceHolder {
    /**
     * The private constructor below keeps the holder from being instantiated; only this static
     * field is used.
     */
    private static final VectorSettingsRootFragment_Factory INSTANCE = new VectorSettingsRootFragment_Factory();

    private InstanceHolder() {
    }
  }
}
