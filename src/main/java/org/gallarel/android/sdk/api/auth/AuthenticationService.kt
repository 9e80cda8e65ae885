package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.session.Session

/**
 * Callers can check hasAuthenticatedSessions first, but must still handle a null last session.
 */
interface AuthenticationService {

    /**
     * True when a session's params are stored.
     */
    fun hasAuthenticatedSessions(): Boolean

    /**
     * The session saved last, opened from its stored params, or null when none is stored.
     */
    fun getLastAuthenticatedSession(): Session?
}
