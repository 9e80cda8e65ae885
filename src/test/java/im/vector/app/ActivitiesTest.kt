/*
 * Checks that activities start, inflate their layouts and are injected from their generated
 * components under Robolectric. component casts an activity to its generated ActivityCImpl, and
 * tests compare instances to tell per-activity bindings from shared ones. The second test opens
 * every activity declared in the manifest. Those in needSession must fail with "No active session"
 * until a proxy Session is placed in the active session data source, after which they open. The
 * third test probes the activity component's assisted factories through their provider fields.
 */
package im.vector.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.FragmentContainerView
import cn.xinxinghang.app.R
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.ImageLoader
import dagger.hilt.internal.GeneratedComponentManager
import im.vector.app.features.MainActivity
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.SSORedirectRouterActivity
import im.vector.app.features.media.VectorAttachmentViewerActivity
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    /**
     * Read on each access, because Robolectric gives each test its own application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as VectorApplication

    private fun component(activity: Activity) =
        (activity as GeneratedComponentManager<*>).generatedComponent() as ActivityCImpl

    @Test
    fun activitiesOpenInjectedFromTheirOwnActivityComponent() {
        // The login screen, as MainActivity starts it when no session is open: its binding inflates its layout.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // nextStartedActivity takes the intent that MainActivity started, and it is passed on so
        // login is built the way the app starts it.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertTrue(login.findViewById<FragmentContainerView>(R.id.loginFragmentContainer) != null)
        // The component holds its own activity, so each activity has a component of its own.
        assertSame(login, component(login).activity)
        assertNotNull(login.rageShake)

        val router = Robolectric.buildActivity(SSORedirectRouterActivity::class.java).setup().get()
        // The router's activity component points at the same singleton component the application
        // holds.
        assertSame(app.generatedComponent(), component(router).singletonCImpl)
        // assertSame requires navigator() to hand out one shared instance, the same one the router
        // was given.
        assertSame((app.generatedComponent() as SingletonCImpl).navigator(), router.navigator)

        val restore = Robolectric.buildActivity(KeysBackupRestoreActivity::class.java).setup().get()
        assertSame(app.activeSessionHolder, restore.activeSessionHolder)
        // Two activities, two activity components.
        assertNotSame(component(login), component(restore))
    }

    @Test
    fun everyManifestActivityOpensAndThoseThatTakeTheSessionNeedOneOpen() {
        val needSession = setOf(VectorSettingsActivity::class.java, SoftLogoutActivity::class.java,
            KeysBackupSetupActivity::class.java, VectorAttachmentViewerActivity::class.java,
            HomeActivity::class.java).map { it.name }
        // GET_ACTIVITIES lists every activity in the app manifest, so an activity added there is
        // covered by this loop without changing the test.
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // The image viewer's loader, which the image manager sets when a session opens.
        BigImageViewer.initialize(object : ImageLoader {
            override fun loadImage(requestId: Int, uri: Uri, callback: ImageLoader.Callback) = Unit
            override fun prefetch(uri: Uri) = Unit
            override fun cancel(requestId: Int) = Unit
            override fun cancelAll() = Unit
        })
        fun open(name: String): Activity {
            val type = Class.forName(name).asSubclass(Activity::class.java)
            // Each activity gets an intent naming itself and carrying no extras.
            val activity = Robolectric.buildActivity(type, Intent().setClassName(app, name)).setup().get()
            assertSame(activity, component(activity).activity)
            return activity
        }
        for (info in activities) {
            if (info.name !in needSession) {
                open(info.name)
            } else {
                // Without an open session, each of these must fail with an IllegalStateException
                // carrying exactly this message.
                val error = assertThrows(IllegalStateException::class.java) { open(info.name) }
                assertEquals("No active session", error.message)
            }
        }

        // The proxy answers equals and hashCode by identity and null for every other method, which
        // is enough to be stored in an Optional and compared by assertSame.
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> null
            }
        } as Session
        (app.generatedComponent() as SingletonCImpl).activeSessionDataSourceProvider.get().currentValue = Optional(session)
        // Setting currentValue above makes the proxy the open session for every activity built
        // after it, so the needSession activities now open.
        needSession.forEach { open(it) }
        val settings = open(VectorSettingsActivity::class.java.name) as VectorSettingsActivity
        // The settings screen receives exactly the proxy session.
        assertSame(session, settings.session)
    }

    @Test
    fun theActivityComponentHandsOutOneAssistedFactoryPerIdAndTheFactoriesBuild() {
        val component = component(Robolectric.buildActivity(LoginActivity::class.java).setup().get())
        // Two get calls must return the same factory instance.
        assertSame(component.factoryProvider5.get(), component.factoryProvider5.get())
        assertNotNull(component.factoryProvider.get().create("!room:server"))
        assertNotNull(component.factoryProvider2.get().create(null))
        assertNotNull(component.factoryProvider3.get().create(true))
        // The member and room presenters read the open session.
        assertThrows(IllegalStateException::class.java) { component.factoryProvider4.get().create("!room:server") }
        assertThrows(IllegalStateException::class.java) { component.factoryProvider5.get().create("!room:server", false) }
        assertThrows(AssertionError::class.java) {
            ActivityCImpl.SwitchingProvider<Any>(component.singletonCImpl, component.activityRetainedCImpl, component, 5).get()
        }
    }
}
