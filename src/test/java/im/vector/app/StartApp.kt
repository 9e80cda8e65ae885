package im.vector.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric as Android would: the Application named in the manifest is created,
 * then the launcher activity (or the one given with -Dactivity=<class>) is opened and shown; an activity that hands
 * over to the next one (as MainActivity does) shows that one. StartAppWithStoredSession does the same after a session
 * was saved through the SDK's store, as an earlier login would have.
 * Run: mvn -o -q -B test -Dtest=StartApp [-Dactivity=im.vector.app.features.MainActivity]
 */
@RunWith(RobolectricTestRunner::class)
open class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A blank property counts as absent, so an empty -Dactivity= still opens the launcher
        // activity.
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() }
        val intent = if (name != null) {
            Intent().setClassName(app, name)
        } else {
            app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("The manifest names no launcher activity")
        }
        var activity = open(intent)
        // The next activity is followed only if the first one finished. An activity that starts
        // another but stays open is shown itself.
        shadowOf(activity).nextStartedActivity?.takeIf { activity.isFinishing }?.let { activity = open(it) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        println("Application: ${app.javaClass.name}")
        println("Showing: ${activity.javaClass.name}")
        println("View tree:")
        describe(root, "  ")
    }

    private fun open(intent: Intent): Activity {
        // Both intents name a component, either set by setClassName or resolved as the launcher.
        // The class is loaded by that name.
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun describe(view: View?, indent: String) {
        if (view == null) return println("$indent(none)")
        // Views without an id print no id. An id with no resource entry name also prints none
        // instead of failing the run.
        val id = if (view.id == View.NO_ID) "" else {
            runCatching { " id/" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        }
        // Each level of the tree adds two spaces of indent.
        println(indent + view.javaClass.name + id)
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { describe(group.getChildAt(it), "$indent  ") } }
    }
}
