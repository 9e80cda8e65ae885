/*
 * Adapts a plain key function to a Function0, calling it on every invoke.
 */
package im.vector.app.features.home

class ActivityViewModelKeyFactory(private val keyFactory: () -> String) : Function0<String> {
    override fun invoke(): String = keyFactory()
}
