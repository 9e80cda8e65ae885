package im.vector.app.core.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Provider

/**
 * The activities' fragment factory: a fragment class with a provider in the map (a constructor-injected
 * fragment) is built by it; any other class is created through its no-argument constructor.
 */
class VectorFragmentFactory(
    private val creators: Map<Class<out Fragment>, Provider<out Fragment>>,
) : FragmentFactory() {
    /**
     * The name is loaded to a Class first because the map is keyed by Class; unmapped classes need
     * a no-argument constructor.
     */
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        creators[loadFragmentClass(classLoader, className)]?.get() ?: super.instantiate(classLoader, className)

    /**
     * Implemented by the activity component; an activity reads its fragment factory through it.
     */
    interface ActivityEntryPoint {
        fun fragmentFactory(): VectorFragmentFactory
    }
}
