package org.gallarel.android.sdk.api.session.widgets.model

/**
 * A widget of a room: its id and the name it shows.
 */
data class Widget(
        val widgetId: String,
        val name: String
)
