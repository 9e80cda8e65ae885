package org.gallarel.android.sdk.internal.auth

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.edit
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.session.SessionModule
import javax.inject.Inject

/**
 * Keeps each session's params under its session id in the SDK's private preferences, and the id
 * of the session saved last.
 */
class DefaultSessionParamsStore @Inject constructor(context: Context) : SessionParamsStore {

    private val prefs: SharedPreferences = context.getSharedPreferences("matrix-sdk-auth", Context.MODE_PRIVATE)

    override fun get(sessionId: String): SessionParams? {
        val userId = prefs.getString(key(sessionId, USER_ID), null) ?: return null
        val credentials = Credentials(
                userId = userId,
                accessToken = prefs.getString(key(sessionId, ACCESS_TOKEN), null).orEmpty(),
                refreshToken = prefs.getString(key(sessionId, REFRESH_TOKEN), null),
                homeServer = prefs.getString(key(sessionId, HOME_SERVER), null),
                deviceId = prefs.getString(key(sessionId, DEVICE_ID), null),
        )
        val homeServerConnectionConfig = HomeServerConnectionConfig(
                homeServerUri = Uri.parse(prefs.getString(key(sessionId, HOME_SERVER_URI), null).orEmpty()),
                identityServerUri = prefs.getString(key(sessionId, IDENTITY_SERVER_URI), null)?.let { Uri.parse(it) },
        )
        return SessionParams(credentials, homeServerConnectionConfig, prefs.getBoolean(key(sessionId, TOKEN_VALID), false))
    }

    override fun getLast(): SessionParams? = prefs.getString(LAST_SESSION_ID, null)?.let { get(it) }

    override fun save(sessionParams: SessionParams) {
        val sessionId = SessionModule.providesSessionId(sessionParams.credentials)
        val credentials = sessionParams.credentials
        prefs.edit {
            putString(key(sessionId, USER_ID), credentials.userId)
            putString(key(sessionId, ACCESS_TOKEN), credentials.accessToken)
            putString(key(sessionId, REFRESH_TOKEN), credentials.refreshToken)
            putString(key(sessionId, HOME_SERVER), credentials.homeServer)
            putString(key(sessionId, DEVICE_ID), credentials.deviceId)
            putString(key(sessionId, HOME_SERVER_URI), sessionParams.homeServerConnectionConfig.homeServerUri.toString())
            putString(key(sessionId, IDENTITY_SERVER_URI), sessionParams.homeServerConnectionConfig.identityServerUri?.toString())
            putBoolean(key(sessionId, TOKEN_VALID), sessionParams.isTokenValid)
            putString(LAST_SESSION_ID, sessionId)
        }
    }

    private fun key(sessionId: String, field: String) = "$sessionId.$field"

    companion object {
        private const val LAST_SESSION_ID = "last_session_id"
        private const val USER_ID = "user_id"
        private const val ACCESS_TOKEN = "access_token"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val HOME_SERVER = "home_server"
        private const val DEVICE_ID = "device_id"
        private const val HOME_SERVER_URI = "home_server_uri"
        private const val IDENTITY_SERVER_URI = "identity_server_uri"
        private const val TOKEN_VALID = "token_valid"
    }
}
