/*
 * Builds a DefaultJoinRoomTask from seven providers: the room API, the read marker task, the Realm
 * configuration, the coroutine dispatchers, the membership state data source, the global error
 * receiver and the clock. The constructor only stores them. get() resolves all seven and passes
 * them in the task constructor's order, returning a new task for each call.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultJoinRoomTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  /**
   * The field name readMarkersTaskProvider differs from its type, SetReadMarkersTask. Its value is
   * passed as the task's second argument.
   */
  public final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  /**
   * The RealmConfiguration is taken from the graph, so the task uses whichever database
   * configuration is bound there rather than creating its own.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // This argument list fixes the order in which providers are resolved. If a provider throws,
    // the call stops before the task is constructed, and no task is returned.
    return new DefaultJoinRoomTask(roomAPIProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), coroutineDispatcherProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }
}
