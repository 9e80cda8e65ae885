package im.vector.app

import android.net.Uri
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent

/**
 * The app as it starts after an earlier login: a session is saved through the SDK's session store, then the
 * app's own start runs.
 */
class StoredSessionApplication : VectorApplication() {
    override fun onCreate() {
        // The SDK's own component is created only to reach its session store. The save must come
        // before super.onCreate, so the app's start finds the session and opens it.
        DaggerMatrixComponent.factory()
            .create(this, MatrixConfiguration(roomDisplayNameFallbackProvider = object : RoomDisplayNameFallbackProvider {}))
            .sessionParamsStore()
            .save(SessionParams(
                Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "DEVICE"),
                HomeServerConnectionConfig(Uri.parse("https://example.org")),
                isTokenValid = true,
            ))
        super.onCreate()
    }
}
