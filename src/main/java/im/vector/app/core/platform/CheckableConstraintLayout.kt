/*
 * ConstraintLayout subclass with the two-argument constructor that layout inflation calls; it
 * overrides nothing.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class CheckableConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
