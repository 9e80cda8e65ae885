/*
 * Supplies DefaultSearchTask instances from three providers: the search API, the global error
 * receiver and a Realm session provider.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSearchTask_Factory implements Factory {
  public final Provider<SearchAPI> searchAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultSearchTask_Factory(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public Object get() {
    // Every call resolves each provider and creates a new task, so callers that need one shared
    // task must rely on scoping outside this class.
    return new DefaultSearchTask(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProvider.get());
  }
}
