package im.vector.app.core.pushers

import javax.inject.Inject

/**
 * Registers this device's pushers with the homeserver; the notification settings screen and the home
 * screen hold it.
 */
class PushersManager @Inject constructor()
