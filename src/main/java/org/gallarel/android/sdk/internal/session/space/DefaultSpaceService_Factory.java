/*
 * Dagger factory for DefaultSpaceService holding eleven providers: a user id string, tasks for
 * creating, joining, leaving, peeking and resolving spaces or rooms, room and space getters,
 * summary and state-event data sources, and coroutine dispatchers. Nothing is read until get(),
 * which resolves all eleven in one call and passes them positionally to the service constructor,
 * returning a new service each time.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.SpaceGetter;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;

public final class DefaultSpaceService_Factory implements Factory<DefaultSpaceService> {
  /**
   * Typed only as String, so nothing in this factory checks that the value is a user id; the
   * wiring that supplies this provider decides it.
   */
  public final Provider<String> userIdProvider;

  public final Provider<CreateRoomTask> createRoomTaskProvider;

  /**
   * Typed as the JoinSpaceTask interface, so which implementation arrives is decided by the
   * binding, not by this factory.
   */
  public final Provider<JoinSpaceTask> joinSpaceTaskProvider;

  public final Provider<SpaceGetter> spaceGetterProvider;

  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<PeekSpaceTask> peekSpaceTaskProvider;

  public final Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider;

  public final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  /**
   * The dispatchers are passed to the service unchanged; this factory starts no coroutines itself.
   */
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Parameter order matches the argument order used in get(), from userId first to dispatchers
   * last.
   */
  public DefaultSpaceService_Factory(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<SpaceGetter> spaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<PeekSpaceTask> peekSpaceTaskProvider,
      Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.userIdProvider = userIdProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.joinSpaceTaskProvider = joinSpaceTaskProvider;
    this.spaceGetterProvider = spaceGetterProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.peekSpaceTaskProvider = peekSpaceTaskProvider;
    this.resolveSpaceInfoTaskProvider = resolveSpaceInfoTaskProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultSpaceService get() {
    // Eleven provider calls in a fixed order; if any one throws, no service is built and the
    // exception propagates out of get().
    return new DefaultSpaceService(userIdProvider.get(), createRoomTaskProvider.get(), joinSpaceTaskProvider.get(), spaceGetterProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), stateEventDataSourceProvider.get(), peekSpaceTaskProvider.get(), resolveSpaceInfoTaskProvider.get(), leaveRoomTaskProvider.get(), coroutineDispatchersProvider.get());
  }
}
