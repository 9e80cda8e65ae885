/*
 * End-to-end Robolectric test of a stored session. It saves session params through a fresh Matrix
 * component, enqueues one request for each of nine workers tied to that session id, and waits
 * until all have succeeded. It then calls a mock web server through the session's HTTP client and
 * through the identity client factory, checking that each sends its own bearer token. Params are
 * stored and WorkManager's static instances cleared before Matrix is created and work is enqueued.
 */
package org.gallarel.android.sdk.internal.worker

import android.net.Uri
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class SessionWorkAndClientTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Only the room display name fallback is given; every other configuration value keeps its
     * default.
     */
    private val configuration = MatrixConfiguration(roomDisplayNameFallbackProvider = object : RoomDisplayNameFallbackProvider {})
    private val sessionParams = SessionParams(
            credentials = Credentials(userId = "@bob:example.org", accessToken = "bob-token", deviceId = "PHONE"),
            homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse("https://example.org")),
            isTokenValid = true,
    )
    /**
     * The id every worker's params carry; it is derived from the credentials, so it names the
     * session saved below.
     */
    private val id = SessionModule.providesSessionId(sessionParams.credentials)

    /**
     * Params are serialised with WorkerParamsFactory under their declared class so the worker can
     * read them back as that type.
     */
    private fun <P> work(worker: Class<out androidx.work.ListenableWorker>, paramClass: Class<P>, params: P) =
            OneTimeWorkRequest.Builder(worker).setInputData(WorkerParamsFactory.toData(paramClass, params)).build()

    @Test
    fun storedSessionsWorkersRunThroughWorkManagerAndItsClientSendsItsToken() {
        val matrixComponent = DaggerMatrixComponent.factory().create(context, configuration)
        // Stored so the session id in each worker's params refers to saved params.
        matrixComponent.sessionParamsStore().save(sessionParams)
        // WorkManager is set up once per process and Robolectric keeps it across tests: start from none, as a new process.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            // Set on a null receiver as the fields are static; isAccessible lifts the access
            // check.
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        Matrix(context, configuration)
        val requests = listOf(
                work(SyncWorker::class.java, SyncWorker.Params::class.java, SyncWorker.Params(id)),
                work(UpdateTrustWorker::class.java, UpdateTrustWorker.Params::class.java, UpdateTrustWorker.Params(id)),
                work(DeactivateLiveLocationShareWorker::class.java, DeactivateLiveLocationShareWorker.Params::class.java,
                        DeactivateLiveLocationShareWorker.Params(id, eventId = "\$e", roomId = "!r")),
                work(RedactEventWorker::class.java, RedactEventWorker.Params::class.java, RedactEventWorker.Params(id, "t", "!r", "\$e", null)),
                work(MultipleEventSendingDispatcherWorker::class.java, MultipleEventSendingDispatcherWorker.Params::class.java,
                        MultipleEventSendingDispatcherWorker.Params(id, emptyList(), false)),
                work(SendEventWorker::class.java, SendEventWorker.Params::class.java, SendEventWorker.Params(id, "\$e")),
                work(AddPusherWorker::class.java, AddPusherWorker.Params::class.java, AddPusherWorker.Params(id)),
                work(GetGroupDataWorker::class.java, GetGroupDataWorker.Params::class.java, GetGroupDataWorker.Params(id)),
                work(UploadContentWorker::class.java, UploadContentWorker.Params::class.java, UploadContentWorker.Params(id)),
        )
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(requests)
        // A function, not a value, so each call reads the current states.
        val states = { requests.map { workManager.getWorkInfoById(it.id).get().state } }
        val deadline = System.currentTimeMillis() + 30_000
        // Polls for up to 30 seconds, 20 ms apart, running the main looper's queued tasks each
        // turn so work posted to the main thread can move on.
        while (!states().all { it.isFinished } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Comparing whole lists shows which request, by position, ended in another state or never
        // finished.
        assertEquals(List(requests.size) { WorkInfo.State.SUCCEEDED }, states())

        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            // Port 0 lets the system pick a free port on the loopback address.
            server.start(InetAddress.getLoopbackAddress(), 0)
            // The cast to the component's implementation class exposes its providers, which the
            // test reads directly.
            val component = matrixComponent.sessionManager().getSessionComponent(id) as DaggerSessionComponent.SessionComponentImpl
            // close releases the response; only the request the server recorded matters.
            component.providesOkHttpClientProvider.get().newCall(Request.Builder().url(server.url("/sync")).build()).execute().close()
            // The session's token bob-token reaches the server as a bearer header.
            assertEquals("Bearer bob-token", server.takeRequest().getHeader("Authorization"))

            // The identity server's client sends the identity token the same way.
            server.enqueue(MockResponse())
            // A provider that always yields the fixed token identity-token.
            val identityToken = Provider<AccessTokenProvider> { object : AccessTokenProvider { override fun getToken() = "identity-token" } }
            // The factory is given the session's certificate client as its base and the fixed
            // token provider.
            IdentityModule_ProvidesOkHttpClientFactory(component.providesOkHttpClientWithCertificateProvider, identityToken).get()
                    .newCall(Request.Builder().url(server.url("/_matrix/identity/v2/account")).build()).execute().close()
            assertEquals("Bearer identity-token", server.takeRequest().getHeader("Authorization"))
        }
    }
}
