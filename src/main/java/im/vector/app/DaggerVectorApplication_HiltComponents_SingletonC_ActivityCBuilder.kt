package im.vector.app

import android.app.Activity

import androidx.fragment.app.`Fragment$$ExternalSyntheticOutline0`

import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl` as ActivityCImpl
import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl` as ActivityRetainedCImpl
import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl` as SingletonCImpl

/**
 * Builds one activity-scoped component; the singleton and retained parents are fixed at
 * construction, only the activity is supplied later.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCBuilder`(
  @JvmField val singletonCImpl: SingletonCImpl,
  @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
  // Unused; only part of the constructor signature.
  outline: `Fragment$$ExternalSyntheticOutline0`?
) : ActivityComponentBuilder {
  @JvmField var activity: Activity? = null

  override fun activity(activity: Activity): ActivityComponentBuilder {
    // Rejects a null activity here, so a missing value surfaces at the call site rather than at
    // build time.
    this.activity = Preconditions.checkNotNull(activity)
    return this
  }

  override fun build(): ActivityComponent {
    // Throws if activity() was never called, which makes the non-null assertion below unreachable
    // on null.
    Preconditions.checkBuilderRequirement(activity, Activity::class.java);
    return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity!!)
  }
}
