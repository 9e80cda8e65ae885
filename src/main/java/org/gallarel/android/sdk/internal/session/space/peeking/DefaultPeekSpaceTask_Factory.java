/*
 * Builds a DefaultPeekSpaceTask from two providers, one for PeekRoomTask and one for
 * ResolveRoomStateTask, which are stored at construction and resolved only when get() is called.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

public final class DefaultPeekSpaceTask_Factory implements Factory {
  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  /**
   * Each call resolves both providers again, peek task first, and constructs a new task; the
   * factory keeps no instance of its own.
   */
  @Override
  public Object get() {
    return new DefaultPeekSpaceTask(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }
}
