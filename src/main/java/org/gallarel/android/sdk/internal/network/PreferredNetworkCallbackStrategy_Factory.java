/*
 * Dagger factory that builds a PreferredNetworkCallbackStrategy from an Android Context.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredNetworkCallbackStrategy_Factory implements Factory<PreferredNetworkCallbackStrategy> {
  public final Provider<Context> contextProvider;

  public PreferredNetworkCallbackStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferredNetworkCallbackStrategy get() {
    // The Context is fetched on each call, so every new strategy gets whatever the Context
    // provider returns at that moment.
    return new PreferredNetworkCallbackStrategy(contextProvider.get());
  }
}
