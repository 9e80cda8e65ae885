/*
 * Serves two targets chosen by classId. With classId 0 it builds a DefaultConditionResolver from a
 * room getter and a user id; with any other value it builds a DefaultResolveSpaceInfoTask from a
 * space API and a global error receiver. The same two raw providers feed both branches, so what
 * they hold must match the branch classId selects.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;

public final class DefaultConditionResolver_Factory implements Factory {
  // Selects what this shared factory builds: 0 for DefaultConditionResolver, otherwise DefaultResolveSpaceInfoTask
  public final int classId;

  public final Provider roomGetterProvider;

  public final Provider userIdProvider;

  public DefaultConditionResolver_Factory(Provider roomGetterProvider,
      Provider userIdProvider, int classId) {
    this.classId = classId;
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultConditionResolver((RoomGetter) roomGetterProvider.get(), (String) userIdProvider.get());
      default:
        // Taking this branch reads the first provider as a SpaceApi and the second as a
        // GlobalErrorReceiver; if they hold other types, these casts throw ClassCastException.
        return new DefaultResolveSpaceInfoTask((SpaceApi) roomGetterProvider.get(), (GlobalErrorReceiver) userIdProvider.get());
    }
  }
}
