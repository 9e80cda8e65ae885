/*
 * Builds a new RoomAvatarResolver on each get(), passing it the String that userIdProvider
 * supplies at that moment.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  public final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomAvatarResolver get() {
    return new RoomAvatarResolver(userIdProvider.get());
  }
}
