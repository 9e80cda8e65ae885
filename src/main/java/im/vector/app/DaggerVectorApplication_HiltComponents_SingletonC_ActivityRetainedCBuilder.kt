package im.vector.app

import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl` as ActivityRetainedCImpl
import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl` as SingletonCImpl

/**
 * Retained component builder needs no seed values, so build() only forwards the singleton parent.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(
    @JvmField val singletonCImpl: SingletonCImpl,
    // Unused; only part of the constructor signature.
    builderIa: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder_IA`?)
    : ActivityRetainedComponentBuilder {
  override fun build(): ActivityRetainedComponent {
    // Every build returns a new retained component instance.
    return ActivityRetainedCImpl(singletonCImpl, null)
  }
}
