/*
 * Serves two unrelated bindings through one class: the int classId fixed at construction decides
 * whether get() builds a DefaultBindThreePidsTask or a TimelineEventDataSource. The four provider
 * fields are raw types whose names fit only the first case. In the second case the same slots
 * carry the Realm session provider, the timeline event mapper, the task executor and Monarchy, in
 * that order.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

// Shared factory: class id 0 builds a DefaultBindThreePidsTask, any other id a TimelineEventDataSource.
public final class DefaultBindThreePidsTask_Factory implements Factory {
  /**
   * Read on every get() call to pick the branch; only the value 0 selects the bind task.
   */
  public final int classId;

  public final Provider profileAPIProvider;

  public final Provider identityStoreProvider;

  public final Provider accessTokenProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultBindThreePidsTask_Factory(Provider profileAPIProvider,
      Provider identityStoreProvider,
      Provider accessTokenProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        {
          // These casts succeed only when the providers were wired for case 0. A provider wired in
          // the timeline arrangement would throw ClassCastException here.
          ProfileAPI api = (ProfileAPI) profileAPIProvider.get();
          IdentityStore store = (IdentityStore) identityStoreProvider.get();
          AccessTokenProvider provider = (AccessTokenProvider) accessTokenProvider.get();
          GlobalErrorReceiver receiver = (GlobalErrorReceiver) globalErrorReceiverProvider.get();
          return new DefaultBindThreePidsTask(api, store, provider, receiver);
        }
      default:
        {
          // The same four slots are read in the same order, now cast to the timeline types. For
          // example, a factory built with classId 1 returns a TimelineEventDataSource whose first
          // argument comes from profileAPIProvider.
          RealmSessionProvider provider = (RealmSessionProvider) profileAPIProvider.get();
          TimelineEventMapper mapper = (TimelineEventMapper) identityStoreProvider.get();
          TaskExecutor executor = (TaskExecutor) accessTokenProvider.get();
          Monarchy monarchy = (Monarchy) globalErrorReceiverProvider.get();
          return new TimelineEventDataSource(provider, mapper, executor, monarchy);
        }
    }
  }
}
