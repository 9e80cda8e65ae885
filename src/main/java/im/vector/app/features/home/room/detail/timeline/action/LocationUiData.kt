/*
 * Immutable holder of a location's URL string, with data class value equality and copy.
 */
package im.vector.app.features.home.room.detail.timeline.action

data class LocationUiData(
        val locationUrl: String
)
