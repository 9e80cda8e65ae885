/*
 * Injectable Clock implementation with an empty constructor and no members.
 */
package im.vector.app.core.time

import javax.inject.Inject

class DefaultClock @Inject constructor() : Clock
