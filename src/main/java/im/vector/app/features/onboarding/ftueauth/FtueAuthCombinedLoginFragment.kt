package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class FtueAuthCombinedLoginFragment @Inject constructor(
    private val loginFieldsValidation: LoginFieldsValidation,
    private val loginErrorParser: LoginErrorParser
) : VectorBaseFragment<ViewBinding>()
