/*
 * Builds a new CryptoSessionInfoProvider on every get() from the Monarchy the provider returns at
 * that moment; create() only wraps the provider.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class CryptoSessionInfoProvider_Factory(private val monarchyProvider: Provider<out Monarchy>) : Factory<CryptoSessionInfoProvider> {

    /**
     * Nothing is cached here, so reuse of one instance depends on whatever holds this factory.
     */
    override fun get(): CryptoSessionInfoProvider = CryptoSessionInfoProvider(monarchyProvider.get())

    companion object {
        @JvmStatic
        fun create(monarchyProvider: Provider<out Monarchy>): CryptoSessionInfoProvider_Factory = CryptoSessionInfoProvider_Factory(monarchyProvider)
    }
}
