package im.vector.app.features.devtools

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class RoomDevToolEditFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
