/*
 * Wraps a Monarchy provider and builds a new RealmUserStore around the Monarchy instance it
 * returns each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmUserStore_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public RealmUserStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new RealmUserStore(monarchyProvider.get());
  }
}
