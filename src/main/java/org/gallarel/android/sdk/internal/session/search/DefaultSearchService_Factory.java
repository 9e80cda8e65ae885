/*
 * Builds a DefaultSearchService around a SearchTask taken from its single provider, creating a new
 * service on each get call.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSearchService_Factory implements Factory {
  public final Provider<SearchTask> searchTaskProvider;

  public DefaultSearchService_Factory(Provider<SearchTask> searchTaskProvider) {
    this.searchTaskProvider = searchTaskProvider;
  }

  @Override
  public Object get() {
    return new DefaultSearchService(searchTaskProvider.get());
  }
}
