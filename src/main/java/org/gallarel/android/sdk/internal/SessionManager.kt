package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.SessionModule
import javax.inject.Inject

/**
 * Holds one session component per session id, built on first demand from the session's params.
 */
class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionParamsStore: SessionParamsStore,
) {

    /**
     * This map is read and written only inside synchronized(sessionComponents), with the map as
     * its own lock.
     */
    private val sessionComponents = HashMap<String, SessionComponent>()

    /**
     * The component of a stored session, or null when no session is stored under this id.
     */
    fun getSessionComponent(sessionId: String): SessionComponent? {
        val sessionParams = sessionParamsStore.get(sessionId) ?: return null
        return getOrCreateSessionComponent(sessionParams)
    }

    fun getOrCreateSession(sessionParams: SessionParams): Session {
        return getOrCreateSessionComponent(sessionParams).session()
    }

    fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent {
        // The key is derived from the credentials, so two params objects with the same credentials
        // share one component.
        val sessionId = SessionModule.providesSessionId(sessionParams.credentials)
        return synchronized(sessionComponents) {
            sessionComponents.getOrPut(sessionId) {
                // The component is built while the lock is held, so concurrent calls for one id
                // build it only once. Params passed later for an id that is already cached are
                // ignored.
                DaggerSessionComponent.factory().create(matrixComponent, sessionParams)
            }
        }
    }
}
