/*
 * Turns a Monarchy provider into a RealmSessionProvider on demand.
 */
package org.gallarel.android.sdk.internal.database;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmSessionProvider_Factory implements Factory<RealmSessionProvider> {
  public final Provider<Monarchy> monarchyProvider;

  public RealmSessionProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RealmSessionProvider get() {
    // A fresh RealmSessionProvider is built on each call, around whatever Monarchy the provider
    // returns.
    return new RealmSessionProvider(monarchyProvider.get());
  }
}
