/*
 * FrameLayout subclass with only the two-argument constructor that XML inflation calls; it adds no
 * behaviour.
 */
package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LocationSharingOptionPickerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
