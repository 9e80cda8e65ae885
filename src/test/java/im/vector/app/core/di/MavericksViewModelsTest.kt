/*
 * Checks that view models are created through Mavericks from the singleton component's view-model
 * factories, and that they get their session from the active session data source. openSession runs
 * before each test and puts a stub session into the data source of the application's component,
 * which the view models read when they are created. FixedState lets a test hand the library a
 * prepared initial state to compare afterwards. The factories test builds each view model from a
 * state made with a no-argument constructor. A view model class that the component has no factory
 * for must fail with its name in the message.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.core.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.StateRestorer
import com.airbnb.mvrx.ViewModelContext
import com.airbnb.mvrx.withState
import im.vector.app.MavericksViewModelCBuilder
import im.vector.app.SingletonCImpl
import im.vector.app.VectorApplication
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewState
import im.vector.app.features.roomdirectory.PublicRoomsViewState
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class MavericksViewModelsTest {
    private val app get() = RuntimeEnvironment.getApplication() as VectorApplication
    /**
     * The running application's component, so the session set here is the one that view models
     * created by the library receive.
     */
    private val component get() = app.generatedComponent() as SingletonCImpl
    private val session = object : Session {}

    /**
     * Runs before every test, because session() on the component throws IllegalStateException
     * while the data source holds no session.
     */
    @Before
    fun openSession() {
        component.activeSessionDataSourceProvider.get().currentValue = Optional(session)
    }

    /**
     * An initial-state factory that ignores all of its arguments and returns the one state it was
     * built with, so a test can compare that exact object with the view model's state.
     */
    private class FixedState<VM : MavericksViewModel<S>, S : MavericksState>(val state: S) : MavericksStateFactory<VM, S> {
        override fun createInitialState(
            viewModelClass: Class<out VM>,
            stateClass: Class<out S>,
            viewModelContext: ViewModelContext,
            stateRestorer: StateRestorer<VM, S>?
        ): S = state
    }

    @Test
    fun libraryCreatesViewModelsForAnActivityAndAFragmentFromTheirInitialState() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val directoryState = PublicRoomsViewState()
        // Keyed "directory" in the activity's scope; the fixed factory makes the new view model
        // start from directoryState itself.
        val directory = MavericksViewModelProvider.get(
            RoomDirectoryViewModel::class.java, PublicRoomsViewState::class.java,
            ActivityViewModelContext(activity, null), "directory",
            initialStateFactory = FixedState(directoryState)
        )
        assertEquals(directoryState, withState(directory) { it })
        assertSame(session, directory.session)

        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        // No initialStateFactory is passed here, so the library's default factory builds the
        // initial state for the fragment context.
        val threads = MavericksViewModelProvider.get(
            ThreadListViewModel::class.java, ThreadListViewState::class.java,
            FragmentViewModelContext(activity, null, fragment), "threads"
        )
        assertTrue(withState(threads) { it } is ThreadListViewState)
        assertSame(session, threads.session)
        assertSame(component.analyticsTracker(), threads.analyticsTracker)
    }

    @Test
    fun componentMapsEveryViewModelToItsAssistedFactoryAndEachBuildsItsViewModel() {
        // The view-model component built on the application component exposes a map from each view
        // model class to its assisted factory; the size is pinned, so adding or removing a view
        // model changes the expected count.
        val factories = MavericksViewModelCBuilder(component, null).build().getViewModelFactories()
        assertEquals(94, factories.size)
        factories.forEach { (viewModelClass, factory) ->
            assertEquals(viewModelClass.name + "_Factory_Impl", factory.javaClass.name)
            // Bridge methods are excluded because implementing the generic factory interface gives
            // the Impl a second create taking MavericksState, and static ones because the Impl
            // also has a static create; the first parameter of the remaining create is the
            // concrete state class.
            val stateClass = factory.javaClass.methods.single { it.name == "create" && !it.isBridge && !Modifier.isStatic(it.modifiers) }
                .parameterTypes[0]
            // getConstructor() needs a public no-argument constructor, so a state class without
            // one fails here.
            val state = stateClass.getConstructor().newInstance() as MavericksState
            @Suppress("UNCHECKED_CAST")
            val viewModel = (factory as MavericksAssistedViewModelFactory<MavericksViewModel<MavericksState>, MavericksState>).create(state)
            // The created view model must be exactly the mapped class and must start from the very
            // state object passed to create.
            assertSame(viewModelClass, viewModel.javaClass)
            assertSame(state, withState(viewModel) { it })
        }
    }

    /**
     * Absent from the component's factory map, so HiltMavericksViewModelFactory finds no factory
     * for it.
     */
    private class NotInComponentViewModel(state: VectorDummyViewState) : VectorViewModel<VectorDummyViewState>(state)

    @Test
    fun aViewModelTheComponentDoesNotHoldIsReportedByName() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val error = assertThrows(IllegalStateException::class.java) {
            HiltMavericksViewModelFactory<NotInComponentViewModel, VectorDummyViewState>(NotInComponentViewModel::class.java)
                .create(ActivityViewModelContext(activity, null), VectorDummyViewState())
        }
        /**
         * The IllegalStateException message has to name the missing view model class so it can be
         * traced.
         */
        assertTrue(error.message!!.contains(NotInComponentViewModel::class.java.name))
    }
}
