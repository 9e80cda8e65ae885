/*
 * Assembles a SyncResponsePostTreatmentAggregatorHandler for Dagger from five providers: the
 * direct-chat helper, the ephemeral room store, the account-data update task, the profile lookup
 * task and the Monarchy database wrapper. The constructor only stores the providers, and none is
 * resolved until get() runs, so creating the factory does not create any dependency.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory {
  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public final Provider<Monarchy> monarchyProvider;

  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    // Arguments go in the order the handler's constructor takes them. Every call resolves all five
    // providers again and returns a new handler, so any sharing of dependencies comes from how
    // each provider is bound, not from this factory.
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), getProfileInfoTaskProvider.get(), monarchyProvider.get());
  }
}
