/*
 * Tests building a session's Dagger component from stored SessionParams, and creating the SDK's
 * workers the way WorkManager would. storedSessionComponent saves the params in the matrix
 * component's store and asks its session manager for the component by session id. createWorker
 * builds WorkerParameters by hand and passes them to MatrixWorkerFactory, which is given that same
 * session manager. The session must be stored before a worker runs, or, as the last test shows,
 * SyncWorker's doWork fails.
 */
package org.gallarel.android.sdk.internal.session

import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.worker.WorkerParamsFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executors
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class SessionComponentTest {

    private val context = RuntimeEnvironment.getApplication()
    private val matrixComponent: MatrixComponent = DaggerMatrixComponent.factory().create(
            context,
            MatrixConfiguration(roomDisplayNameFallbackProvider = object : RoomDisplayNameFallbackProvider {})
    )
    private val sessionParams = SessionParams(
            credentials = Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "DEVICE"),
            homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse("https://example.org")),
            isTokenValid = true,
    )
    /**
     * Both the session manager lookup and the worker params use this id, derived from the
     * credentials.
     */
    private val sessionId = SessionModule.providesSessionId(sessionParams.credentials)

    private fun storedSessionComponent(): SessionComponent {
        // The save has to come first: the test asserts that getSessionComponent gives null for an
        // id with no stored params, and the !! would then throw.
        matrixComponent.sessionParamsStore().save(sessionParams)
        return matrixComponent.sessionManager().getSessionComponent(sessionId)!!
    }

    /** What WorkManager does: its worker factory builds the worker from the class name and parameters. */
    private fun createWorker(className: String, params: Data): ListenableWorker {
        // The factory is bound to the same session manager, so a worker resolves the component
        // that storedSessionComponent opened.
        val factory = MatrixWorkerFactory(matrixComponent.sessionManager())
        val executor = Executors.newSingleThreadExecutor()
        // The arguments in order are: a random id, the input data, no tags, default runtime
        // extras, run attempt count 1, and one single-thread executor used both directly and
        // inside the task executor. Last come the factory and progress and foreground updaters
        // whose futures are never completed.
        val parameters = WorkerParameters(
                UUID.randomUUID(), params, emptyList(), WorkerParameters.RuntimeExtras(), 1, executor,
                WorkManagerTaskExecutor(executor), factory,
                { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
        return factory.createWorker(context, className, parameters)!!
    }

    @Test
    fun openingAStoredSessionBuildsItsComponentAndSession() {
        val component = storedSessionComponent()
        // The component is the Dagger SessionComponentImpl and its session is a DefaultSession.
        // Asking again returns the same component, so the manager keeps it for the id.
        assertTrue(component is DaggerSessionComponent.SessionComponentImpl)
        assertTrue(component.session() is DefaultSession)
        assertSame(component, matrixComponent.sessionManager().getSessionComponent(sessionId))
    }

    @Test
    fun everyBindingOfTheComponentBuilds() {
        val component = storedSessionComponent()
        // Finds every field of the component whose type is a Provider, makes it accessible, and
        // calls get on it. Any failure is recorded as the field name with its exception.
        val failures = component.javaClass.declaredFields
                .filter { Provider::class.java.isAssignableFrom(it.type) }
                .mapNotNull { field ->
                    field.isAccessible = true
                    runCatching { (field.get(component) as Provider<*>).get() }.exceptionOrNull()?.let { "${field.name}: $it" }
                }
        // An empty list means every binding held in a Provider field could be built. Bindings not
        // held in such fields are not covered.
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun scopedBindingsAreSharedAndUnscopedOnesFresh() {
        val component = storedSessionComponent()
        // session returns the same object on both calls, while syncTask returns a new instance
        // each time.
        assertSame(component.session(), component.session())
        assertNotSame(component.syncTask(), component.syncTask())
    }

    @Test
    fun workerCreatedByWorkManagerGetsItsFieldsThroughTheComponent() {
        storedSessionComponent()
        // WorkerParamsFactory turns the params into Data, and the worker reads its sessionId from
        // that input.
        val data = WorkerParamsFactory.toData(SyncWorker.Params::class.java, SyncWorker.Params(sessionId = sessionId))
        val worker = createWorker(SyncWorker::class.java.name, data) as SyncWorker
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // doWork succeeds, and the worker's injected workManagerProvider carries this session id,
        // which shows it was injected from this session's component.
        assertEquals(sessionId, worker.workManagerProvider.sessionId)
    }

    @Test
    fun everySdkWorkerIsCreatedAndInjected() {
        val component = storedSessionComponent()
        // Each listed class is created from its name with empty input data and must come out as
        // exactly that class. injectWith then attaches it to the component, and any failure there
        // throws and fails the test.
        listOf(
                SyncWorker::class.java, UpdateTrustWorker::class.java, DeactivateLiveLocationShareWorker::class.java,
                RedactEventWorker::class.java, MultipleEventSendingDispatcherWorker::class.java, SendEventWorker::class.java,
                AddPusherWorker::class.java, GetGroupDataWorker::class.java, UploadContentWorker::class.java,
        ).forEach { workerClass ->
            val worker = createWorker(workerClass.name, Data.EMPTY) as SessionSafeWorker<*>
            assertSame(workerClass, worker.javaClass)
            worker.injectWith(component)
        }
    }

    @Test
    fun updateTrustWorkerGetsCryptoAndSessionRealmsApart() {
        val component = storedSessionComponent()
        val worker = createWorker(UpdateTrustWorker::class.java.name, Data.EMPTY) as UpdateTrustWorker
        component.inject(worker)
        // After inject, the worker holds two Realm configurations whose files end in
        // crypto_store.realm and disk_store.realm, so the crypto and session bindings are kept
        // apart.
        assertTrue(worker.cryptoRealmConfiguration.canonicalPath.endsWith("crypto_store.realm"))
        assertTrue(worker.sessionRealmConfiguration.canonicalPath.endsWith("disk_store.realm"))
    }

    @Test
    fun missingSessionGivesNoComponentAndFailsTheWorker() {
        // No params are saved in this test, so there is no component for the id. The SyncWorker
        // created with that id then returns failure from doWork instead of throwing.
        assertNull(matrixComponent.sessionManager().getSessionComponent(sessionId))
        val data = WorkerParamsFactory.toData(SyncWorker.Params::class.java, SyncWorker.Params(sessionId = sessionId))
        assertEquals(ListenableWorker.Result.failure(), createWorker(SyncWorker::class.java.name, data).let { (it as SyncWorker).doWork() })
    }
}
