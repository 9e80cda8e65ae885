/*
 * Turns a client and a base URL into a Retrofit that reads and writes bodies either with the
 * shared Moshi or as plain scalars.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import javax.inject.Inject

class RetrofitFactory @Inject constructor(private val moshi: Moshi) {

    /**
     * The client is resolved on the first call only, so building a Retrofit does not build the client.
     */
    fun create(okHttpClient: Lazy<out OkHttpClient>, baseUrl: String): Retrofit {
        // Converters are tried in the order added. ScalarsConverterFactory takes String and
        // primitive bodies, and every other type falls through to Moshi.
        return Retrofit.Builder()
                .baseUrl(ensureTrailingSlash(baseUrl))
                .callFactory(object : Call.Factory {
                    // get() runs on every new call; the Lazy builds the client on the first call
                    // and returns that same client afterwards.
                    override fun newCall(request: Request): Call = okHttpClient.get().newCall(request)
                })
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }

    /**
     * Retrofit rejects a base URL whose path lacks a final slash. For example, host/path becomes
     * host/path/, while host/path/ stays as it is.
     */
    private fun ensureTrailingSlash(url: String) = if (url.endsWith("/")) url else "$url/"
}
