/*
 * Robolectric tests for list row models. layOut puts the given models into a throwaway
 * EpoxyController, attaches its adapter to a RecyclerView in the app theme and forces a full
 * layout, so each row's bound views can be read by position. The first test checks text,
 * callbacks, model equality, theme colour, conditional visibility and picked images. The second
 * checks unset attributes, the lock on models already added, and reset.
 */
package im.vector.app.core.epoxy

import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import im.vector.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import im.vector.app.core.epoxy.profiles.ProfileMatrixItem_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.ui.list.GenericButtonItem_
import im.vector.app.core.ui.list.GenericItem
import im.vector.app.features.form.FormEditableAvatarItem_
import im.vector.app.features.form.FormEditableSquareAvatarItem_
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.RedactedMessageItem_
import im.vector.app.features.roomdirectory.picker.RoomDirectoryServerItem_
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.galrinor.jsonviewer.ValueItem_
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListRowsTest {

    private fun layOut(vararg models: EpoxyModel<*>): RecyclerView {
        val controller = object : EpoxyController() {
            // Models are added in the order given, which is the row order the tests index into.
            override fun buildModels() = models.forEach { it.addTo(this) }
        }
        // Rows show in the app's theme, as in its activities.
        val recyclerView = RecyclerView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = controller.adapter
        controller.requestModelBuild()
        // Running the main looper's queued work lets the requested model build finish before
        // layout.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact 1080 by 1920 size makes the layout manager create the rows; getChildAt matches
        // model positions only while every row fits on that screen.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 1920)
        return recyclerView
    }

    /**
     * findViewById returns null when the row lacks that id, which fails here with a
     * NullPointerException.
     */
    private fun RecyclerView.text(position: Int, id: Int) = getChildAt(position).findViewById<TextView>(id).text.toString()

    @Test
    fun rowsBuiltThroughTheirBuildersBindAndFireTheirCallbacks() {
        val clicked = mutableListOf<String>()
        val section = ProfileSectionItem_().id("section").title("Security")
        val button = GenericButtonItem_().id("button").text("Leave").buttonClickAction { clicked += "button" }
        val profile = ProfileMatrixItem_().id("profile").matrixItem(MatrixItem.UserItem("@alice:server", "Alice"))
                .clickListener { clicked += "profile" }
        val action = BottomSheetActionItem_().id("action").textRes(R.string.app_name).destructive(true).listener { clicked += "action" }
        val redacted = RedactedMessageItem_().id("event").attributes(AbsMessageItem.Attributes("Bob", "10:42"))

        val list = layOut(section as EpoxyModel<*>, button as EpoxyModel<*>, profile as EpoxyModel<*>, action as EpoxyModel<*>, redacted)

        assertEquals(5, list.childCount)
        assertEquals("Security", list.text(0, R.id.itemProfileSectionTitle))
        assertEquals("Leave", list.text(1, R.id.itemGenericButton))
        assertEquals("Alice", list.text(2, R.id.itemProfileMatrixItemName))
        assertEquals("Chat", list.text(3, R.id.itemBottomSheetActionText))
        assertEquals("Bob", list.text(4, R.id.messageMemberNameView))
        assertEquals("Message deleted", list.text(4, R.id.messageContentView))
        // The button is clicked through its inner view, the profile and action rows through their
        // root views.
        list.getChildAt(1).findViewById<View>(R.id.itemGenericButton).performClick()
        list.getChildAt(2).performClick()
        list.getChildAt(3).performClick()
        // A list, not a set, so each callback must fire once and in click order.
        assertEquals(listOf("button", "profile", "action"), clicked)

        val same = BottomSheetActionItem_().id("action").textRes(R.string.app_name).destructive(true).listener { }
        // Equality ignores the listener: a different empty lambda still gives an equal model with
        // the same hash.
        assertEquals(action, same)
        assertEquals(action.hashCode(), same.hashCode())
        // Leaving out destructive(true) makes the models differ, so that attribute takes part in
        // equality.
        assertNotEquals(action, BottomSheetActionItem_().id("action").textRes(R.string.app_name))

        // A generic row's title takes its colour from the app's theme.
        val generic = object : GenericItem() {
            override fun getDefaultLayout() = R.layout.item_generic_list
            override fun createNewHolder(parent: ViewParent) = Holder()
        }
        generic.title = EpoxyCharSequence("Theme")
        val title = layOut(generic.id("generic")).getChildAt(0).findViewById<TextView>(R.id.itemGenericTitleText)
        // A non-zero alpha shows the title's colour is not fully transparent.
        assertNotEquals(0, Color.alpha(title.currentTextColor))

        // Only a server that can be removed shows its remove button.
        val servers = layOut(RoomDirectoryServerItem_().id("own").serverName("own.org"),
                RoomDirectoryServerItem_().id("added").serverName("added.org").canRemove(true))
        assertEquals(View.GONE, servers.getChildAt(0).findViewById<View>(R.id.itemRoomDirectoryServerRemoveListener).visibility)
        assertEquals(View.VISIBLE, servers.getChildAt(1).findViewById<View>(R.id.itemRoomDirectoryServerRemoveListener).visibility)

        // An avatar being edited shows the picked image.
        val picked = Uri.parse("android.resource://${RuntimeEnvironment.getApplication().packageName}/${android.R.drawable.ic_menu_camera}")
        // The round avatar needs no matrixItem because that field is nullable; the square one must
        // get it, as its field is lateinit.
        val avatars = layOut(FormEditableAvatarItem_().id("avatar").imageUri(picked),
                FormEditableSquareAvatarItem_().id("square").matrixItem(MatrixItem.UserItem("@alice:server", "Alice")).imageUri(picked))
        assertNotNull(avatars.getChildAt(0).findViewById<ImageView>(R.id.itemEditableAvatarImage).drawable)
        assertNotNull(avatars.getChildAt(1).findViewById<ImageView>(R.id.itemEditableSquareAvatarImage).drawable)
    }

    @Test
    fun modelRules() {
        // A required attribute left unset fails when the row is bound.
        assertThrows(UninitializedPropertyAccessException::class.java) {
            // The failure surfaces from layOut because binding happens during layout.
            layOut(ProfileMatrixItem_().id("profile") as EpoxyModel<*>)
        }

        // Once added to a controller a model that validates its use can no longer be changed.
        val value = ValueItem_().id("value").text(EpoxyCharSequence("true")) as ValueItem_
        layOut(value)
        // depth is set after the model has been added and bound. The exception class is matched by
        // its simple name.
        val error = assertThrows(RuntimeException::class.java) { value.depth(2) }
        assertEquals("ImmutableModelException", error.javaClass.simpleName)

        // reset brings every attribute back to its default.
        val action = BottomSheetActionItem_().id("action").textRes(R.string.app_name).showIcon(true) as BottomSheetActionItem_
        action.reset()
        // After reset only the id is left, so the model equals a fresh one with the same id.
        assertEquals(BottomSheetActionItem_().id("action"), action)
        assertEquals(0, action.textRes)
        assertFalse(action.showIcon)
        // reset leaves the model shown.
        assertTrue(action.isShown)
    }
}
