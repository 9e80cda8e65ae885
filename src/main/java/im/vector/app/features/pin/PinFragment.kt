package im.vector.app.features.pin

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class PinFragment @Inject constructor(
    private val pinCodeStore: PinCodeStore,
    private val vectorPreferences: VectorPreferences
) : VectorBaseFragment<ViewBinding>()
