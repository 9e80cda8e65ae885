/*
 * Injectable class with an empty constructor and no members.
 */
package im.vector.app.core.platform

import javax.inject.Inject

class ScreenOrientationLocker @Inject constructor()
