/*
 * Registers a Glide-backed preloader as a scroll listener on the RecyclerView, so images for
 * models just ahead of the visible ones are requested while the user scrolls. The preloader reads
 * models from the given controller and gets a fresh request holder per request from a factory
 * sharing one RequestManager.
 */
package com.airbnb.epoxy

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.EpoxyPreloader
import com.bumptech.glide.RequestManager

fun RecyclerView.addGlidePreloader(
    epoxyController: EpoxyController,
    requestManager: RequestManager,
    maxItemsToPreload: Int = 3,
    errorHandler: (Context, RuntimeException) -> Unit = { context, ex ->
        // Only rethrow in debuggable builds
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // By default the error is rethrown only in debuggable builds; in other builds it is
            // ignored.
            throw ex
        }
    },
    preloader: EpoxyModelPreloader<*, *, GlidePreloadRequestHolder>
) {
    // The single model preloader is wrapped in a one-element list, and every holder the factory
    // builds uses the same requestManager.
    val epoxyPreloader = EpoxyPreloader(
        epoxyController,
        { GlidePreloadRequestHolder(requestManager) },
        errorHandler,
        maxItemsToPreload,
        listOf(preloader)
    )
    // Each call adds another listener, so calling this twice on one RecyclerView runs two
    // preloaders.
    addOnScrollListener(epoxyPreloader)
}
