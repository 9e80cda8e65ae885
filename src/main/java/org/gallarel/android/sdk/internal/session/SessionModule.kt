/*
 * Derives the session-wide values from SessionParams and the SDK-wide objects: the user, device
 * and session ids, per-session directories, the Realm wrapper, and several HTTP clients made with
 * newBuilder() from one base client, one of which backs the session Retrofit. Only the network
 * strategy also depends on the running API level.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.util.md5
import retrofit2.Retrofit
import java.io.File
import javax.inject.Provider

/**
 * The session-scoped bindings that are computed rather than constructed.
 */
object SessionModule {

    /**
     * The credentials feed the user id, device id and session id providers below.
     */
    @JvmStatic
    fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

    @JvmStatic
    fun providesUserId(credentials: Credentials): String = credentials.userId

    @JvmStatic
    fun providesDeviceId(credentials: Credentials): String = credentials.deviceId.orEmpty()

    /**
     * One id per user and device, so two sessions of the same user on one device share it.
     */
    @JvmStatic
    fun providesSessionId(credentials: Credentials): String = "${credentials.userId}|${credentials.deviceId}".md5()

    /**
     * Depends on the user id alone, so all sessions of one user share this value.
     */
    @JvmStatic
    fun providesUserMd5(userId: String): String = userId.md5()

    /**
     * Each session id gets its own directory under context.filesDir. The path is only computed
     * here; File does not create it.
     */
    @JvmStatic
    fun providesFilesDir(userMd5: String, sessionId: String, context: Context): File = File(context.filesDir, sessionId)

    /**
     * For example cache/downloads/<sessionId>, nested under the cache directory passed in. The
     * directory is not created here.
     */
    @JvmStatic
    fun providesDownloadsCacheDir(sessionId: String, cacheFile: File): File = File(cacheFile, "downloads/$sessionId")

    @JvmStatic
    fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig =
            sessionParams.homeServerConnectionConfig

    /**
     * Each call builds a new Monarchy around the session's RealmConfiguration.
     */
    @JvmStatic
    fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy =
            Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

    /**
     * The crypto settings come straight from the SDK configuration.
     */
    @JvmStatic
    fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = matrixConfiguration.cryptoConfig

    @JvmStatic
    fun providesNetworkCallbackStrategy(
            fallbackNetworkCallbackStrategy: Provider<out FallbackNetworkCallbackStrategy>,
            preferredNetworkCallbackStrategy: Provider<out PreferredNetworkCallbackStrategy>,
    ): NetworkCallbackStrategy {
        // API 24 (N) and up gets the preferred strategy, and older releases get the fallback.
        // Because the parameters are Providers, only the chosen strategy is ever constructed.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            preferredNetworkCallbackStrategy.get()
        } else {
            fallbackNetworkCallbackStrategy.get()
        }
    }

    /**
     * Returns a new client with the same settings as the one passed in. newBuilder() shares that
     * client's connection pool and dispatcher.
     */
    @JvmStatic
    fun providesOkHttpClientWithCertificate(
            okHttpClient: OkHttpClient,
            homeServerConnectionConfig: HomeServerConnectionConfig,
    ): OkHttpClient = okHttpClient.newBuilder().build()

    @JvmStatic
    fun providesOkHttpClient(
            okHttpClient: OkHttpClient,
            accessTokenProvider: AccessTokenProvider,
            sessionId: String,
            testInterceptor: TestInterceptor?,
    ): OkHttpClient {
        // The token interceptor is appended after the interceptors already on the client passed
        // in, so it runs after them. The test interceptor, when present, runs after the token
        // interceptor.
        return okHttpClient.newBuilder()
                .addInterceptor { chain ->
                    val token = accessTokenProvider.getToken()
                    val request = chain.request()
                    // The token is read on every request. A null token sends the request as it is,
                    // while "abc" sets Authorization to "Bearer abc", replacing any earlier value.
                    chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
                }
                .apply { testInterceptor?.let { addInterceptor(it) } }
                .build()
    }

    /**
     * As a network interceptor it runs for each network exchange, redirects included, and sees
     * each response as it arrives from the network.
     */
    @JvmStatic
    fun providesProgressOkHttpClient(
            okHttpClient: OkHttpClient,
            downloadProgressInterceptor: DownloadProgressInterceptor,
    ): OkHttpClient = okHttpClient.newBuilder().addNetworkInterceptor(downloadProgressInterceptor).build()

    /**
     * The base URL is the homeserver URI as a string, which RetrofitFactory gives a trailing
     * slash. The client stays unresolved until the first request.
     */
    @JvmStatic
    fun providesRetrofit(
            okHttpClient: Lazy<out OkHttpClient>,
            sessionParams: SessionParams,
            retrofitFactory: RetrofitFactory,
    ): Retrofit = retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUri.toString())
}
