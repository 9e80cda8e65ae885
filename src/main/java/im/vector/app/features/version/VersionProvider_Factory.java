/*
 * Supplies VersionProvider instances to Dagger by resolving a VersionCodeProvider from the held
 * Provider and passing it to the VersionProvider constructor.
 */
package im.vector.app.features.version;

import dagger.internal.Factory;

import im.vector.app.core.resources.VersionCodeProvider;

import javax.inject.Provider;

public final class VersionProvider_Factory implements Factory<VersionProvider> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  public VersionProvider_Factory(Provider<VersionCodeProvider> versionCodeProvider) {
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public VersionProvider get() {
    // The dependency is resolved on every call, so each get builds a new VersionProvider; nothing
    // is cached here.
    return newInstance(versionCodeProvider.get());
  }

  public static VersionProvider_Factory create(Provider<VersionCodeProvider> versionCodeProvider) {
    return new VersionProvider_Factory(versionCodeProvider);
  }

  public static VersionProvider newInstance(VersionCodeProvider versionCodeProvider) {
    return new VersionProvider(versionCodeProvider);
  }
}
