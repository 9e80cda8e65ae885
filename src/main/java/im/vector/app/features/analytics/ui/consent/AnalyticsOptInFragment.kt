package im.vector.app.features.analytics.ui.consent

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class AnalyticsOptInFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
