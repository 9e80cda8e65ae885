/*
 * Mavericks state with no properties, used as the state type of AnalyticsConsentViewModel.
 */
package im.vector.app.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksState

class AnalyticsConsentViewState : MavericksState
