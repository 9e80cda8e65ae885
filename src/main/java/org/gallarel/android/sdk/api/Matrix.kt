package org.gallarel.android.sdk.api

import android.content.Context
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {
    private val authenticationService = object : AuthenticationService {}
    private val rawService = object : RawService {}
    private val homeServerHistoryService = object : HomeServerHistoryService {}
    private val legacySessionImporter = object : LegacySessionImporter {}
    private val lightweightSettingsStorage = object : LightweightSettingsStorage {}

    fun authenticationService(): AuthenticationService = authenticationService

    fun rawService(): RawService = rawService

    fun homeServerHistoryService(): HomeServerHistoryService = homeServerHistoryService

    fun legacySessionImporter(): LegacySessionImporter = legacySessionImporter

    fun lightweightSettingsStorage(): LightweightSettingsStorage = lightweightSettingsStorage
}
