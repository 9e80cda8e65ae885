/*
 * Injectable class with an empty constructor that declares no members.
 */
package im.vector.app.core.pushers

import javax.inject.Inject

class PushersManager @Inject constructor()
