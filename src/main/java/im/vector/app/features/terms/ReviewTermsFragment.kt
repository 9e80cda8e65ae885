package im.vector.app.features.terms

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class ReviewTermsFragment @Inject constructor(
    private val termsController: TermsController
) : VectorBaseFragment<ViewBinding>()
