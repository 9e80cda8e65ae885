package im.vector.app

import dagger.internal.SingleCheck

import javax.inject.Provider


object DaggerVectorApplication_HiltComponents_SingletonC_ActivityCImpl_SingleCheck
{
  // Each call wraps a fresh switching provider, so caching is per returned provider, not per id.
  @JvmStatic
  fun singleCheckProvider(singletonCImpl: SingletonCImpl,
    activityRetainedCImpl: ActivityRetainedCImpl, activityCImpl: ActivityCImpl, id: Int)
      : Provider<*> {
      // SingleCheck caches the first result without locking; concurrent first calls may create
      // more than one instance.
      return SingleCheck.provider(ActivityCImpl.SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl,
          activityCImpl, id))
  }
}
