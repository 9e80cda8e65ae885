package im.vector.app.features.home.room.breadcrumbs

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class BreadcrumbsFragment @Inject constructor(
    private val breadcrumbsController: BreadcrumbsController
) : VectorBaseFragment<ViewBinding>()
