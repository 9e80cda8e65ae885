/*
 * Builds the FederationAPI Retrofit proxy for one session from three providers: the HTTP client,
 * the session params that give the base URL, and the RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class FederationModule_ProvidesFederationAPIFactory(private val okHttpClientProvider: Provider<out OkHttpClient>, private val sessionParamsProvider: Provider<out SessionParams>, private val retrofitFactoryProvider: Provider<out RetrofitFactory>) : Factory<FederationAPI> {

    /**
     * Each get() builds a fresh Retrofit and proxy, and the params are read at that moment.
     * DoubleCheck.lazy wraps the client provider, so the client is fetched on the first request
     * only and then reused.
     */
    override fun get(): FederationAPI = retrofitFactoryProvider.get()
                .create(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get().homeServerConnectionConfig.homeServerUri.toString())
                .create(FederationAPI::class.java)

    companion object {
        @JvmStatic
        fun create(okHttpClientProvider: Provider<out OkHttpClient>, sessionParamsProvider: Provider<out SessionParams>, retrofitFactoryProvider: Provider<out RetrofitFactory>): FederationModule_ProvidesFederationAPIFactory = FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider)
    }
}
