/*
 * Turns a room id into a DefaultRoomVersionService by fetching three dependencies from the
 * delegate factory's providers and passing them in after the id.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class DefaultRoomVersionService_Factory_Impl implements DefaultRoomVersionService.Factory {
  public final DefaultRoomVersionService_Factory delegateFactory;

  public DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomVersionService create(String roomId) {
    // All three providers are read on every create call, in constructor order, and none of the
    // results is cached in this class.
    HomeServerCapabilitiesDataSource capabilitiesDataSource = delegateFactory.homeServerCapabilitiesDataSourceProvider.get();
    StateEventDataSource stateEventDataSource = delegateFactory.stateEventDataSourceProvider.get();
    RoomVersionUpgradeTask task = delegateFactory.roomVersionUpgradeTaskProvider.get();
    return new DefaultRoomVersionService(roomId, capabilitiesDataSource, stateEventDataSource, task);
  }
}
