/*
 * Builds the MXCryptoConfig for Dagger. It reads the MatrixConfiguration from the provider and
 * passes it to SessionModule.providesMxCryptoConfig.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig

class SessionModule_ProvidesMxCryptoConfigFactory(private val matrixConfigurationProvider: Provider<out MatrixConfiguration>) : Factory<MXCryptoConfig> {

    /**
     * The MatrixConfiguration is read on every call, and the factory itself stores no config.
     */
    override fun get(): MXCryptoConfig = SessionModule.providesMxCryptoConfig(matrixConfigurationProvider.get())

    companion object {
        @JvmStatic
        fun create(matrixConfigurationProvider: Provider<out MatrixConfiguration>): SessionModule_ProvidesMxCryptoConfigFactory = SessionModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider)
    }
}
