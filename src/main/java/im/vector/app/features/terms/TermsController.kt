/*
 * Keeps the ErrorFormatter given to its injectable constructor and has no other members.
 */
package im.vector.app.features.terms

import im.vector.app.core.error.ErrorFormatter
import javax.inject.Inject

class TermsController @Inject constructor(
    private val errorFormatter: ErrorFormatter,
)
