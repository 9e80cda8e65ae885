/*
 * Declares an injectable command parser with an empty constructor and no members.
 */
package im.vector.app.features.command

import javax.inject.Inject

class CommandParser @Inject constructor()
