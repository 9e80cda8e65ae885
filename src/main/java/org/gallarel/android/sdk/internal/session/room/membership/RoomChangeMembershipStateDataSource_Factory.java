/*
 * Creates RoomChangeMembershipStateDataSource instances, which need no dependencies. get() returns
 * a new one per call, while InstanceHolder shares one stateless factory.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

public final class RoomChangeMembershipStateDataSource_Factory implements Factory {
  @Override
  public Object get() {
    return new RoomChangeMembershipStateDataSource();
  }

  public static final class InstanceHolder {
    public static final RoomChangeMembershipStateDataSource_Factory INSTANCE = new RoomChangeMembershipStateDataSource_Factory();
  }
}
