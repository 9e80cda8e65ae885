/*
 * Builds a fragment component: fragment() records the Fragment, then build() checks that one was
 * supplied. It then creates a FragmentCImpl tied to the singleton, activity-retained and activity
 * components passed into this builder.
 */
package im.vector.app

import androidx.fragment.app.Fragment

import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.internal.Preconditions


class FragmentCBuilder(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    @JvmField val activityCImpl: ActivityCImpl,
    // Unused; only part of the constructor signature.
    builderIa: FragmentCBuilder_IA?)
    : FragmentComponentBuilder {
  @JvmField var fragment: Fragment? = null

  override fun fragment(fragment: Fragment): FragmentComponentBuilder {
    this.fragment = Preconditions.checkNotNull(fragment)
    return this
  }

  override fun build(): FragmentComponent {
    // Throws when fragment() was not called first, which keeps the !! below from failing.
    Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
    return FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment!!)
  }
}
