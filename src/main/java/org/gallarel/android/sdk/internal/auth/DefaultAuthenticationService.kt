/*
 * Reports whether a stored session exists and hands out the last stored one, reading params from
 * SessionParamsStore and building the session through SessionManager.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

class DefaultAuthenticationService @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
) : AuthenticationService {

    /**
     * This reads and decodes the whole last entry, then only tests it for null; a last entry whose
     * JSON decodes to null counts as having no session.
     */
    override fun hasAuthenticatedSessions(): Boolean = sessionParamsStore.getLast() != null

    override fun getLastAuthenticatedSession(): Session? {
        val sessionParams = sessionParamsStore.getLast() ?: return null
        // SessionManager caches components by session id, so repeated calls reuse the same
        // component.
        return sessionManager.getOrCreateSession(sessionParams)
    }
}
