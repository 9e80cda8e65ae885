/*
 * Dagger factory for DefaultStoreSessionsDataTask. It stores providers for the RoomKeysApi and the
 * GlobalErrorReceiver, and on each get() resolves both and constructs a fresh task.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultStoreSessionsDataTask_Factory implements Factory<DefaultStoreSessionsDataTask> {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultStoreSessionsDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultStoreSessionsDataTask get() {
    // The RoomKeysApi value is requested before the GlobalErrorReceiver, matching the
    // constructor's argument order. An exception from either provider propagates out of get().
    return new DefaultStoreSessionsDataTask(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
