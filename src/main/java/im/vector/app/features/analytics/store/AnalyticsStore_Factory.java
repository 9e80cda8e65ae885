/*
 * Supplies AnalyticsStore through Dagger's Factory interface. Each get() resolves the Context
 * provider and passes that Context through newInstance to the AnalyticsStore constructor.
 */
package im.vector.app.features.analytics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsStore_Factory implements Factory<AnalyticsStore> {
  private final Provider<Context> contextProvider;

  public AnalyticsStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsStore get() {
    // A new AnalyticsStore is constructed on every call, so any sharing must come from the
    // binding's scope.
    return newInstance(contextProvider.get());
  }

  public static AnalyticsStore_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsStore_Factory(contextProvider);
  }

  public static AnalyticsStore newInstance(Context context) {
    return new AnalyticsStore(context);
  }
}
