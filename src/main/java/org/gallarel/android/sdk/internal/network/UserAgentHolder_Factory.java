/*
 * Dagger factory that builds a UserAgentHolder from an Android Context and the SDK's
 * MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class UserAgentHolder_Factory implements Factory<UserAgentHolder> {
  public final Provider<Context> contextProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public UserAgentHolder_Factory(
      Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public UserAgentHolder get() {
    // Both providers are read at call time, so every get() produces a new holder built from the
    // current Context and configuration values.
    return new UserAgentHolder(contextProvider.get(), matrixConfigurationProvider.get());
  }
}
