/*
 * Checks that a VectorBaseActivity subclass gets its injected fields during create, and that a
 * later inject call leaves the objects it already holds in place.
 */
package im.vector.app.core.platform

import im.vector.app.features.call.transfer.CallTransferActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VectorBaseActivityTest {
    @Test
    fun fieldsAreInjectedOnceWhenTheActivityGetsItsContext() {
        val controller = Robolectric.buildActivity(CallTransferActivity::class.java)
        val activity = controller.get()
        // Before create the lateinit field is still unset, so reading it throws
        // UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException::class.java) { activity.errorFormatter }
        controller.create()
        val rageShake = activity.rageShake
        val errorFormatter = activity.errorFormatter
        // Each injection builds new objects: a second one would replace these.
        activity.inject()
        controller.start().resume()
        // Identity comparisons show the fields still hold the objects from the first injection.
        assertSame(rageShake, activity.rageShake)
        assertSame(errorFormatter, activity.errorFormatter)
    }
}
