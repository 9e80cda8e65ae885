package im.vector.app.core.di

import android.content.Context
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader
import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class ImageManager @Inject constructor(
    private val context: Context,
    private val activeSessionDataSource: ActiveSessionDataSource,
) {
    /** Once a session is open, the big image viewer loads its images through Glide. */
    fun onSessionStarted() {
        // Runs on every call, so each session start re-initializes the viewer with the injected
        // context.
        BigImageViewer.initialize(GlideImageLoader.with(context))
    }
}
