/*
 * An EditText subclass exposing the two-argument constructor that XML layout inflation calls.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class ComposerEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
