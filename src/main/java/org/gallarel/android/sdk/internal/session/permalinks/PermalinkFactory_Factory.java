/*
 * Builds a PermalinkFactory from the user id, a ViaParameterFinder and the Matrix configuration.
 * All three are resolved on each get call and passed by position.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  public final Provider<String> userIdProvider;

  /**
   * Resolved to a concrete finder before construction, unlike the RoomGetter that
   * ViaParameterFinder_Factory passes on unresolved.
   */
  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PermalinkFactory_Factory(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PermalinkFactory get() {
    // The arguments go in field order: user id, finder, configuration.
    return new PermalinkFactory(userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get());
  }
}
