/*
 * A FrameLayout with the two-argument constructor that XML layout inflation calls.
 */
package im.vector.app.features.spaces.create

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class WizardButtonView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
