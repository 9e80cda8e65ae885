/*
 * Supplies TurnServerDataSource by giving it the GetTurnServerTask from the injected provider, so
 * which task implementation is used is decided by the binding that feeds that provider.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TurnServerDataSource_Factory implements Factory<TurnServerDataSource> {
  public final Provider<GetTurnServerTask> turnServerTaskProvider;

  public TurnServerDataSource_Factory(Provider<GetTurnServerTask> turnServerTaskProvider) {
    this.turnServerTaskProvider = turnServerTaskProvider;
  }

  @Override
  public TurnServerDataSource get() {
    return new TurnServerDataSource(turnServerTaskProvider.get());
  }
}
