package im.vector.app.features.spaces.people

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import javax.inject.Inject

class SpacePeopleFragment @Inject constructor(
    private val drawableProvider: DrawableProvider,
    private val colorProvider: ColorProvider,
    private val epoxyController: SpacePeopleListController
) : VectorBaseFragment<ViewBinding>()
