/*
 * Dagger factory that builds a DefaultNetworkConnectivityChecker from three injected providers: a
 * homeserver pinger, a background detection observer and a network callback strategy. The
 * providers are only stored at construction.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

public final class DefaultNetworkConnectivityChecker_Factory implements Factory<DefaultNetworkConnectivityChecker> {
  public final Provider<HomeServerPinger> homeServerPingerProvider;

  public final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  public final Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider;

  public DefaultNetworkConnectivityChecker_Factory(
      Provider<HomeServerPinger> homeServerPingerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    this.homeServerPingerProvider = homeServerPingerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.networkCallbackStrategyProvider = networkCallbackStrategyProvider;
  }

  @Override
  public DefaultNetworkConnectivityChecker get() {
    // Each call asks every provider for a value at that moment, so whether the checker shares its
    // dependencies with others depends on how each provider was bound.
    return new DefaultNetworkConnectivityChecker(
        homeServerPingerProvider.get(),
        backgroundDetectionObserverProvider.get(),
        networkCallbackStrategyProvider.get());
  }
}
