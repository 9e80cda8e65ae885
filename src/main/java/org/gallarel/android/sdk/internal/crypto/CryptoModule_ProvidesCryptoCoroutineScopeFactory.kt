/*
 * Supplies the crypto coroutine scope by passing each get() straight to
 * CryptoModule.providesCryptoCoroutineScope; the factory keeps no state and needs no providers.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import kotlinx.coroutines.CoroutineScope

class CryptoModule_ProvidesCryptoCoroutineScopeFactory() : Factory<CoroutineScope> {

    override fun get(): CoroutineScope = CryptoModule.providesCryptoCoroutineScope()

    companion object {
        @JvmStatic
        fun create(): CryptoModule_ProvidesCryptoCoroutineScopeFactory = CryptoModule_ProvidesCryptoCoroutineScopeFactory()
    }
}
