/*
 * Implements the activity-retained component: it holds the singleton component, supplies one
 * shared ActivityRetainedLifecycle, and hands out builders for activity components tied to both
 * components. The lifecycle comes from SwitchingProvider wrapped in DoubleCheck. The factory runs
 * on the first getActivityRetainedLifecycle() call, and later calls return that same instance.
 */
package im.vector.app


import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory
import dagger.internal.DoubleCheck

import javax.inject.Provider

import im.vector.app.VectorApplication_HiltComponents.ActivityRetainedC

class ActivityRetainedCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    // Unused; only part of the constructor signature.
    outline: Any?)
    : ActivityRetainedC() {
  @JvmField val activityRetainedCImpl: ActivityRetainedCImpl = this
  @JvmField var lifecycleProvider: Provider<ActivityRetainedLifecycle>

  init {
    lifecycleProvider = DoubleCheck.provider(SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0))
  }

  override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
    return lifecycleProvider.get()
  }

  override fun activityComponentBuilder(): ActivityComponentBuilder {
    return ActivityCBuilder(singletonCImpl, activityRetainedCImpl, null)
  }

  class SwitchingProvider<T>(singletonCImpl: SingletonCImpl,
      activityRetainedCImpl: ActivityRetainedCImpl, id: Int) : Provider<T> {
    override fun get(): T {
      // The id and both components are ignored, so every get() returns a new instance from the
      // lifecycle factory.
      return ActivityRetainedComponentManager_Lifecycle_Factory.newInstance() as T
    }
  }
}
