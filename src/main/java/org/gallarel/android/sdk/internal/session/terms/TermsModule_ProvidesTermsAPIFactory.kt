/*
 * Supplies TermsAPI to Dagger by asking RetrofitFactory for a Retrofit built over a lazily
 * obtained OkHttp client and a literal base URL, then letting Retrofit implement the interface.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class TermsModule_ProvidesTermsAPIFactory(private val okHttpClientProvider: Provider<out OkHttpClient>, private val retrofitFactoryProvider: Provider<out RetrofitFactory>) : Factory<TermsAPI> {

    /**
     * Every get() runs the whole chain again. DoubleCheck.lazy fetches the client from its
     * provider at most once per Lazy it wraps.
     */
    override fun get(): TermsAPI = retrofitFactoryProvider.get()
                .create(DoubleCheck.lazy(okHttpClientProvider), "https://foo.bar")
                .create(TermsAPI::class.java)

    companion object {
        // JvmStatic lets Java callers use create as a static method on the class.
        @JvmStatic
        fun create(okHttpClientProvider: Provider<out OkHttpClient>, retrofitFactoryProvider: Provider<out RetrofitFactory>): TermsModule_ProvidesTermsAPIFactory = TermsModule_ProvidesTermsAPIFactory(okHttpClientProvider, retrofitFactoryProvider)
    }
}
