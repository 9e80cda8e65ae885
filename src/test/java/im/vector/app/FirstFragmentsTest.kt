/*
 * Checks the first screens shown. LoginActivity shows its splash fragment inside its fragment
 * container. Once an empty Session object is set as the active session, HomeActivity shows the
 * room list inside its detail container and the user id view inside its drawer, and hides its
 * waiting view.
 */
package im.vector.app

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import cn.xinxinghang.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.login.LoginActivity
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirstFragmentsTest {
    @Test
    fun loginShowsItsSplashAndHomeItsDetailWithTheRoomListAndItsDrawer() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val loginContainer = login.findViewById<ViewGroup>(R.id.loginFragmentContainer)
        assertNotNull(loginContainer.findViewById<Button>(R.id.loginSplashSubmit))

        val app = RuntimeEnvironment.getApplication() as VectorApplication
        (app.generatedComponent() as SingletonCImpl).activeSessionDataSourceProvider.get().currentValue =
            Optional(object : Session {})
        // The session must be set before Home is built, because activities that take the session
        // fail when built without one.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val roomList = home.findViewById<ViewGroup>(R.id.homeDetailFragmentContainer).findViewById<ViewGroup>(R.id.roomList)
        assertNotNull(roomList.findViewById<RecyclerView>(R.id.roomListView))
        assertNotNull(home.findViewById<ViewGroup>(R.id.homeDrawerFragmentContainer).findViewById<View>(R.id.homeDrawerUserIdView))
        // A GONE waiting view shows that Home got past its waiting state with the given session.
        assertEquals(View.GONE, home.findViewById<View>(R.id.waitingView).visibility)
    }
}
