/*
 * Uses the given class's Java name as the view model key, for example a.b.Foo.
 */
package im.vector.app.features.home

import kotlin.reflect.KClass

class FragmentClassNameKeyFactory(private val viewModelClassInlined: KClass<*>) : Function0<String> {
    override fun invoke(): String = viewModelClassInlined.java.name
}
