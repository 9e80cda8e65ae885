/*
 * Builds a DefaultSyncTask from sixteen providers stored at construction and resolved only inside
 * get(). Two of its inputs are SyncResponseHandler and SyncTaskSequencer, the types built by the
 * other factories in this package. Two more are SyncTokenStore and SyncRequestStateTracker, which
 * are also passed to DefaultSyncService, so the task and the service both get a token store and a
 * request state tracker. Whether those are the very same objects is decided by how each provider
 * is bound, not by this class.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers must cast the
 * result to DefaultSyncTask.
 */
public final class DefaultSyncTask_Factory implements Factory {
  public final Provider<SyncAPI> syncAPIProvider;

  public final Provider<String> userIdProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public final Provider<UserStore> userStoreProvider;

  public final Provider<Session> sessionProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  /**
   * Resolved once per get() like the others, so each new task gets whatever this provider yields;
   * SyncTaskSequencer_Factory.get() by itself constructs a new sequencer on every call.
   */
  public final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<File> fileDirectoryProvider;

  public final Provider<InitialSyncResponseParser> syncResponseParserProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Only stores the providers, with no resolving and no null checks, so a null provider or
   * unavailable dependency surfaces only when get() runs.
   */
  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<UserStore> userStoreProvider, Provider<Session> sessionProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider) {
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.syncResponseParserProvider = syncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Resolves all sixteen providers left to right and passes their values by position to the
   * DefaultSyncTask constructor, so the order here must follow that constructor's parameter list.
   * A new task is built on every call, while each dependency is new or shared according to its own
   * provider.
   */
  @Override
  public Object get() {
    return new DefaultSyncTask(syncAPIProvider.get(), userIdProvider.get(), filterRepositoryProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), fileDirectoryProvider.get(), syncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get());
  }
}
