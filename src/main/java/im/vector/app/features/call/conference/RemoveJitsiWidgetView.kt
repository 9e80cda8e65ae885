/*
 * Declares a FrameLayout subclass that XML inflation can build through its context-and-attributes
 * constructor.
 */
package im.vector.app.features.call.conference

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RemoveJitsiWidgetView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
