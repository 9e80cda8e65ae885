/*
 * Dagger factory that builds a new SecretStoringUtils on every get() call, passing it a Context
 * and a BuildVersionSdkIntProvider read from the two injected providers; the factory itself keeps
 * no instance.
 */
package org.gallarel.android.sdk.internal.session.securestorage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.system.BuildVersionSdkIntProvider;

public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
  public final Provider<Context> contextProvider;

  public final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public SecretStoringUtils_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public SecretStoringUtils get() {
    return new SecretStoringUtils(contextProvider.get(), buildVersionSdkIntProvider.get());
  }
}
