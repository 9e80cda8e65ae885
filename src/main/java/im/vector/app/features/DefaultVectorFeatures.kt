/*
 * Injectable VectorFeatures implementation with an empty constructor and no members.
 */
package im.vector.app.features

import javax.inject.Inject

class DefaultVectorFeatures @Inject constructor() : VectorFeatures
