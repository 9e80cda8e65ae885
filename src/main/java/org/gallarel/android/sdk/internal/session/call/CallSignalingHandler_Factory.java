/*
 * Builds a CallSignalingHandler from the active-call handler, the call factory, the current user
 * id and a clock, each pulled from its provider on every get() call.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

public final class CallSignalingHandler_Factory implements Factory<CallSignalingHandler> {
  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  public final Provider<MxCallFactory> mxCallFactoryProvider;

  /**
   * Typed only as String, so the binding that feeds it must be the user id; the compiler cannot
   * catch a different String being wired here.
   */
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public CallSignalingHandler_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CallSignalingHandler get() {
    // Arguments follow the constructor's order: handler, call factory, user id, clock.
    return new CallSignalingHandler(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }
}
