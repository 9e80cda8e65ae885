/*
 * Builds an OkHttpClient from a base OkHttpClient and the HomeServerConnectionConfig. It delegates
 * to SessionModule.providesOkHttpClientWithCertificate.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig

class SessionModule_ProvidesOkHttpClientWithCertificateFactory(private val okHttpClientProvider: Provider<out OkHttpClient>, private val homeServerConnectionConfigProvider: Provider<out HomeServerConnectionConfig>) : Factory<OkHttpClient> {

    /**
     * Both providers are read on every call. The input and the output share the OkHttpClient type,
     * so the bindings must keep the base client apart from the resulting one.
     */
    override fun get(): OkHttpClient = SessionModule.providesOkHttpClientWithCertificate(okHttpClientProvider.get(), homeServerConnectionConfigProvider.get())

    companion object {
        @JvmStatic
        fun create(okHttpClientProvider: Provider<out OkHttpClient>, homeServerConnectionConfigProvider: Provider<out HomeServerConnectionConfig>): SessionModule_ProvidesOkHttpClientWithCertificateFactory = SessionModule_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, homeServerConnectionConfigProvider)
    }
}
