/*
 * Supplies dependency-free UriFactory objects. create always returns the same lazily built
 * factory, while get() makes a new UriFactory on each call.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

public final class UriFactory_Factory implements Factory<UriFactory> {
  @Override
  public UriFactory get() {
    return newInstance();
  }

  public static UriFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriFactory newInstance() {
    return new UriFactory();
  }

  public static final class InstanceHolder {
    private static final UriFactory_Factory INSTANCE = new UriFactory_Factory();

    private InstanceHolder() {}
  }
}
