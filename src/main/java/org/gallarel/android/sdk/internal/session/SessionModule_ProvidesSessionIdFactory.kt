/*
 * Builds the session id String for Dagger. It reads Credentials from the provider and passes them
 * to SessionModule.providesSessionId.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.auth.data.Credentials

class SessionModule_ProvidesSessionIdFactory(private val credentialsProvider: Provider<out Credentials>) : Factory<String> {

    /**
     * Credentials are fetched again on every call, and the id is not stored here.
     */
    override fun get(): String = SessionModule.providesSessionId(credentialsProvider.get())

    companion object {
        @JvmStatic
        fun create(credentialsProvider: Provider<out Credentials>): SessionModule_ProvidesSessionIdFactory = SessionModule_ProvidesSessionIdFactory(credentialsProvider)
    }
}
