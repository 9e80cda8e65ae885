/*
 * Checks how fragments in a LoginActivity get their dependencies. Constructor-injected fragments
 * are built by the fragment manager's factory, and field-injected sheets are filled when attached.
 * Instance comparisons show what each scope shares: a pool per activity, singletons across
 * activities, and controllers per sheet. attach adds a fragment without a container and commits at
 * once, and controller reads SoftLogoutFragment's private field by reflection. One test builds
 * every type in FragmentMap and requires that more than 100 build without a session.
 */
package im.vector.app

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.xinxinghang.app.R
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.internal.GeneratedComponentManager
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.call.CallControlsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login2.LoginFragmentSigninPassword2
import im.vector.app.features.signout.soft.SoftLogoutController
import im.vector.app.features.signout.soft.SoftLogoutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentComponentTest {
    private fun activity() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun component(activity: Activity) =
        (activity as GeneratedComponentManager<*>).generatedComponent() as ActivityCImpl

    private fun <T : Fragment> FragmentActivity.attach(fragment: T): T {
        // commitNow runs the transaction at once, so injection has happened by the time attach
        // returns; adding without a container needs no view in the layout.
        supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        return fragment
    }

    /**
     * The field is private and named by a string, so renaming it breaks this only at run time.
     */
    private fun SoftLogoutFragment.controller() =
        SoftLogoutFragment::class.java.getDeclaredField("softLogoutController").apply { isAccessible = true }.get(this)

    @Test
    fun fragmentsAttachedToAnActivityHaveTheirDependencies() {
        val activity = activity()
        // Constructor-injected: the activity's fragment manager builds it through its factory.
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.loginFragmentContainer, SoftLogoutFragment::class.java, null, "softLogout").commitNow()
        val softLogout = activity.supportFragmentManager.findFragmentByTag("softLogout") as SoftLogoutFragment
        assertTrue(softLogout.controller() is SoftLogoutController)
        assertNotNull(softLogout.requireView().findViewById<RecyclerView>(R.id.genericRecyclerView))

        // Field-injected by the fragment component when attached.
        val quickActions = activity.attach(RoomListQuickActionsBottomSheet())
        // The sheet's pool is the one the activity component provides.
        assertSame(component(activity).providesSharedViewPoolProvider.get(), quickActions.sharedViewPool)
        assertNotNull(quickActions.roomListActionsEpoxyController)
        assertSame(component(activity).singletonCImpl.navigator(), quickActions.navigator)
        assertNotNull(quickActions.errorFormatter)
        assertTrue(activity.attach(CallControlsBottomSheet()).vectorFeatures is DefaultVectorFeatures)
    }

    @Test
    fun sheetsShareTheActivityPoolAndSingletonsButGetTheirOwnControllersOnce() {
        val activity = activity()
        val first = activity.attach(RoomListQuickActionsBottomSheet())
        val second = activity.attach(RoomListQuickActionsBottomSheet())
        // elsewhere lives in a second LoginActivity, so it has a different activity component.
        val elsewhere = activity().attach(RoomListQuickActionsBottomSheet())
        assertSame(first.sharedViewPool, second.sharedViewPool)
        // The pool is per activity, while the navigator below is the same across activities.
        assertNotSame(first.sharedViewPool, elsewhere.sharedViewPool)
        assertSame(first.navigator, elsewhere.navigator)
        // Each sheet gets its own controller.
        assertNotSame(first.roomListActionsEpoxyController, second.roomListActionsEpoxyController)
        // vectorFeatures is a new object for each sheet.
        assertNotSame(activity.attach(CallControlsBottomSheet()).vectorFeatures,
            activity.attach(CallControlsBottomSheet()).vectorFeatures)

        // Attached again, a sheet keeps what it was given the first time.
        val controller = first.roomListActionsEpoxyController
        // Removing and attaching again runs attach a second time, and the sheet must keep the
        // controller it already had.
        activity.supportFragmentManager.beginTransaction().remove(first).commitNow()
        activity.attach(first)
        assertSame(controller, first.roomListActionsEpoxyController)
    }

    @Test
    fun aLogin2FragmentIsBuiltByTheFragmentFactoryAndShowsItsLayout() {
        val activity = activity()
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.loginFragmentContainer, LoginFragmentSigninPassword2::class.java, null, "signinPassword2").commitNow()
        val fragment = activity.supportFragmentManager.findFragmentByTag("signinPassword2") as LoginFragmentSigninPassword2
        assertNotNull(fragment.requireView().findViewById<TextInputLayout>(R.id.passwordFieldTil))
    }

    @Test
    fun theFragmentFactoryBuildsEachMappedFragmentAnewAndOthersByTheirOwnConstructor() {
        val activity = activity()
        // The factory that the activity's fragment manager uses, called directly here without any
        // transaction.
        val factory = activity.supportFragmentManager.fragmentFactory
        val loader = activity.classLoader
        val a = factory.instantiate(loader, SoftLogoutFragment::class.java.name) as SoftLogoutFragment
        val b = factory.instantiate(loader, SoftLogoutFragment::class.java.name) as SoftLogoutFragment
        // Each instantiate call builds a new controller, so the factory caches no fragment.
        assertNotSame(a.controller(), b.controller())
        assertTrue(factory.instantiate(loader, CallControlsBottomSheet::class.java.name) is CallControlsBottomSheet)
    }

    @Test
    fun everyMappedFragmentIsBuiltThroughTheFragmentManagerWhereItsDependenciesNeedNoSession() {
        val activity = activity()
        var built = 0
        // The keys are the fragment classes the factory maps; a new FragmentMap is built from the
        // singleton and activity components.
        for (type in FragmentMap(component(activity).singletonCImpl, component(activity)).get().keys) {
            // A fragment needing a session throws from inside commitNow; catching it per type
            // keeps one failure from ending the loop.
            val error = runCatching {
                activity.supportFragmentManager.beginTransaction().add(R.id.loginFragmentContainer, type, null, type.name).commitNow()
            }.exceptionOrNull()
            if (error != null) {
                // The fragment's name is the assertion message, so a failure shows which type
                // threw something else.
                assertEquals(type.name, "No active session", error.message)
                continue
            }
            val fragment = activity.supportFragmentManager.findFragmentByTag(type.name)!!
            // The factory must build exactly the key class, not another fragment or a subclass.
            assertSame(type, fragment.javaClass)
            // Only fragments whose getBinding inflates something must have a view after the
            // commit.
            if (fragment is VectorBaseFragment<*> && fragment.getBinding(activity.layoutInflater, null) != null) {
                assertNotNull(type.name, fragment.view)
            }
            built++
        }
        // The lower bound keeps the test from passing when most types fail or the map is nearly
        // empty.
        assertTrue(built > 100)
    }

    @Test
    fun theFragmentComponentNeedsItsFragment() {
        val builder = component(activity()).fragmentComponentBuilder()
        // A fragment component builder given no fragment must refuse to build.
        assertThrows(IllegalStateException::class.java) { builder.build() }
    }
}
