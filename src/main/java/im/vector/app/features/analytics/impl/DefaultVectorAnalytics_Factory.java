/*
 * Supplies DefaultVectorAnalytics through Dagger's Factory interface from five providers:
 * BrimeLioFactory, AnalyticsConfig, AnalyticsStore, LateInitUserPropertiesFactory and a
 * CoroutineScope. create() and the constructor only store the providers. get() resolves all five
 * and hands them to newInstance, which calls the DefaultVectorAnalytics constructor in that same
 * argument order.
 */
package im.vector.app.features.analytics.impl;

import dagger.internal.Factory;

import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.analytics.store.AnalyticsStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultVectorAnalytics_Factory implements Factory<DefaultVectorAnalytics> {
  private final Provider<BrimeLioFactory> brimeLioFactoryProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider;

  /**
   * The CoroutineScope is injected rather than created here, so its lifetime and cancellation
   * belong to whatever binds it in the graph.
   */
  private final Provider<CoroutineScope> globalScopeProvider;

  public DefaultVectorAnalytics_Factory(Provider<BrimeLioFactory> brimeLioFactoryProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    this.brimeLioFactoryProvider = brimeLioFactoryProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lateInitUserPropertiesFactoryProvider = lateInitUserPropertiesFactoryProvider;
    this.globalScopeProvider = globalScopeProvider;
  }

  @Override
  public DefaultVectorAnalytics get() {
    // The get() calls follow the constructor's parameter order. Because each provider is asked
    // again on every get(), unscoped bindings yield new dependency objects for each
    // DefaultVectorAnalytics built.
    return newInstance(brimeLioFactoryProvider.get(), analyticsConfigProvider.get(), analyticsStoreProvider.get(), lateInitUserPropertiesFactoryProvider.get(), globalScopeProvider.get());
  }

  public static DefaultVectorAnalytics_Factory create(
      Provider<BrimeLioFactory> brimeLioFactoryProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    return new DefaultVectorAnalytics_Factory(brimeLioFactoryProvider, analyticsConfigProvider, analyticsStoreProvider, lateInitUserPropertiesFactoryProvider, globalScopeProvider);
  }

  /**
   * Needs no providers and only forwards the five values to the constructor, so it works with
   * hand-built arguments.
   */
  public static DefaultVectorAnalytics newInstance(BrimeLioFactory brimeLioFactory,
      AnalyticsConfig analyticsConfig, AnalyticsStore analyticsStore,
      LateInitUserPropertiesFactory lateInitUserPropertiesFactory, CoroutineScope globalScope) {
    return new DefaultVectorAnalytics(brimeLioFactory, analyticsConfig, analyticsStore, lateInitUserPropertiesFactory, globalScope);
  }
}
