/*
 * Contract for saving session params and reading them back, either by session id or as the last
 * entry.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

interface SessionParamsStore {

    fun get(sessionId: String): SessionParams?

    fun getLast(): SessionParams?

    fun save(sessionParams: SessionParams)
}
