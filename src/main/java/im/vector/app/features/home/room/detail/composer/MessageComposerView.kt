/*
 * A ConstraintLayout subclass offering only the context-and-attributes constructor, which
 * inflation from XML layouts uses.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MessageComposerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
