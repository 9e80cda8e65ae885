/*
 * Builds a DefaultSyncService from six providers captured at construction. On each get() five of
 * them are resolved to values, while the SyncThread provider is passed through as is. The service
 * therefore decides itself when, and how often, to obtain a SyncThread.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

public final class DefaultSyncService_Factory implements Factory {
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Unlike the other fields, this provider is not resolved in get(); the service receives the
   * Provider object and can ask it for a SyncThread later, possibly more than once.
   */
  public final Provider<SyncThread> syncThreadProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SessionState> sessionStateProvider;

  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  /**
   * Java evaluates arguments left to right, so if one provider's get() throws, the providers after
   * it are not resolved and no service is built.
   */
  @Override
  public Object get() {
    return new DefaultSyncService(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider, syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get());
  }
}
