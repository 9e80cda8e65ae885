/*
 * Supplies a new SharedSecuredStorageResetAllFragment on every get or newInstance call. The
 * factory holds no state, so one shared copy serves every create call.
 */
package im.vector.app.features.crypto.quads;

import dagger.internal.Factory;

public final class SharedSecuredStorageResetAllFragment_Factory implements Factory<SharedSecuredStorageResetAllFragment> {
  @Override
  public SharedSecuredStorageResetAllFragment get() {
    return newInstance();
  }

  public static SharedSecuredStorageResetAllFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedSecuredStorageResetAllFragment newInstance() {
    return new SharedSecuredStorageResetAllFragment();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    private static final SharedSecuredStorageResetAllFragment_Factory INSTANCE = new SharedSecuredStorageResetAllFragment_Factory();

    private InstanceHolder() {}
  }
}
