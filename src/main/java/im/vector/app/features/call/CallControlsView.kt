/*
 * Frame layout for call controls, built with the XML constructor.
 */
package im.vector.app.features.call

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CallControlsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
