/*
 * Builds an activity component: callers set the Activity through activity(), then build() checks
 * that it was set. It then creates an ActivityCImpl that shares the singleton and
 * activity-retained components given to this builder.
 */
package im.vector.app

import android.app.Activity


import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions


class ActivityCBuilder(
  @JvmField val singletonCImpl: SingletonCImpl,
  @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
  // Unused; only part of the constructor signature.
  outline: Any?
) : ActivityComponentBuilder {
  @JvmField var activity: Activity? = null

  override fun activity(activity: Activity): ActivityComponentBuilder {
    this.activity = Preconditions.checkNotNull(activity)
    return this
  }

  override fun build(): ActivityComponent {
    // Throws if activity() was never called, so the !! below cannot fail.
    Preconditions.checkBuilderRequirement(activity, Activity::class.java);
    return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity!!)
  }
}
