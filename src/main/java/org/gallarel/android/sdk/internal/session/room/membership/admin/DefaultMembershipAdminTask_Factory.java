/*
 * Builds a DefaultMembershipAdminTask whose only dependency is the room API. Each get() call
 * resolves the provider and returns a new task instance.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultMembershipAdminTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public DefaultMembershipAdminTask_Factory(Provider<RoomAPI> roomAPIProvider) {
    this.roomAPIProvider = roomAPIProvider;
  }

  @Override
  public Object get() {
    return new DefaultMembershipAdminTask(roomAPIProvider.get());
  }
}
