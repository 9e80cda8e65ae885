/*
 * Declares a FrameLayout subclass created from XML attributes, with nothing added to its parent.
 */
package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapTilerMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
