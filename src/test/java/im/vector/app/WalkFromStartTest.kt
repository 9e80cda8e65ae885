/*
 * Robolectric tests that start MainActivity, follow the activity it launches, and check one part
 * of that screen. check walks the view tree with all, measures each view with box, rules out
 * overlaps with within, and taps each control through tap. tap and swipe send raw MotionEvents to
 * the decor view and then run idle, so posted work settles before the next assertion. Views are
 * named by their resource entry or, without an id, by their class.
 */
package im.vector.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import cn.xinxinghang.app.R
import im.vector.app.features.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Walks the app from its start on a phone of 360 x 740 dp, by touch: every control and every text that shows must
 * have a size and lie on the screen, and every control must lie on no other and be reached by a touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
class WalkFromStartTest {
    @Test
    fun signInScreenFromTheStart() {
        // The screen under test is the activity that MainActivity starts, not MainActivity itself.
        val login = next(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // check returns controls in tree order, so the splash must hold exactly one clickable
        // view.
        assertEquals(listOf("loginSplashSubmit"), check(login, login.findViewById(android.R.id.content)).map(::name))
    }

    @Test
    @Config(application = StoredSessionApplication::class)
    fun homeAndItsDrawerFromAStoredSession() {
        val home = next(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // containsAll lets the detail hold more controls than these two, and the message prints
        // the whole list on failure.
        val detail = check(home, home.findViewById(R.id.homeDetailFragmentContainer)).map(::name)
        assertTrue(detail.toString(), detail.containsAll(listOf("createChatRoomButton", "createGroupRoomButton")))
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        // Drags from x=1, at the left edge where the drawer catches an edge drag, to x=300, at
        // y=370, the middle of 740 px at mdpi.
        swipe(home, 1f, 300f)
        assertTrue("the drawer opens by a swipe from the edge", drawer.isDrawerOpen(home.findViewById(R.id.homeDrawerFragmentContainer)))
        val inDrawer = check(home, home.findViewById(R.id.homeDrawerFragmentContainer)).map(::name)
        assertEquals(listOf("homeDrawerInviteFriendButton"), inDrawer)
    }

    private fun next(from: Activity): Activity {
        // nextStartedActivity consumes the recorded intent, and the next line needs it to name an
        // explicit component.
        val intent = shadowOf(from).nextStartedActivity
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // Idling after setup lets posted work such as fragment transactions run before any view is
        // checked.
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    /** Checks what shows in [part] of the screen and returns its controls, each touched at its centre. */
    private fun check(activity: Activity, part: View): List<View> {
        // At mdpi one dp is one pixel, so this is 360 x 740.
        val screen = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        val shown = all(part).filter { it.isShown }
        val controls = shown.filter { it.isClickable }
        val texts = shown.filter { it is TextView && it.text.isNotEmpty() }
        for (view in (controls + texts).distinct()) {
            val box = box(view)
            assertTrue("${name(view)} has a size", view.width > 0 && view.height > 0 && !box.isEmpty)
            // getGlobalVisibleRect clips to what is visible, so a box narrower or shorter than the
            // view means part of it is cut off.
            assertTrue("${name(view)} lies on the screen: $box", screen.contains(box) && box.width() == view.width && box.height() == view.height)
        }
        // Views of zero size are left out, so they can never be flagged as lying on a control.
        val placed = shown.filter { (it.isClickable || it is TextView) && it.width > 0 && it.height > 0 }
        for (control in controls) for (other in placed) {
            // A view inside its own ancestor counts as apart, such as a button inside a clickable
            // card; within also returns true for a control checked against itself.
            val apart = within(other, control) || within(control, other) || !Rect.intersects(box(control), box(other))
            assertTrue("${name(control)} lies on ${name(other)}", apart)
        }
        for (control in controls) {
            var reached = false
            // Returning false leaves normal handling intact; reached turns true only if dispatch
            // routes the touch to this control rather than to a view on top.
            control.setOnTouchListener { _, _ -> reached = true; false }
            val box = box(control)
            tap(activity, box.exactCenterX(), box.exactCenterY())
            control.setOnTouchListener(null)
            assertTrue("${name(control)} is reached by a touch", reached)
        }
        return controls
    }

    private fun within(view: View, group: View) = generateSequence(view) { it.parent as? View }.any { it === group }

    private fun box(view: View) = Rect().also { view.getGlobalVisibleRect(it) }

    private fun tap(activity: Activity, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // Both events share one down time, with the up 50 ms later, so the gesture reads as a tap.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun swipe(activity: Activity, from: Float, to: Float) {
        val time = SystemClock.uptimeMillis()
        val root = activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, 370f, 0))
        (1..10).forEach { root.dispatchTouchEvent(MotionEvent.obtain(time, time + it * 20L, MotionEvent.ACTION_MOVE, from + (to - from) * it / 10, 370f, 0)) }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 220, MotionEvent.ACTION_UP, to, 370f, 0))
        // The drawer settles as frames are drawn: draw them, as the screen would.
        val frame = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        repeat(10) { root.draw(Canvas(frame)); idle() }
    }

    /**
     * The paused main looper's clock is advanced two seconds, running delayed messages and
     * animations due in that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Pre-order: each view comes before its children, which keeps check's result in tree order.
     */
    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Views without an id share their class name, so two such controls can look alike in messages.
     */
    private fun name(view: View) = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
}
