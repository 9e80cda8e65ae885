/*
 * Builds the app's analytics configuration with analytics switched off.
 */
package im.vector.app.config

import im.vector.app.features.analytics.AnalyticsConfig

val analyticsConfig: AnalyticsConfig = AnalyticsConfig(isEnabled = false)
