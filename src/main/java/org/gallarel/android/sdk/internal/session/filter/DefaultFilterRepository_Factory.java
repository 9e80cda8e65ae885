/*
 * Builds a new DefaultFilterRepository on each get() call, backed by whatever Monarchy instance
 * the stored provider returns at that time.
 */
package org.gallarel.android.sdk.internal.session.filter;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFilterRepository_Factory implements Factory<DefaultFilterRepository> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultFilterRepository_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultFilterRepository get() {
    return new DefaultFilterRepository(monarchyProvider.get());
  }
}
