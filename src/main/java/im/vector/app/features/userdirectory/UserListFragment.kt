package im.vector.app.features.userdirectory

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.utils.DimensionConverter
import javax.inject.Inject

class UserListFragment @Inject constructor(
    private val userListController: UserListController,
    private val dimensionConverter: DimensionConverter
) : VectorBaseFragment<ViewBinding>()
