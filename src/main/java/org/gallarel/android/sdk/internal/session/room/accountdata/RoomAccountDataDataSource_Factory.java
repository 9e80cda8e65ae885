/*
 * A Dagger Factory producing the room account data source. It combines a Monarchy database handle,
 * a Realm session provider and an account data mapper. Nothing is resolved until get is called,
 * and each call asks all three providers again.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

public final class RoomAccountDataDataSource_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  /**
   * Holds a provider of RealmSessionProvider, so two levels of indirection are involved: Dagger
   * supplies the session provider object, which itself hands out Realm sessions.
   */
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<AccountDataMapper> accountDataMapperProvider;

  public RoomAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public Object get() {
    // The return type is Object because the raw Factory is implemented; callers cast to
    // RoomAccountDataDataSource, which is the only type built here.
    return new RoomAccountDataDataSource(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }
}
