/*
 * TextView subclass for unread badges, constructed from layout attributes, with a State value
 * pairing a count and a highlight flag.
 */
package im.vector.app.features.home.room.list

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class UnreadCounterBadgeView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    data class State(
        val count: Int,
        val highlighted: Boolean
    )
}
