package im.vector.app.features.home

import javax.inject.Inject

class AvatarRenderer @Inject constructor()
