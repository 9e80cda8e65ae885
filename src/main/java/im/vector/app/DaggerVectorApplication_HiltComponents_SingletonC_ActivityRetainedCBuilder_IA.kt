package im.vector.app

/**
 * Empty marker type; carries no state.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder_IA` {
}
