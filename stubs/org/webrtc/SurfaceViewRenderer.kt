// Stands in for WebRTC's video renderer view (org.webrtc.SurfaceViewRenderer), which Maven Central does not serve.
package org.webrtc

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

/**
 * Lacks init and frame rendering, unlike WebRTC's renderer.
 */
class SurfaceViewRenderer(context: Context, attrs: AttributeSet?) : SurfaceView(context, attrs)
