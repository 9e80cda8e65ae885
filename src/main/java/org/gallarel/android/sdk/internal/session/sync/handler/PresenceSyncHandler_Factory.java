/*
 * Supplies PresenceSyncHandler instances to Dagger, passing along the MatrixConfiguration obtained
 * from its single stored provider.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class PresenceSyncHandler_Factory implements Factory {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PresenceSyncHandler_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public Object get() {
    // The configuration is fetched on every get(), so each new handler receives whatever the
    // provider returns at that moment.
    return new PresenceSyncHandler(matrixConfigurationProvider.get());
  }
}
