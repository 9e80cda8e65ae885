package org.gallarel.android.sdk.api

import org.robolectric.RuntimeEnvironment
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatrixTest {

    private fun newMatrix() = Matrix(
            RuntimeEnvironment.getApplication(),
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
}
