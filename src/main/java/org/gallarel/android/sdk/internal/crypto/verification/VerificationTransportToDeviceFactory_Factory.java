/*
 * Supplies VerificationTransportToDeviceFactory objects through Dagger's Factory interface. The
 * constructor stores providers for the to-device sending task, the local device id, the task
 * executor and the clock. Each get() queries all four to build a new factory.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class VerificationTransportToDeviceFactory_Factory implements Factory<VerificationTransportToDeviceFactory> {
  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  /**
   * Only the device id is injected here as a Provider<String>; unlike the room-message factory, no
   * user id is requested.
   */
  public final Provider<String> myDeviceIdProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Clock> clockProvider;

  public VerificationTransportToDeviceFactory_Factory(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<String> myDeviceIdProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.myDeviceIdProvider = myDeviceIdProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationTransportToDeviceFactory get() {
    // Providers are resolved in the constructor's parameter order on every call. Each call yields
    // a new instance, and this factory keeps no reference to it afterwards.
    return new VerificationTransportToDeviceFactory(sendToDeviceTaskProvider.get(), myDeviceIdProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }
}
