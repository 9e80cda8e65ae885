/*
 * Builds DefaultInitializeCrossSigningTask from five providers. Four are resolved when get runs.
 * The device info holder is wrapped as a lazy handle instead, so it is not looked up until the
 * task first needs it.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultInitializeCrossSigningTask_Factory implements Factory {
  // Supplies the user ID string given as the task's first argument.
  public final Provider<String> userIdProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  public final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  public final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  public DefaultInitializeCrossSigningTask_Factory(Provider<String> userIdProvider,
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy asks myDeviceInfoHolderProvider at most once per task, on first use, and
    // reuses that value afterwards; the other four providers are asked here, left to right.
    return new DefaultInitializeCrossSigningTask(userIdProvider.get(), olmDeviceProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), uploadSigningKeysTaskProvider.get(), uploadSignaturesTaskProvider.get());
  }
}
