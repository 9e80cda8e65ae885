package org.gallarel.android.sdk.api

import android.content.Context
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixComponent

/**
 * The SDK's entry point: builds the SDK-wide component once and hands out its services.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    private val matrixComponent: MatrixComponent =
            DaggerMatrixComponent.factory().create(context.applicationContext, matrixConfiguration)

    fun authenticationService(): AuthenticationService = matrixComponent.authenticationService()

    fun rawService(): RawService = matrixComponent.rawService()

    fun homeServerHistoryService(): HomeServerHistoryService = matrixComponent.homeServerHistoryService()

    fun legacySessionImporter(): LegacySessionImporter = matrixComponent.legacySessionImporter()

    fun lightweightSettingsStorage(): LightweightSettingsStorage = matrixComponent.lightweightSettingsStorage()
}
