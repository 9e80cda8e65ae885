/*
 * Keeps the two providers a room account data service needs, but builds nothing itself; the
 * Factory_Impl companion reads both public fields whenever a room id is supplied.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import javax.inject.Provider;

public final class DefaultRoomAccountDataService_Factory {
  public final Provider<RoomAccountDataDataSource> dataSourceProvider;

  public final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  /**
   * The constructor only stores the providers, so no dependency is resolved until a service is
   * actually created.
   */
  public DefaultRoomAccountDataService_Factory(
      Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }
}
