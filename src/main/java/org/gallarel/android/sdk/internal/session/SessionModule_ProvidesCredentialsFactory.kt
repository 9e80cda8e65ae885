/*
 * Builds the session's Credentials for Dagger. It reads a SessionParams from the injected provider
 * and passes it to SessionModule.providesCredentials, and create is the static way to build the
 * factory.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.SessionParams

class SessionModule_ProvidesCredentialsFactory(private val sessionParamsProvider: Provider<out SessionParams>) : Factory<Credentials> {

    /**
     * Each call reads the provider again and hands the value to SessionModule, and the factory
     * keeps no result between calls.
     */
    override fun get(): Credentials = SessionModule.providesCredentials(sessionParamsProvider.get())

    companion object {
        @JvmStatic
        fun create(sessionParamsProvider: Provider<out SessionParams>): SessionModule_ProvidesCredentialsFactory = SessionModule_ProvidesCredentialsFactory(sessionParamsProvider)
    }
}
