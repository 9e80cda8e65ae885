/*
 * Builds the UserAccountDataDataSource and gives it the Monarchy, a RealmSessionProvider and an
 * AccountDataMapper, taken from three providers that the constructor stores.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

public final class UserAccountDataDataSource_Factory implements Factory<UserAccountDataDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<AccountDataMapper> accountDataMapperProvider;

  public UserAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public UserAccountDataDataSource get() {
    // The providers are read here rather than in the constructor, so the Monarchy, the Realm
    // session provider and the mapper only need to be available when a data source is requested.
    // Each call builds a new one.
    return new UserAccountDataDataSource(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }
}
