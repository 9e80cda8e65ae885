/*
 * Builds the NetworkCallbackStrategy for Dagger from two candidate strategies: a fallback one and
 * a preferred one. The choice between them is made inside
 * SessionModule.providesNetworkCallbackStrategy, not in this factory.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy

class SessionModule_ProvidesNetworkCallbackStrategyFactory(private val fallbackNetworkCallbackStrategyProvider: Provider<out FallbackNetworkCallbackStrategy>, private val preferredNetworkCallbackStrategyProvider: Provider<out PreferredNetworkCallbackStrategy>) : Factory<NetworkCallbackStrategy> {

    /**
     * Unlike its sibling factories, this one passes the two providers themselves rather than
     * values taken from them. That way SessionModule can decide whether to call get on either of
     * them, and this method instantiates neither strategy.
     */
    override fun get(): NetworkCallbackStrategy = SessionModule.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider)

    companion object {
        @JvmStatic
        fun create(fallbackNetworkCallbackStrategyProvider: Provider<out FallbackNetworkCallbackStrategy>, preferredNetworkCallbackStrategyProvider: Provider<out PreferredNetworkCallbackStrategy>): SessionModule_ProvidesNetworkCallbackStrategyFactory = SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider)
    }
}
