/*
 * Builds the session's OkHttpClient. It takes a base OkHttpClient, an AccessTokenProvider, the
 * session id String and an optional TestInterceptor, and SessionModule.providesOkHttpClient
 * combines them into the returned client.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

class SessionModule_ProvidesOkHttpClientFactory(private val okHttpClientProvider: Provider<out OkHttpClient>, private val accessTokenProviderProvider: Provider<out AccessTokenProvider>, private val sessionIdProvider: Provider<out String>, private val testInterceptorProvider: Provider<out TestInterceptor?>) : Factory<OkHttpClient> {

    /**
     * All four providers are read on every call, in constructor order. The TestInterceptor
     * provider may yield null, and that null goes to SessionModule unchanged.
     */
    override fun get(): OkHttpClient = SessionModule.providesOkHttpClient(okHttpClientProvider.get(), accessTokenProviderProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get())

    companion object {
        @JvmStatic
        fun create(okHttpClientProvider: Provider<out OkHttpClient>, accessTokenProviderProvider: Provider<out AccessTokenProvider>, sessionIdProvider: Provider<out String>, testInterceptorProvider: Provider<out TestInterceptor?>): SessionModule_ProvidesOkHttpClientFactory = SessionModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProviderProvider, sessionIdProvider, testInterceptorProvider)
    }
}
