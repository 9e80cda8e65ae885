/*
 * Supplies DiscoverySharedViewModel instances. They need no dependencies, so get() simply calls
 * the no-argument constructor.
 */
package im.vector.app.features.discovery;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoverySharedViewModel_Factory implements Factory<DiscoverySharedViewModel> {
  @Override
  public DiscoverySharedViewModel get() {
    return newInstance();
  }

  public static DiscoverySharedViewModel_Factory create() {
    // Returns one shared factory held in a nested class. The JVM initialises InstanceHolder once,
    // on first access, and does so thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static DiscoverySharedViewModel newInstance() {
    return new DiscoverySharedViewModel();
  }

  public static final class InstanceHolder {
    private static final DiscoverySharedViewModel_Factory INSTANCE = new DiscoverySharedViewModel_Factory();

    private InstanceHolder() {}
  }
}
