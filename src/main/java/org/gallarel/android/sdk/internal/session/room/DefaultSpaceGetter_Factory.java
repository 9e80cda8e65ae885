/*
 * Creates a new DefaultSpaceGetter on each get(), asking the stored RoomGetter provider for a
 * value every time.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSpaceGetter_Factory implements Factory<DefaultSpaceGetter> {
  public final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public DefaultSpaceGetter get() {
    return new DefaultSpaceGetter(roomGetterProvider.get());
  }
}
