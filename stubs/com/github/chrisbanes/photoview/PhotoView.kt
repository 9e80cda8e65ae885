// Stands in for the zoomable image view (com.github.chrisbanes:PhotoView), which Maven Central does not serve.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * A plain ImageView here, with no pinch zoom or pan, unlike PhotoView.
 */
class PhotoView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
