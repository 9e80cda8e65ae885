package im.vector.app

import androidx.fragment.app.`FragmentTransaction$$ExternalSyntheticOutline0`

import im.vector.app.core.di.MavericksViewModelComponentBuilder

/**
 * Takes the singleton component. The second parameter is accepted but not stored.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCBuilder`(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    outline: `FragmentTransaction$$ExternalSyntheticOutline0`?
) : MavericksViewModelComponentBuilder {
}
