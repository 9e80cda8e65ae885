/*
 * Creates DefaultGetTurnServerTask from the VoIP API and the global error receiver, both read from
 * their providers whenever get() is called.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetTurnServerTask_Factory implements Factory<DefaultGetTurnServerTask> {
  /**
   * The API implementation comes from its own binding; this factory only passes it along to the
   * task.
   */
  public final Provider<VoipApi> voipApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetTurnServerTask_Factory(Provider<VoipApi> voipApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.voipApiProvider = voipApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetTurnServerTask get() {
    return new DefaultGetTurnServerTask(voipApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
