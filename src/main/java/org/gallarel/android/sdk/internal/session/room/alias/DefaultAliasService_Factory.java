/*
 * Holds the providers for the local alias lookup and alias add tasks that an alias service needs.
 * The Factory_Impl companion reads them when it creates a service for one room.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import javax.inject.Provider;

public final class DefaultAliasService_Factory {
  public final Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider;

  public final Provider<AddRoomAliasTask> addRoomAliasTaskProvider;

  /**
   * Stores the providers without resolving them, so task construction is deferred to each create
   * call on the companion.
   */
  public DefaultAliasService_Factory(Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    this.getRoomLocalAliasesTaskProvider = getRoomLocalAliasesTaskProvider;
    this.addRoomAliasTaskProvider = addRoomAliasTaskProvider;
  }
}
