package org.gallarel.android.sdk.api

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsStore
import org.gallarel.android.sdk.internal.session.DefaultSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
    fun matrixHandsOutItsServices() {
        val matrix = newMatrix()
        assertNotNull(matrix.rawService())
        assertNotNull(matrix.homeServerHistoryService())
        assertNotNull(matrix.legacySessionImporter())
        // Scoped bindings: one instance per Matrix.
        assertSame(matrix.authenticationService(), matrix.authenticationService())
        assertSame(matrix.lightweightSettingsStorage(), matrix.lightweightSettingsStorage())
    }

    @Test
    fun storedCredentialsOpenTheLastSessionOnce() {
        val authenticationService = newMatrix().authenticationService()
        assertFalse(authenticationService.hasAuthenticatedSessions())
        assertNull(authenticationService.getLastAuthenticatedSession())

        DefaultSessionParamsStore(context).save(SessionParams(
                credentials = Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "DEVICE"),
                homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse("https://example.org")),
                isTokenValid = true,
        ))
        assertTrue(authenticationService.hasAuthenticatedSessions())
        val session = authenticationService.getLastAuthenticatedSession()
        assertTrue(session is DefaultSession)
        assertSame(session, authenticationService.getLastAuthenticatedSession())
    }
}
