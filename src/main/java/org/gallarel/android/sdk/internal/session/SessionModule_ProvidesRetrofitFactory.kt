/*
 * Builds the session's Retrofit instance from an OkHttpClient, the SessionParams and a
 * RetrofitFactory. It delegates to SessionModule.providesRetrofit.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import retrofit2.Retrofit

class SessionModule_ProvidesRetrofitFactory(private val okHttpClientProvider: Provider<out OkHttpClient>, private val sessionParamsProvider: Provider<out SessionParams>, private val retrofitFactoryProvider: Provider<out RetrofitFactory>) : Factory<Retrofit> {

    /**
     * The OkHttpClient provider is wrapped in DoubleCheck.lazy, so the client is only obtained
     * when that Lazy is first read, and then at most once per Lazy. Each get call makes a new
     * Lazy, while SessionParams and RetrofitFactory are read at once.
     */
    override fun get(): Retrofit = SessionModule.providesRetrofit(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get())

    companion object {
        @JvmStatic
        fun create(okHttpClientProvider: Provider<out OkHttpClient>, sessionParamsProvider: Provider<out SessionParams>, retrofitFactoryProvider: Provider<out RetrofitFactory>): SessionModule_ProvidesRetrofitFactory = SessionModule_ProvidesRetrofitFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider)
    }
}
