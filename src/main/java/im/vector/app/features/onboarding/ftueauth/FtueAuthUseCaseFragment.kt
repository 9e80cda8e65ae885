package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.VectorFeatures
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthUseCaseFragment @Inject constructor(
    private val themeProvider: ThemeProvider,
    private val vectorFeatures: VectorFeatures
) : VectorBaseFragment<ViewBinding>()
