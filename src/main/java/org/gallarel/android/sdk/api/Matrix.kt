/*
 * Builds the SDK's dependency graph from the application context and the configuration. It makes
 * sure WorkManager is initialized with a factory that can create the SDK's workers, then acts as a
 * thin facade whose accessors each forward to the graph. Declaration order matters, because the
 * init block reads the component built just before it.
 */
package org.gallarel.android.sdk.api

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory

/**
 * The SDK's entry point: builds the SDK-wide component once and hands out its services.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    /**
     * Declared before the init block so it is already built when init runs; passing the
     * application context keeps the graph from holding a shorter-lived context.
     */
    private val matrixComponent: MatrixComponent =
            DaggerMatrixComponent.factory().create(context.applicationContext, matrixConfiguration)

    init {
        // WorkManager is set up once per process: the first Matrix gives it the factory of the SDK's workers.
        if (WorkManagerImpl.getInstance() == null) {
            // The factory is bound to this instance's session manager, so Matrix instances created
            // later do not replace it.
            val workerFactory = MatrixWorkerFactory(matrixComponent.sessionManager())
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        }
    }

    fun authenticationService(): AuthenticationService = matrixComponent.authenticationService()

    fun rawService(): RawService = matrixComponent.rawService()

    fun homeServerHistoryService(): HomeServerHistoryService = matrixComponent.homeServerHistoryService()

    fun legacySessionImporter(): LegacySessionImporter = matrixComponent.legacySessionImporter()

    fun lightweightSettingsStorage(): LightweightSettingsStorage = matrixComponent.lightweightSettingsStorage()
}
