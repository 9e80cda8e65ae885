package im.vector.app.features.home

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class HomeDrawerFragment @Inject constructor(
    private val session: Session,
    private val vectorPreferences: VectorPreferences,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<ViewBinding>()
