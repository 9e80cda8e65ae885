/*
 * Supplies HomeServerConnectionConfigFactory objects: get() builds a new one on every call, while
 * create() always returns the single shared factory.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

public final class HomeServerConnectionConfigFactory_Factory implements Factory<HomeServerConnectionConfigFactory> {
  @Override
  public HomeServerConnectionConfigFactory get() {
    return newInstance();
  }

  public static HomeServerConnectionConfigFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeServerConnectionConfigFactory newInstance() {
    return new HomeServerConnectionConfigFactory();
  }

  /**
   * Holder class, initialized by the JVM on first access, so INSTANCE is created lazily and
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final HomeServerConnectionConfigFactory_Factory INSTANCE = new HomeServerConnectionConfigFactory_Factory();

    private InstanceHolder() {}
  }
}
