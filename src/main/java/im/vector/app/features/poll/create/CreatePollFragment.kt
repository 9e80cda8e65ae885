package im.vector.app.features.poll.create

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class CreatePollFragment @Inject constructor(
    private val controller: CreatePollController
) : VectorBaseFragment<ViewBinding>()
