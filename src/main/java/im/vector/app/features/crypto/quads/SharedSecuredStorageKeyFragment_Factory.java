/*
 * Supplies a new SharedSecuredStorageKeyFragment on every get or newInstance call. The factory
 * holds no state, so one shared copy serves every create call.
 */
package im.vector.app.features.crypto.quads;

import dagger.internal.Factory;

public final class SharedSecuredStorageKeyFragment_Factory implements Factory<SharedSecuredStorageKeyFragment> {
  @Override
  public SharedSecuredStorageKeyFragment get() {
    return newInstance();
  }

  public static SharedSecuredStorageKeyFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedSecuredStorageKeyFragment newInstance() {
    return new SharedSecuredStorageKeyFragment();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    private static final SharedSecuredStorageKeyFragment_Factory INSTANCE = new SharedSecuredStorageKeyFragment_Factory();

    private InstanceHolder() {}
  }
}
