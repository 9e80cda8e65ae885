/*
 * Builds a DisplayNameResolver from the MatrixConfiguration supplied by the stored provider. The
 * configuration is fetched again on every get() call, and each call returns a new resolver.
 */
package org.gallarel.android.sdk.internal.session.displayname;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class DisplayNameResolver_Factory implements Factory<DisplayNameResolver> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DisplayNameResolver get() {
    return new DisplayNameResolver(matrixConfigurationProvider.get());
  }
}
