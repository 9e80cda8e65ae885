/*
 * A Dagger Factory for the task that resolves a room id from an alias. It supplies a Monarchy
 * database handle alongside the directory API and global error receiver. All three providers are
 * stored at construction and resolved together on every get.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultGetRoomIdByAliasTask_Factory implements Factory {
  /**
   * Monarchy gives the task local database access, in addition to the network-facing directory
   * API.
   */
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Returns Object per the raw Factory interface; the built type is always
    // DefaultGetRoomIdByAliasTask, constructed with Monarchy first, then API, then error receiver.
    return new DefaultGetRoomIdByAliasTask(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
