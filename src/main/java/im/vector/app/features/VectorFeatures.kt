/*
 * Interface with no members; DefaultVectorFeatures implements it as an injectable class.
 */
package im.vector.app.features

interface VectorFeatures
