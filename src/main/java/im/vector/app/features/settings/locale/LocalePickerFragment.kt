package im.vector.app.features.settings.locale

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class LocalePickerFragment @Inject constructor(
    private val controller: LocalePickerController
) : VectorBaseFragment<ViewBinding>()
