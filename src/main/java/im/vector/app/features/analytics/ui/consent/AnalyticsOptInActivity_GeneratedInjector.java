/*
 * Declares the one method through which a component fills the injected fields of an
 * AnalyticsOptInActivity.
 */
package im.vector.app.features.analytics.ui.consent;

public interface AnalyticsOptInActivity_GeneratedInjector {
  void injectAnalyticsOptInActivity(AnalyticsOptInActivity analyticsOptInActivity);
}
