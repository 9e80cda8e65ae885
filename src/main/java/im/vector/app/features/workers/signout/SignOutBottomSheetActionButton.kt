/*
 * Frame layout subclass with the two-argument constructor that XML inflation calls.
 */
package im.vector.app.features.workers.signout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SignOutBottomSheetActionButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
