/*
 * Reads the access token of one session from SessionParamsStore.
 */
package org.gallarel.android.sdk.internal.network.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

class HomeserverAccessTokenProvider @Inject constructor(
        private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore,
) : AccessTokenProvider {
    /**
     * The token is looked up on every call, so a token replaced in the store is used from the next
     * call on. When no params are stored, the result is null.
     */
    override fun getToken(): String? = sessionParamsStore.get(sessionId)?.credentials?.accessToken
}
