/*
 * Supplies LoadingFragment instances, which need no dependencies.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

public final class LoadingFragment_Factory implements Factory<LoadingFragment> {
  @Override
  public LoadingFragment get() {
    return newInstance();
  }

  /**
   * Returns one shared factory held by InstanceHolder, which the JVM initialises on first access.
   * get still builds a new fragment on every call.
   */
  public static LoadingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingFragment newInstance() {
    return new LoadingFragment();
  }

  public static final class InstanceHolder {
    private static final LoadingFragment_Factory INSTANCE = new LoadingFragment_Factory();

    private InstanceHolder() {}
  }
}
