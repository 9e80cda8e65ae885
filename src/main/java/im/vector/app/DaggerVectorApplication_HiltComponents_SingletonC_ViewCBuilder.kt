/*
 * Collects the View that a view component is created for and builds a ViewCImpl tied to it and to
 * its singleton, retained and activity parents. view() must be called before build().
 */
package im.vector.app

import android.view.View
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.internal.Preconditions

class ViewCBuilder(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    @JvmField val activityCImpl: ActivityCImpl,
) : ViewComponentBuilder {
    @JvmField var view: View? = null

    override fun view(view: View): ViewComponentBuilder {
        this.view = Preconditions.checkNotNull(view)
        return this
    }

    override fun build(): ViewComponent {
        Preconditions.checkBuilderRequirement(view, View::class.java)
        // The !! cannot fail here, because checkBuilderRequirement above throws first when view
        // was never set.
        return ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view!!)
    }
}
