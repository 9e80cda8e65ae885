package im.vector.app.features.login2.created

import androidx.viewbinding.ViewBinding
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject

class AccountCreatedFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val clock: Clock,
    private val colorProvider: ColorProvider
) : VectorBaseFragment<ViewBinding>()
