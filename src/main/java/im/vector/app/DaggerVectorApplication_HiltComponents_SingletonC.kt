/*
 * Builds the app's singleton component. builder() returns a fresh Builder, which must be given an
 * ApplicationContextModule before build() creates a SingletonCImpl from it.
 */
package im.vector.app

import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.Preconditions

class DaggerVectorApplication_HiltComponents_SingletonC private constructor() {
    class Builder internal constructor() {
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
            // checkNotNull throws a NullPointerException on a null module right away, rather than
            // leaving the failure for build().
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule)
            return this
        }

        fun build(): VectorApplication_HiltComponents.SingletonC {
            // Throws IllegalStateException when applicationContextModule() was never called, so
            // the !! on the next line cannot fail.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
            return SingletonCImpl(applicationContextModule!!)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
