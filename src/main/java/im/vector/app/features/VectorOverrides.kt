/*
 * Injectable class with an empty constructor that declares no members.
 */
package im.vector.app.features

import javax.inject.Inject

class VectorOverrides @Inject constructor()
