/*
 * Dagger factory that builds a DefaultJoinSpaceTask from a JoinRoomTask, a Realm
 * RealmConfiguration and a RoomSummaryDataSource. get() reads the three providers in constructor
 * order on every call and returns a new task each time.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultJoinSpaceTask_Factory implements Factory<DefaultJoinSpaceTask> {
  public final Provider<JoinRoomTask> joinRoomTaskProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultJoinSpaceTask get() {
    // The RealmConfiguration is handed over as it is; the factory opens no Realm, so all database
    // access is left to the task.
    return new DefaultJoinSpaceTask(joinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get());
  }
}
