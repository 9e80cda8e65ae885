// Stands in for GlidePreloadRequestHolder of Epoxy's Glide preloading module
// (com.airbnb.android:epoxy-glide-preloading:4.6.4 is not served by the registry).
package com.airbnb.epoxy

import android.graphics.drawable.Drawable
import com.airbnb.epoxy.preload.PreloadRequestHolder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class GlidePreloadRequestHolder(private val requestManager: RequestManager) : CustomTarget<Any>(), PreloadRequestHolder {

    override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
        // A preload only warms Glide's caches: the loaded resource is not used here.
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun clear() {
        requestManager.clear(this)
    }
}
