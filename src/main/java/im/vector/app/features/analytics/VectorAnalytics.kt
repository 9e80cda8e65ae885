/*
 * Interface that extends AnalyticsTracker without adding members; DefaultVectorAnalytics
 * implements it.
 */
package im.vector.app.features.analytics

interface VectorAnalytics : AnalyticsTracker
