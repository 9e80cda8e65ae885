/*
 * Custom view with the context-and-attributes constructor, so it can be inflated from XML.
 */
package im.vector.app.features.voice

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioWaveformView(context: Context, attrs: AttributeSet?) : View(context, attrs)
