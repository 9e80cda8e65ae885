/*
 * Builds a ViaParameterFinder from the user id, a room getter and the state event data source. The
 * user id and the state event data source are resolved on each get call and passed as values.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  public final Provider<String> userIdProvider;

  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  /**
   * Of all the factories in this document, only this one passes a Provider itself into a
   * constructor. ViaParameterFinder's constructor must therefore accept a Provider<RoomGetter>
   * rather than a RoomGetter, and changing that parameter means changing this call too.
   */
  @Override
  public ViaParameterFinder get() {
    // The room getter is handed over as a provider, not resolved here
    return new ViaParameterFinder(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }
}
