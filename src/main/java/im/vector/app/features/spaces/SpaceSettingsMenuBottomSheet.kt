package im.vector.app.features.spaces

import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.rageshake.BugReporter

class SpaceSettingsMenuBottomSheet : Hilt_SpaceSettingsMenuBottomSheet() {
    lateinit var navigator: Navigator
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var bugReporter: BugReporter
}
