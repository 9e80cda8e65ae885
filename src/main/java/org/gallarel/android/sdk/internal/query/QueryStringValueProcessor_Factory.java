/*
 * Dagger factory that builds a QueryStringValueProcessor on each get() call, handing it the
 * Normalizer returned by its provider at that moment.
 */
package org.gallarel.android.sdk.internal.query;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

public final class QueryStringValueProcessor_Factory implements Factory<QueryStringValueProcessor> {
  public final Provider<Normalizer> normalizerProvider;

  public QueryStringValueProcessor_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public QueryStringValueProcessor get() {
    return new QueryStringValueProcessor(normalizerProvider.get());
  }
}
