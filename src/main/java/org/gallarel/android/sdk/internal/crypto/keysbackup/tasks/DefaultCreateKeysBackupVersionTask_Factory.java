/*
 * Dagger factory for DefaultCreateKeysBackupVersionTask. It stores a RoomKeysApi provider and a
 * GlobalErrorReceiver provider, and each get() asks both once and passes the results to the task
 * constructor, API first.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultCreateKeysBackupVersionTask_Factory implements Factory<DefaultCreateKeysBackupVersionTask> {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateKeysBackupVersionTask get() {
    // Providers are queried at call time, not in the constructor. Whether successive tasks share
    // one API or receiver depends on those providers.
    return new DefaultCreateKeysBackupVersionTask(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
