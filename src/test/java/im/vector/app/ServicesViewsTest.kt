/*
 * Checks that services, the notification broadcast receiver and custom views are injected when
 * Android creates them. Their fields are compared with the singleton component's providers and the
 * application's own fields. Services are created and started through Robolectric. The receiver is
 * reached by an explicit broadcast and an idle main looper. Views are created through an
 * activity's layout inflater.
 */
package im.vector.app

import android.content.Intent
import android.os.Looper
import im.vector.app.core.time.DefaultClock
import im.vector.app.core.ui.views.TypingMessageView
import im.vector.app.features.MainActivity
import im.vector.app.features.call.telecom.CallConnectionService
import im.vector.app.features.call.webrtc.ScreenCaptureService
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.location.LocationSharingService
import im.vector.app.features.notifications.NotificationBroadcastReceiver
import im.vector.app.features.reactions.widget.ReactionButton
import im.vector.app.hms.push.fcm.VectorFirebaseMessagingService
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServicesViewsTest {
    /**
     * Getters, so each read reaches the current test's application and its component.
     */
    private val app get() = RuntimeEnvironment.getApplication() as VectorApplication
    private val component get() = app.generatedComponent() as SingletonCImpl

    @Test
    fun servicesAndReceiverAreInjectedWhenAndroidRunsThem() {
        val screen = Robolectric.buildService(ScreenCaptureService::class.java).create().startCommand(0, 1).get()
        // assertSame requires the provider to give one shared instance, the one the service holds.
        assertSame(component.notificationUtilsProvider.get(), screen.notificationUtils)
        assertTrue(screen.clock is DefaultClock)

        val location = Robolectric.buildService(LocationSharingService::class.java).create().startCommand(0, 1).get()
        // The location service shares the application's own notificationUtils object.
        assertSame(app.notificationUtils, location.notificationUtils)
        assertSame(component.locationTrackerProvider.get(), location.locationTracker)
        assertSame(app.activeSessionHolder, location.activeSessionHolder)
        assertTrue(location.clock is DefaultClock)

        val push = Robolectric.buildService(VectorFirebaseMessagingService::class.java).create().startCommand(0, 1).get()
        assertTrue(push.injected)
        // Nothing is checked here: creating and starting the call service must only not throw.
        Robolectric.buildService(CallConnectionService::class.java).create().startCommand(0, 1)

        // The broadcast is delivered on the main looper, so it is idled before the receiver is
        // looked up.
        app.sendBroadcast(Intent(app, NotificationBroadcastReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one NotificationBroadcastReceiver is registered.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<NotificationBroadcastReceiver>().single()
        assertSame(component.notificationDrawerManagerProvider.get(), receiver.notificationDrawerManager)
        assertSame(app.activeSessionHolder, receiver.activeSessionHolder)
        assertSame(app.vectorAnalytics, receiver.analyticsTracker)
        assertTrue(receiver.clock is DefaultClock)
        // A later broadcast does not inject again.
        val clock = receiver.clock
        app.sendBroadcast(Intent(app, NotificationBroadcastReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        // The clock is still the same object after the second broadcast, so injection did not run
        // again.
        assertSame(clock, receiver.clock)
    }

    @Test
    fun customViewsInflatedInAnActivityAreInjected() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each view is built by class name with an empty attribute set, as inflation would build
        // it inside the activity.
        val (typing, recorder, invite, reaction) = listOf(TypingMessageView::class, VoiceMessageRecorderView::class,
            VectorInviteView::class, ReactionButton::class)
            .map { activity.layoutInflater.createView(it.qualifiedName, null, Robolectric.buildAttributeSet().build()) }

        assertTrue((typing as TypingMessageView).injected)
        assertTrue((recorder as VoiceMessageRecorderView).clock is DefaultClock)
        assertNotNull((invite as VectorInviteView).avatarRenderer)
        // The button's emojiSpanify is the singleton component's emojiCompatWrapper instance.
        assertSame(component.emojiCompatWrapperProvider.get(), (reaction as ReactionButton).emojiSpanify)
    }
}
