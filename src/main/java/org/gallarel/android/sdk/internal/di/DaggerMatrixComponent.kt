/*
 * Builds the SDK-wide MatrixComponent from an Android Context and a MatrixConfiguration and hands
 * out its shared services. factory() returns a Factory whose create() constructs
 * MatrixComponentImpl, which wraps the two inputs in instance providers and chains the other
 * providers from them: coroutine dispatchers feed the TaskExecutor, and the Realm configuration
 * feeds the session params store, which in turn feeds SessionManager and the authentication
 * service. Services behind DoubleCheck are created at their first get(), not during construction.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentHolder
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import org.gallarel.android.sdk.internal.raw.DefaultRawService
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.DefaultBackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider
import org.gallarel.olm.OlmManager
import java.io.File
import javax.inject.Provider

/**
 * The SDK-wide component, written the way the session component is: scoped bindings are held in
 * DoubleCheck providers (one instance per component), the others are built on each call.
 */
class DaggerMatrixComponent private constructor() {

    companion object {
        @JvmStatic
        fun factory(): MatrixComponent.Factory = Factory()
    }

    /**
     * Holds no state, so each create() call yields a new, independent MatrixComponentImpl with its
     * own set of single-instance providers.
     */
    private class Factory : MatrixComponent.Factory {
        override fun create(context: Context, matrixConfiguration: MatrixConfiguration): MatrixComponent {
            return MatrixComponentImpl(context, matrixConfiguration)
        }
    }

    class MatrixComponentImpl(
            @JvmField val context: Context,
            @JvmField val matrixConfiguration: MatrixConfiguration,
    ) : MatrixComponent {
        /**
         * InstanceFactory returns the given object on every get(), so these providers and the
         * context() and matrixConfiguration() methods hand out the same instances.
         */
        val contextProvider: Provider<Context> = InstanceFactory.create(context)
        val matrixConfigurationProvider: Provider<MatrixConfiguration> = InstanceFactory.create(matrixConfiguration)
        val providesMatrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers> =
                DoubleCheck.provider(Provider { MatrixModule.providesMatrixCoroutineDispatchers() })

        @Suppress("UNCHECKED_CAST")
        val taskExecutorProvider: Provider<TaskExecutor> =
                DoubleCheck.provider(TaskExecutor_Factory(providesMatrixCoroutineDispatchersProvider) as Provider<TaskExecutor>)

        @Suppress("UNCHECKED_CAST")
        val defaultLightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage> =
                DoubleCheck.provider(DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider)
                        as Provider<DefaultLightweightSettingsStorage>)
        val userAgentHolderProvider: Provider<UserAgentHolder> =
                DoubleCheck.provider(UserAgentHolder_Factory(contextProvider, matrixConfigurationProvider))
        /**
         * Reads the UserAgentHolder from its scoped provider when the client is built, so the
         * client and any other user of that provider share one holder. The four interceptors are
         * constructed here, once, at the first request for the client.
         */
        val okHttpClientProvider: Provider<OkHttpClient> = DoubleCheck.provider(Provider {
            NetworkModule.providesOkHttpClient(TimeOutInterceptor(), UserAgentInterceptor(userAgentHolderProvider.get()),
                    CurlLoggingInterceptor(), ApiInterceptor())
        })
        /**
         * olmManager and backgroundDetectionObserver come from generated factories wrapped in
         * DoubleCheck, so each is built once per component on first request.
         */
        val olmManagerProvider: Provider<OlmManager> = DoubleCheck.provider(MatrixModule_ProvidesOlmManagerFactory())
        val backgroundDetectionObserverProvider: Provider<DefaultBackgroundDetectionObserver> =
                DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory())
        /**
         * The lambda reads sessionParamsStoreProvider and sessionManagerProvider, which are
         * declared further down; this works only because the lambda runs at the first get(), after
         * the constructor has assigned every property. A get() on this provider from an
         * initializer above those two would find them unassigned.
         */
        val defaultAuthenticationServiceProvider: Provider<DefaultAuthenticationService> =
                DoubleCheck.provider(Provider {
                    DefaultAuthenticationService(sessionParamsStoreProvider.get(), sessionManagerProvider.get())
                })

        /**
         * Builds the key helpers inline from context when this lambda runs, which DoubleCheck
         * limits to once; the resulting configuration is then shared through
         * sessionParamsStoreProvider.
         */
        val providesRealmConfigurationProvider: Provider<RealmConfiguration> = DoubleCheck.provider(Provider {
            AuthModule.providesRealmConfiguration(context, RealmKeysUtils(context, SecretStoringUtils(context, DefaultBuildVersionSdkIntProvider())))
        })
        val sessionParamsStoreProvider: Provider<SessionParamsStore> =
                DoubleCheck.provider(Provider { DefaultSessionParamsStore(providesRealmConfigurationProvider.get()) })
        val sessionManagerProvider: Provider<SessionManager> = DoubleCheck.provider(Provider {
            // Passes the component itself; since the lambda runs only after construction finishes,
            // SessionManager receives a fully built component.
            SessionManager(this, sessionParamsStoreProvider.get())
        })

        override fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers = providesMatrixCoroutineDispatchersProvider.get()

        /**
         * Not cached here: each call goes straight to providesMoshi, so whether callers share an
         * instance depends on that method.
         */
        override fun moshi(): Moshi = NetworkModule_ProvidesMoshiFactory.providesMoshi()

        override fun okHttpClient(): OkHttpClient = okHttpClientProvider.get()

        override fun authenticationService(): AuthenticationService = defaultAuthenticationServiceProvider.get()

        /**
         * rawService, homeServerHistoryService and legacySessionImporter build a new object on
         * every call, so no state passes between callers through them.
         */
        override fun rawService(): RawService = DefaultRawService()

        override fun lightweightSettingsStorage(): LightweightSettingsStorage = defaultLightweightSettingsStorageProvider.get()

        override fun homeServerHistoryService(): HomeServerHistoryService = DefaultHomeServerHistoryService()

        override fun legacySessionImporter(): LegacySessionImporter = DefaultLegacySessionImporter()

        override fun context(): Context = context

        /**
         * Also computed on each call rather than cached.
         */
        override fun cacheDir(): File = MatrixModule.providesCacheDir(context)

        override fun olmManager(): OlmManager = olmManagerProvider.get()

        override fun taskExecutor(): TaskExecutor = taskExecutorProvider.get()

        override fun testInterceptor(): TestInterceptor? = null

        override fun backgroundDetectionObserver(): BackgroundDetectionObserver = backgroundDetectionObserverProvider.get()

        override fun matrixConfiguration(): MatrixConfiguration = matrixConfiguration

        override fun sessionManager(): SessionManager = sessionManagerProvider.get()

        override fun sessionParamsStore(): SessionParamsStore = sessionParamsStoreProvider.get()
    }
}
