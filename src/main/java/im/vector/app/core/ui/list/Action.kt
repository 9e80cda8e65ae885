package im.vector.app.core.ui.list

import android.content.Context
import android.view.View

/**
 * A button of a list row: its title, read from a context, and what a click on it does.
 */
class Action(
        val title: (Context) -> CharSequence,
        val action: (View) -> Unit
)
