package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthWaitForEmailFragment @Inject constructor(
    private val themeProvider: ThemeProvider
) : VectorBaseFragment<ViewBinding>()
