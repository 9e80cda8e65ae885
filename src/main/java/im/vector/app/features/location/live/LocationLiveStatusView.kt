/*
 * Declares a FrameLayout subclass built from XML attributes; it adds no behaviour to its parent.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LocationLiveStatusView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
