/*
 * Builds the HomeServerConnectionConfig for Dagger. It reads SessionParams from the provider and
 * passes them to SessionModule.providesHomeServerConnectionConfig.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams

class SessionModule_ProvidesHomeServerConnectionConfigFactory(private val sessionParamsProvider: Provider<out SessionParams>) : Factory<HomeServerConnectionConfig> {

    /**
     * SessionParams are fetched again on every call, and the config is not cached here, so any
     * caching depends on the provider or on SessionModule.
     */
    override fun get(): HomeServerConnectionConfig = SessionModule.providesHomeServerConnectionConfig(sessionParamsProvider.get())

    companion object {
        @JvmStatic
        fun create(sessionParamsProvider: Provider<out SessionParams>): SessionModule_ProvidesHomeServerConnectionConfigFactory = SessionModule_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider)
    }
}
