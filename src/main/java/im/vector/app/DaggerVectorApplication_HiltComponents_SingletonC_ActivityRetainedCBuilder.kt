/*
 * Creates an activity-retained component that holds the singleton component. Nothing needs to be
 * set beforehand, and each build() call returns a new ActivityRetainedCImpl.
 */
package im.vector.app

import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder


class ActivityRetainedCBuilder(
    @JvmField val singletonCImpl: SingletonCImpl,
    // Unused; only part of the constructor signature.
    builderIa: ActivityRetainedCBuilder_IA?)
    : ActivityRetainedComponentBuilder {
  override fun build(): ActivityRetainedComponent {
    return ActivityRetainedCImpl(singletonCImpl, null)
  }
}
