/*
 * Builds the identity-server HTTP client: get derives a client from the provided base one and adds
 * an interceptor that puts the current token into each request's Authorization header.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

class IdentityModule_ProvidesOkHttpClientFactory(private val okHttpClientProvider: Provider<out OkHttpClient>, private val accessTokenProviderProvider: Provider<out AccessTokenProvider>) : Factory<OkHttpClient> {

    override fun get(): OkHttpClient = okHttpClientProvider.get().newBuilder()
            .addInterceptor { chain ->
                val request = chain.request()
                // The token is fetched per request; when it is null the request goes out
                // unchanged, and header replaces any Authorization already set.
                chain.proceed(accessTokenProviderProvider.get().getToken()?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
            }
            .build()

    companion object {
        @JvmStatic
        fun create(okHttpClientProvider: Provider<out OkHttpClient>, accessTokenProviderProvider: Provider<out AccessTokenProvider>): IdentityModule_ProvidesOkHttpClientFactory = IdentityModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProviderProvider)
    }
}
