package im.vector.app.features.matrixto

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToUserFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<ViewBinding>()
