/*
 * Injectable implementation of the Navigator interface. It keeps the active session holder,
 * preferences, widget argument builder, app state handler, supported verification methods
 * provider, feature flags and analytics tracker as private constructor properties.
 */
package im.vector.app.features.navigation

import im.vector.app.AppStateHandler
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.widgets.WidgetArgsBuilder
import javax.inject.Inject

class DefaultNavigator @Inject constructor(
    private val sessionHolder: ActiveSessionHolder,
    private val vectorPreferences: VectorPreferences,
    private val widgetArgsBuilder: WidgetArgsBuilder,
    private val appStateHandler: AppStateHandler,
    private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
    private val features: VectorFeatures,
    private val analyticsTracker: AnalyticsTracker,
) : Navigator
