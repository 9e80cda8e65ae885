/*
 * An injectable class that keeps a string provider and an error formatter as private constructor
 * values.
 */
package im.vector.app.features.signout.soft

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class SoftLogoutController @Inject constructor(
    private val stringProvider: StringProvider,
    private val errorFormatter: ErrorFormatter,
)
