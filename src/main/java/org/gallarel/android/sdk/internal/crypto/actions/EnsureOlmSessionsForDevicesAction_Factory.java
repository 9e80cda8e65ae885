/*
 * Supplies an EnsureOlmSessionsForDevicesAction built from an olm device, coroutine dispatchers
 * and a one-time-key claim task, each resolved from its provider on every get() call.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureOlmSessionsForDevicesAction_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  public EnsureOlmSessionsForDevicesAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
  }

  @Override
  public Object get() {
    // The result is the type that SecretShareManager_Factory and
    // EnsureOlmSessionsForUsersAction_Factory take through their
    // Provider<EnsureOlmSessionsForDevicesAction> fields; arguments are passed by position in
    // field order.
    return new EnsureOlmSessionsForDevicesAction(olmDeviceProvider.get(), coroutineDispatchersProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get());
  }
}
