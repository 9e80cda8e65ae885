/*
 * Tests addGlidePreloader on a RecyclerView under Robolectric. Preloader records every target it
 * is handed instead of loading anything. scrollWith lays out twenty rows in a 100x300 view, adds
 * the preloader and scrolls 10px. The tests count the recorded targets, and check how a view id
 * that no row contains is handled, which depends on whether the app is flagged debuggable.
 */
package com.airbnb.epoxy

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.EpoxyPreloadException
import com.airbnb.epoxy.preload.ViewData
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GlidePreloadExtensionsTest {

    /**
     * viewIds are the ids the preloader looks for in each row's view; holders keeps every target
     * in arrival order.
     */
    private class Preloader(viewIds: List<Int>) :
        EpoxyModelPreloader<SimpleEpoxyModel, ViewMetadata?, GlidePreloadRequestHolder>(SimpleEpoxyModel::class.java, viewIds) {
        val holders = mutableListOf<GlidePreloadRequestHolder>()
        override fun buildViewMetadata(view: View): ViewMetadata? = null
        override fun startPreload(epoxyModel: SimpleEpoxyModel, preloadTarget: GlidePreloadRequestHolder, viewData: ViewData<ViewMetadata?>) {
            holders += preloadTarget
        }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** A list of rows laid out in the activity, with [preloader] added through addGlidePreloader. */
    private fun scrollWith(preloader: Preloader) {
        val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val controller = object : EpoxyController() {
            override fun buildModels() {
                repeat(20) { SimpleEpoxyModel(android.R.layout.simple_list_item_1).id(it).addTo(this) }
            }
        }
        activity.setContentView(recyclerView, ViewGroup.LayoutParams(100, 300))
        recyclerView.adapter = controller.adapter
        controller.requestModelBuild()
        // Idling the main looper lets the requested model build reach the adapter and lay out
        // before the preloader is added.
        shadowOf(Looper.getMainLooper()).idle()
        recyclerView.addGlidePreloader(controller, Glide.with(activity), preloader = preloader)
        // The preloader is driven by scrolling, so this small scroll is what makes it act.
        recyclerView.scrollBy(0, 10)
    }

    @Test
    fun scrollingPreloadsTheNextRowsIntoGlideHolders() {
        val preloader = Preloader(listOf(android.R.id.text1))
        scrollWith(preloader)
        // This count is tied to the 100x300 layout and the row layout in scrollWith; changing
        // either can change it.
        assertEquals(3, preloader.holders.size)
    }

    @Test
    fun defaultErrorHandlerRethrowsOnlyInDebuggableBuilds() {
        // A freshly generated id that no row's view carries, so the preloader cannot find its
        // view.
        val missingView = listOf(View.generateViewId())
        activity.applicationInfo.flags = activity.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // With FLAG_DEBUGGABLE set, the default error handler throws out of the scroll, and
        // runCatching captures it.
        val thrown = runCatching { scrollWith(Preloader(missingView)) }.exceptionOrNull()
        assertTrue(thrown is EpoxyPreloadException)

        // Clearing the flag makes the same failure pass silently, so the scroll completes and no
        // target is recorded.
        activity.applicationInfo.flags = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        val preloader = Preloader(missingView)
        scrollWith(preloader)
        assertTrue(preloader.holders.isEmpty())
    }
}
