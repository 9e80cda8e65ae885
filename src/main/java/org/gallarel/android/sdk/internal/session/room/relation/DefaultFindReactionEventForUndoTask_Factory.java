/*
 * Supplies a new DefaultFindReactionEventForUndoTask on each get() call, built from a Monarchy
 * instance and a user id string read from the two stored providers.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFindReactionEventForUndoTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> userIdProvider;

  public DefaultFindReactionEventForUndoTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    // Both providers are queried here rather than in the constructor, so each task gets whatever
    // they yield at call time.
    return new DefaultFindReactionEventForUndoTask(monarchyProvider.get(), userIdProvider.get());
  }
}
