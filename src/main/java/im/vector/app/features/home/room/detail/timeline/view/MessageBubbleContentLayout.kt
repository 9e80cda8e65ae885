/*
 * A FrameLayout offering only the constructor used for inflation from XML.
 */
package im.vector.app.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MessageBubbleContentLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
