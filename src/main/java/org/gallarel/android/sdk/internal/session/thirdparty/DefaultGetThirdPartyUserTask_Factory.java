/*
 * Produces DefaultGetThirdPartyUserTask objects from the third-party API and the global error
 * receiver, fetching both from providers each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetThirdPartyUserTask_Factory implements Factory {
  public final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyUserTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // A fresh task is built per call, and the factory keeps nothing beyond the two providers.
    return new DefaultGetThirdPartyUserTask(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
