/*
 * Exposes the SDK-wide bindings as plain getters, so a child graph or a caller can pull each
 * shared object by type. Factory.create is the only way in, and it seeds the graph with the two
 * values it cannot build itself: the application Context and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.olm.OlmManager
import java.io.File

/**
 * The SDK-wide component: the session component reads its shared dependencies from here.
 */
interface MatrixComponent {

    /**
     * MatrixModule.providesMatrixCoroutineDispatchers builds this set, including a crypto
     * dispatcher backed by a single thread.
     */
    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    fun okHttpClient(): OkHttpClient

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun homeServerHistoryService(): HomeServerHistoryService

    fun legacySessionImporter(): LegacySessionImporter

    fun context(): Context

    /**
     * MatrixModule.providesCacheDir supplies a File for this, taken from context.cacheDir.
     */
    fun cacheDir(): File

    fun olmManager(): OlmManager

    fun taskExecutor(): TaskExecutor

    /**
     * May be null. SessionModule.providesOkHttpClient adds it to the session client only when it
     * is not null.
     */
    fun testInterceptor(): TestInterceptor?

    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    fun matrixConfiguration(): MatrixConfiguration

    fun sessionManager(): SessionManager

    fun sessionParamsStore(): SessionParamsStore

    interface Factory {
        /**
         * Both arguments come from outside the graph, and every binding above is derived from them
         * or built without inputs.
         */
        fun create(context: Context, matrixConfiguration: MatrixConfiguration): MatrixComponent
    }
}
