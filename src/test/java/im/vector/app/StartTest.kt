/*
 * Checks under Robolectric that the Hilt singleton component wires the application and its
 * activities, and exercises that component directly. Tests either read the component the running
 * VectorApplication built or build a fresh one with newComponent, which needs an
 * ApplicationContextModule wrapping the application. The stored-session test runs with
 * StoredSessionApplication, so a saved session exists before start. Session bindings read the
 * session from the active session data source, so a test must set its currentValue before asking
 * for a session.
 */
package im.vector.app

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import cn.xinxinghang.app.R
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader
import com.github.piasy.biv.view.BigImageView
import dagger.hilt.android.internal.modules.ApplicationContextModule
import im.vector.app.features.MainActivity
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.media.BigImageViewerActivity
import im.vector.app.features.media.VectorAttachmentViewerActivity
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as VectorApplication

    /**
     * Each call builds a separate component whose singletons are not the ones the running
     * application holds; the cast to SingletonCImpl exposes its providers and its
     * SwitchingProvider.
     */
    private fun newComponent() = DaggerVectorApplication_HiltComponents_SingletonC.builder()
        .applicationContextModule(ApplicationContextModule(app))
        .build() as SingletonCImpl

    @Test
    fun applicationIsInjectedAndMainActivityShowsItsLayout() {
        // The application's own component must hand out the very objects injected into the
        // application's fields, which each assertSame checks by identity.
        val component = app.generatedComponent() as SingletonCImpl
        assertSame(component.providesMatrixProvider.get(), app.matrix)
        assertSame(component.activeSessionHolder(), app.activeSessionHolder)
        assertSame(component.webRtcCallManager(), app.callManager)
        assertSame(component.analyticsTracker(), app.vectorAnalytics)

        // setup() runs create, start and resume, so the layout is inflated and the activity's
        // fields are injected before the checks.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(root is ConstraintLayout)
        assertTrue(root.findViewById<ProgressBar>(R.id.mainProgressBar) != null)
        assertSame(app.activeSessionHolder, activity.sessionHolder)
        assertSame(app.pinLocker, activity.pinLocker)
    }

    @Test
    @Config(application = StoredSessionApplication::class)
    fun theSessionSavedThroughTheSdkIsOpenedAtStartAndItsScreensShow() {
        // StoredSessionApplication saves the session before calling super.onCreate, so by now the
        // holder must already hold the SDK's last authenticated session.
        val session = app.activeSessionHolder.getActiveSession()
        assertSame(session, app.matrix.authenticationService().getLastAuthenticatedSession())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With a session present, MainActivity starts HomeActivity; the test reads this from the
        // shadow's next started intent without running that activity.
        assertEquals(HomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The image manager gave the image viewer its loader when the session opened.
        assertTrue(BigImageViewer.imageLoader() is GlideImageLoader)
        val image = Robolectric.buildActivity(BigImageViewerActivity::class.java).setup().get()
        assertTrue(image.findViewById<View>(R.id.bigImageViewerImageView) is BigImageView)
        val attachments = Robolectric.buildActivity(VectorAttachmentViewerActivity::class.java).setup().get()
        assertTrue(attachments.findViewById<View>(R.id.attachmentPager) is ViewPager2)
    }

    @Test
    fun switchingProviderIdsGiveTheirTypes() {
        val component = newComponent()
        val expected = listOf(
            "org.gallarel.android.sdk.api.Matrix", "EmojiCompatFontProvider", "EmojiCompatWrapper",
            "VectorUncaughtExceptionHandler", "BugReporter", "ActiveSessionHolder", "ActiveSessionDataSource",
            "KeyRequestHandler", "PopupAlertManager", "IncomingVerificationRequestHandler", "AvatarRenderer",
            "MatrixItemColorProvider", "WebRtcCallManager", "DefaultVectorAnalytics", "PushRuleTriggerListener",
            "EventHtmlRenderer", "NotificationDrawerManager", "NotificationUtils", "NotificationBitmapLoader",
            "SessionListener", "VectorFileLogger", "AppStateHandler", "PinLocker", "SharedPrefPinCodeStore",
            "InvitesAcceptor", "AutoRageShaker", "DefaultNavigator", "CoroutineScope", "VectorHtmlCompressor",
            "AudioMessagePlaybackTracker", "LocationPinProvider", "DecryptionFailureTracker", "EmojiDataSource",
            "RoomDetailPendingActionStore", "LocationTracker", "ReAuthHelper", "BuildMeta",
            "JitsiActiveConferenceHolder",
        )
        // The list index is the SwitchingProvider id. For example, id 0 must give an object whose
        // class, superclass chain or directly implemented interfaces include a type whose full or
        // simple name is the entry at index 0.
        expected.forEachIndexed { id, name ->
            val value = SingletonCImpl.SwitchingProvider<Any>(component, id).get()
            // Superclasses are followed up to Object, but interfaces are taken only from the
            // concrete class, so a name has to match there or somewhere in the class chain.
            val types = generateSequence<Class<*>>(value.javaClass) { it.superclass } + value.javaClass.interfaces.asSequence()
            assertTrue("id $id gave ${value.javaClass.name}", types.any { it.name == name || it.simpleName == name })
        }
        // The id one past the last entry has no case and raises AssertionError, which pins where
        // the id range ends.
        assertThrows(AssertionError::class.java) { SingletonCImpl.SwitchingProvider<Any>(component, expected.size).get() }
    }

    @Test
    fun singletonsAreSharedButAvatarRendererAndUnscopedBindingsAreNot() {
        val component = newComponent()
        // Scoped bindings return the same object on every call within one component, while
        // avatarRenderer and vectorPreferences build a new object each time, and a second
        // component has singletons of its own.
        assertSame(component.activeSessionHolder(), component.activeSessionHolder())
        assertSame(component.navigator(), component.navigator())
        assertSame(component.activeSessionDataSourceProvider.get(), component.activeSessionDataSourceProvider.get())
        assertNotSame(component.avatarRenderer(), component.avatarRenderer())
        assertNotSame(component.vectorPreferences(), component.vectorPreferences())
        assertNotSame(component.activeSessionHolder(), newComponent().activeSessionHolder())
        // context() is the application that was passed in through ApplicationContextModule.
        assertSame(app, component.context())
    }

    @Test
    fun activeSessionIsReadFromTheDataSourceAndMissingOneFails() {
        val component = newComponent()
        // A fresh component's data source holds no session, so session() throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { component.session() }
        val session = object : Session {}
        // The provider gives the same data source object each time, so the value set here is what
        // session() reads next; setting Optional(null) makes getActiveSession fail again.
        component.activeSessionDataSourceProvider.get().currentValue = Optional(session)
        assertSame(session, component.session())
        component.activeSessionDataSourceProvider.get().currentValue = Optional(null)
        assertThrows(IllegalStateException::class.java) { component.activeSessionHolder().getActiveSession() }
    }

    @Test
    fun componentNeedsItsApplicationContextModule() {
        val error = assertThrows(IllegalStateException::class.java) {
            // Building without applicationContextModule fails inside build(), and the message
            // names the missing module.
            DaggerVectorApplication_HiltComponents_SingletonC.builder().build()
        }
        assertEquals(true, error.message?.contains("ApplicationContextModule"))
    }
}
