/*
 * Tests how Matrix and its authentication service find a stored session. Before anything is saved
 * there is none; afterwards a DefaultSession is returned, and later calls give back that same
 * instance. Inside the app, the test checks that the active session holder and the singleton
 * component hand out the same session. saveSession writes SessionParams through a separate
 * DaggerMatrixComponent, so reading them back depends on the shared store, not on shared objects.
 */
package org.gallarel.android.sdk.api

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.session.DefaultSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MatrixTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun newMatrix() = Matrix(
            context,
            MatrixConfiguration(roomDisplayNameFallbackProvider = object : RoomDisplayNameFallbackProvider {})
    )

    @Test
    fun theAppsMatrixOpensTheStoredSessionThatItsSessionHolderHolds() {
        // The cast requires the Robolectric application to be VectorApplication and fails if it is
        // not.
        val app = context as im.vector.app.VectorApplication
        saveSession()
        val session = app.matrix.authenticationService().getLastAuthenticatedSession()!!
        assertSame(app.authenticationService, app.matrix.authenticationService())
        app.activeSessionHolder.let {
            val singleton = app.generatedComponent() as im.vector.app.SingletonCImpl
            // The session holder and singleton.session() both read from this data source provider,
            // so after the assignment both must return this exact session.
            singleton.activeSessionDataSourceProvider.get().currentValue = org.gallarel.android.sdk.api.util.Optional(session)
            assertSame(session, it.getActiveSession())
            assertSame(session, singleton.session())
        }
    }

    private fun saveSession() = DaggerMatrixComponent.factory().create(context, MatrixConfiguration(
            roomDisplayNameFallbackProvider = object : RoomDisplayNameFallbackProvider {}
    )).sessionParamsStore().save(SessionParams(
            credentials = Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "DEVICE"),
            homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse("https://example.org")),
            isTokenValid = true,
    ))

    @Test
    fun storedCredentialsOpenTheLastSessionOnce() {
        val authenticationService = newMatrix().authenticationService()
        // These checks run before saveSession and need the store to hold no session yet.
        assertFalse(authenticationService.hasAuthenticatedSessions())
        assertNull(authenticationService.getLastAuthenticatedSession())

        saveSession()
        assertTrue(authenticationService.hasAuthenticatedSessions())
        val session = authenticationService.getLastAuthenticatedSession()
        assertTrue(session is DefaultSession)
        // A second call must return the same instance as the first, not open the session again.
        assertSame(session, authenticationService.getLastAuthenticatedSession())
    }
}
