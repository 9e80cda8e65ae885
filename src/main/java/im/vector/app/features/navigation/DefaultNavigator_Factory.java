/*
 * Supplies DefaultNavigator instances through Dagger's Factory interface. The seven providers
 * handed to the constructor, or to the static create shortcut, are stored unresolved. get() asks
 * each provider for a value in the order of newInstance's parameters and builds a navigator from
 * the results. newInstance skips the providers entirely, so code that already holds the seven
 * dependencies can build a navigator the same way.
 */
package im.vector.app.features.navigation;

import dagger.internal.Factory;

import im.vector.app.AppStateHandler;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.widgets.WidgetArgsBuilder;

import javax.inject.Provider;

public final class DefaultNavigator_Factory implements Factory<DefaultNavigator> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<WidgetArgsBuilder> widgetArgsBuilderProvider;

  private final Provider<AppStateHandler> appStateHandlerProvider;

  /**
   * Wraps the SupportedVerificationMethodsProvider type in a Dagger Provider; the field name
   * matches the type's name rather than adding another suffix.
   */
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<VectorFeatures> featuresProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DefaultNavigator_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<AppStateHandler> appStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The constructor only assigns fields; no provider is called here, so building the factory
    // creates none of the dependencies.
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.widgetArgsBuilderProvider = widgetArgsBuilderProvider;
    this.appStateHandlerProvider = appStateHandlerProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.featuresProvider = featuresProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DefaultNavigator get() {
    // Every call creates a new DefaultNavigator and resolves all seven providers, so a provider
    // that throws while building its value makes get() fail before any navigator exists.
    return newInstance(sessionHolderProvider.get(), vectorPreferencesProvider.get(), widgetArgsBuilderProvider.get(), appStateHandlerProvider.get(), supportedVerificationMethodsProvider.get(), featuresProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only wraps the constructor; it stores the same providers and adds no caching.
   */
  public static DefaultNavigator_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<AppStateHandler> appStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DefaultNavigator_Factory(sessionHolderProvider, vectorPreferencesProvider, widgetArgsBuilderProvider, appStateHandlerProvider, supportedVerificationMethodsProvider, featuresProvider, analyticsTrackerProvider);
  }

  /**
   * Arguments go straight to the DefaultNavigator constructor in the same order, and get() passes
   * its resolved values in this order too.
   */
  public static DefaultNavigator newInstance(ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences, WidgetArgsBuilder widgetArgsBuilder,
      AppStateHandler appStateHandler,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      VectorFeatures features, AnalyticsTracker analyticsTracker) {
    return new DefaultNavigator(sessionHolder, vectorPreferences, widgetArgsBuilder, appStateHandler, supportedVerificationMethodsProvider, features, analyticsTracker);
  }
}
