/*
 * Declares a class with no members; FragmentCBuilder's constructor accepts a nullable instance.
 */
package im.vector.app

class FragmentCBuilder_IA {
}
