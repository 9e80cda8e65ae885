/*
 * Creates a CallEventProcessor by handing it the CallSignalingHandler from the injected provider,
 * which is consulted on each get() call rather than when the factory is constructed.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallEventProcessor_Factory implements Factory<CallEventProcessor> {
  public final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  public CallEventProcessor_Factory(Provider<CallSignalingHandler> callSignalingHandlerProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
  }

  @Override
  public CallEventProcessor get() {
    return new CallEventProcessor(callSignalingHandlerProvider.get());
  }
}
