/*
 * Wires DefaultCallSignalingService from four collaborators: the signaling handler, the call
 * factory, the active-call handler and the TURN server data source. Each get() reads all four
 * providers and passes the results straight to the constructor.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
  public final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  public final Provider<MxCallFactory> mxCallFactoryProvider;

  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  /**
   * Provides the TurnServerDataSource, which its own factory builds around a GetTurnServerTask.
   */
  public final Provider<TurnServerDataSource> turnServerDataSourceProvider;

  public DefaultCallSignalingService_Factory(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
  }

  @Override
  public DefaultCallSignalingService get() {
    return new DefaultCallSignalingService(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get());
  }
}
