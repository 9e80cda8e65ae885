/*
 * Checks the generated view binding classes against the layouts they inflate. assertFieldsMatchIds
 * walks a binding's public fields by reflection, finds the view under an id named after each
 * field, and recurses into nested bindings. The main test finds every layout that has a binding
 * class, builds the binding through whichever inflate or bind method exists, and checks it against
 * the layout. Another test requires bind to name the first required view it cannot find.
 */
package im.vector.app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import cn.xinxinghang.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val inflater = LayoutInflater.from(context)

    /** Each public field is the view that the layout holds under the id the field is named after. */
    private fun assertFieldsMatchIds(binding: ViewBinding) {
        val root = binding.root
        var checked = 0
        for (field in binding.javaClass.fields) {
            if (field.name == "rootView") continue
            val value = field.get(binding)
            // Field names are camel case while ids may be snake case, so both spellings are tried;
            // for example, dialogPhotoOrVideoPhoto becomes dialog_photo_or_video_photo, and the
            // first id that resolves to a view under root is used.
            val snake = field.name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
            val id = listOf(field.name, snake)
                    .map { root.resources.getIdentifier(it, "id", context.packageName) }
                    .firstOrNull { it != 0 && root.findViewById<View>(it) != null }
                    ?: error("no view for ${field.name}")
            val expected = root.findViewById<View>(id)
            // A nested binding must have the view at its id as its root, and its own fields are
            // then checked recursively.
            when (value) {
                is View -> assertSame(field.name, expected, value)
                is ViewBinding -> assertSame(field.name, expected, value.root).also { assertFieldsMatchIds(value) }
                else -> fail("unexpected field ${field.name}")
            }
            checked++
        }
        // A binding with no fields to check fails.
        assertTrue(checked > 0)
    }

    @Test
    fun inflateAttachesToTheParentOnlyWhenAsked() {
        val parent = FrameLayout(context)
        val attached = FragmentMatrixProfileBinding.inflate(inflater, parent, true)
        FragmentRoomSettingGenericBinding.inflate(inflater, parent, false)
        assertEquals(1, parent.childCount)
        assertSame(attached.root, parent.getChildAt(0))
    }

    @Test
    fun everyLayoutOfABindingBindsAllItsFields() {
        var bound = 0
        // The binding class name is derived from the layout name, for example
        // dialog_report_content gives DialogReportContentBinding; layouts without such a class are
        // skipped.
        for (layout in R.layout::class.java.fields) {
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val type = runCatching { Class.forName("im.vector.app.databinding.$name") }.getOrNull() ?: continue
            // Methods are keyed by name plus parameter count, so inflate(inflater) becomes
            // "inflate1" and inflate(inflater, parent, attach) becomes "inflate3"; they are tried
            // in that order, and bind on a layout inflated without a parent comes last.
            val methods = type.methods.associateBy { it.name + it.parameterCount }
            val binding = methods["inflate1"]?.invoke(null, inflater)
                    ?: methods["inflate3"]?.invoke(null, inflater, null, false)
                    ?: methods["bind1"]?.invoke(null, inflater.inflate(layout.getInt(null), null))
                    ?: continue
            assertFieldsMatchIds(binding as ViewBinding)
            bound++
        }
        // The number of layouts that must have been bound and checked.
        assertEquals(32, bound)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Inflates the layout, removes the view with the given id from its parent, then requires
        // bind to throw NullPointerException whose message carries that view's full resource name.
        fun missing(layout: Int, id: Int, bind: (View) -> Any) {
            val root = inflater.inflate(layout, null)
            root.findViewById<View>(id).let { (it.parent as ViewGroup).removeView(it) }
            try {
                bind(root)
                fail("bound without ${root.resources.getResourceName(id)}")
            } catch (e: NullPointerException) {
                assertEquals("Missing required view with ID: " + root.resources.getResourceName(id), e.message)
            }
        }
        missing(R.layout.merge_overlay_waiting_view, R.id.waitingStatusText) { MergeOverlayWaitingViewBinding.bind(it) }
        missing(R.layout.dialog_photo_or_video, R.id.dialog_photo_or_video_photo) { DialogPhotoOrVideoBinding.bind(it) }
        missing(R.layout.dialog_report_content, R.id.dialog_report_content_input) { DialogReportContentBinding.bind(it) }
        missing(R.layout.fragment_room_setting_generic, R.id.waiting_view) { FragmentRoomSettingGenericBinding.bind(it) }
    }
}
