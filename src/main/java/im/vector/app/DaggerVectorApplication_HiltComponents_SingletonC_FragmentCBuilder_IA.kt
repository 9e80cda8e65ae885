package im.vector.app

/**
 * Empty marker type; carries no state.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder_IA` {
}
