/*
 * Fragment showing the generic room-settings layout. Its binding comes from the binding class's
 * own inflate method rather than hand-written lookups. Its four collaborators arrive through an
 * @Inject constructor, so a factory must create it.
 */
package im.vector.app.features.spaces.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceSettingsFragment @Inject constructor(
    private val epoxyController: SpaceSettingsController,
    private val colorProvider: ColorProvider,
    private val clock: Clock,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentRoomSettingGenericBinding>() {

    /**
     * The final false leaves attaching the view to container to the fragment manager.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
        FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
}
