/*
 * Supplies a new DefaultLightweightSettingsStorage on each get() call, built from the Android
 * Context and the MatrixConfiguration that the two providers return at that moment.
 */
package org.gallarel.android.sdk.internal.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class DefaultLightweightSettingsStorage_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultLightweightSettingsStorage_Factory(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public Object get() {
    // Both providers are read at call time rather than at construction, so this factory can exist
    // before its dependencies are ready.
    return new DefaultLightweightSettingsStorage(contextProvider.get(), matrixConfigurationProvider.get());
  }
}
