/*
 * Supplies DefaultCreateRoomTask instances through the Dagger Factory interface. Ten providers are
 * stored at construction and read only when get() is called. Each get() resolves them in argument
 * order and hands the results to the task's constructor, giving a new task object per call. The
 * providers cover network access, the Monarchy and Realm database handles, alias checking,
 * direct-chat and account-data updates, read markers, request body building, error reporting and
 * time.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultCreateRoomTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider;

  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  /**
   * The task receives the Realm configuration as a separate dependency from the Monarchy instance
   * provided above.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Each get() asks this provider for a body builder, so whether tasks share a builder depends on
   * how the provider is bound.
   */
  public final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Every parameter has a distinct generic Provider type, so passing them in the wrong order would
   * fail to compile rather than miswire silently.
   */
  public DefaultCreateRoomTask_Factory(Provider<RoomAPI> roomAPIProvider, Provider<Monarchy> monarchyProvider, Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider, Provider<DirectChatsHelper> directChatsHelperProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<SetReadMarkersTask> readMarkersTaskProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.aliasAvailabilityCheckerProvider = aliasAvailabilityCheckerProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // Providers are queried left to right. An exception from any of them propagates out of get(),
    // and no task is built.
    return new DefaultCreateRoomTask(roomAPIProvider.get(), monarchyProvider.get(), aliasAvailabilityCheckerProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }
}
