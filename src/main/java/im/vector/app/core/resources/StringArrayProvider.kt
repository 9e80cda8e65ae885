/*
 * Injectable class that keeps the Resources it receives and has no methods.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import javax.inject.Inject

class StringArrayProvider @Inject constructor(
    private val resources: Resources,
)
