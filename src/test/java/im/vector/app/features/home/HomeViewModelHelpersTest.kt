/*
 * Checks the app's Mavericks delegate providers and initializers: an activity-scoped view model is
 * shared by all fragments that use the same key, while a fragment-scoped one is separate for each
 * fragment and keyed by the view model's class name. openSessionAndActivity puts a stub session
 * into the application's component and starts a FragmentActivity before each test. HostFragment
 * instances are added to that activity with commitNow, so they are attached when their delegates
 * run. FixedState supplies a known initial state so a newly created view model's state can be
 * compared with it.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.StateRestorer
import com.airbnb.mvrx.ViewModelContext
import com.airbnb.mvrx.withState
import im.vector.app.SingletonCImpl
import im.vector.app.VectorApplication
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.features.workers.signout.ServerBackupStatusViewState
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeViewModelHelpersTest {
    private val session = object : Session {}
    private val backupState = ServerBackupStatusViewState()

    private class FixedState<VM : MavericksViewModel<S>, S : MavericksState>(val state: S) : MavericksStateFactory<VM, S> {
        override fun createInitialState(
            viewModelClass: Class<out VM>,
            stateClass: Class<out S>,
            viewModelContext: ViewModelContext,
            stateRestorer: StateRestorer<VM, S>?
        ): S = state
    }

    /**
     * backup is scoped to the host activity under the key "backup", while detail is scoped to this
     * fragment and keyed by its class.
     */
    class HostFragment : Fragment(), MavericksView {
        val backup: ServerBackupStatusViewModel by ActivityViewModelDelegateProvider<HostFragment, ServerBackupStatusViewModel>(
            ServerBackupStatusViewModel::class, false,
            { ActivityViewModelInitializer(ServerBackupStatusViewModel::class, this) { "backup" }(it) }
        ) { "backup" }
        val detail: HomeDetailViewModel by FragmentViewModelDelegateProvider<HostFragment, HomeDetailViewModel>(
            HomeDetailViewModel::class, false,
            { FragmentViewModelInitializer(HomeDetailViewModel::class, this, HomeDetailViewModel::class)(it) },
            HomeDetailViewModel::class
        )

        /**
         * MavericksView requires invalidate, and this host has nothing to render.
         */
        override fun invalidate() = Unit
    }

    private lateinit var activity: FragmentActivity

    @Before
    fun openSessionAndActivity() {
        val component = (RuntimeEnvironment.getApplication() as VectorApplication).generatedComponent() as SingletonCImpl
        component.activeSessionDataSourceProvider.get().currentValue = Optional(session)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * commitNow attaches the fragment synchronously, which the activity-scoped initializer needs
     * before it can reach the activity.
     */
    private fun addFragment(tag: String) = HostFragment().also {
        activity.supportFragmentManager.beginTransaction().add(it, tag).commitNow()
    }

    @Test
    fun delegatesCreateViewModelsThroughTheLibraryAndShareOneInstancePerKey() {
        val first = addFragment("first")
        val second = addFragment("second")
        assertSame(session, first.backup.session)
        assertTrue(withState(first.backup) { it } is ServerBackupStatusViewState)
        // Under the same activity-scoped key both fragments get one instance, while each fragment
        // gets its own fragment-scoped detail.
        assertSame(first.backup, second.backup)
        assertSame(session, first.detail.session)
        assertNotSame(first.detail, second.detail)
    }

    @Test
    fun initializerSharesTheProvidersKeyAndBuildsANewKeyFromItsInitialState() {
        val fragment = addFragment("host")
        // With the key the delegate used, the initializer returns the instance already stored
        // under that key; a new key creates a view model that starts from backupState.
        val sameKey = ActivityViewModelInitializer(ServerBackupStatusViewModel::class, fragment) { "backup" }
            .invoke(FixedState(backupState))
        assertSame(fragment.backup, sameKey)
        val otherKey = ActivityViewModelInitializer(ServerBackupStatusViewModel::class, fragment) { "another" }
            .invoke(FixedState(backupState))
        assertNotSame(sameKey, otherKey)
        assertEquals(backupState, withState(otherKey) { it })
    }

    @Test
    fun fragmentViewModelsAreKeyedByTheViewModelClassName() {
        val fragment = addFragment("host")
        // Looking up the class-name key in the fragment's context finds the delegate's instance,
        // so that name is the key the delegate uses, which is also what
        // FragmentClassNameKeyFactory returns.
        val byClassName = MavericksViewModelProvider.get(
            HomeDetailViewModel::class.java, HomeDetailViewState::class.java,
            FragmentViewModelContext(activity, null, fragment), HomeDetailViewModel::class.java.name
        )
        assertSame(byClassName, fragment.detail)
        assertEquals(HomeDetailViewModel::class.java.name, FragmentClassNameKeyFactory(HomeDetailViewModel::class)())
    }

    @Test
    fun activityScopedInitializerNeedsAnAttachedFragment() {
        // A fragment that was never added has no activity, so the initializer throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            ActivityViewModelInitializer(ServerBackupStatusViewModel::class, HostFragment()) { "backup" }
                .invoke(FixedState(backupState))
        }
    }
}
