/*
 * Data class holding one flag, isEnabled, with generated equals and copy.
 */
package im.vector.app.features.analytics

data class AnalyticsConfig(
    val isEnabled: Boolean,
)
