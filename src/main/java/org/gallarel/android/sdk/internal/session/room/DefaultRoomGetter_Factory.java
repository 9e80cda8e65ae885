/*
 * Serves two bindings with one class: classId 0 makes get() build a DefaultRoomGetter from a
 * RealmSessionProvider and a RoomFactory, and any other id builds a
 * FallbackNetworkCallbackStrategy from an Android Context and a NetworkInfoReceiver.
 */
package org.gallarel.android.sdk.internal.session.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver;

public final class DefaultRoomGetter_Factory implements Factory {
  public final int classId;

  /**
   * Untyped despite its name; for ids other than 0 it must supply a Context, and a mismatch only
   * shows as a ClassCastException from get().
   */
  public final Provider realmSessionProvider;

  public final Provider roomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider realmSessionProvider,
      Provider roomFactoryProvider, int classId) {
    this.classId = classId;
    this.realmSessionProvider = realmSessionProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  @Override
  public Object get() {
    // Shared factory: the class id selects which object is built.
    switch (classId) {
      case 0:
        return new DefaultRoomGetter((RealmSessionProvider) realmSessionProvider.get(), (RoomFactory) roomFactoryProvider.get());
      default:
        return new FallbackNetworkCallbackStrategy((Context) realmSessionProvider.get(), (NetworkInfoReceiver) roomFactoryProvider.get());
    }
  }
}
