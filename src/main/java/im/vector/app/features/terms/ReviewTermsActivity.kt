/*
 * Activity with an ErrorFormatter field that must be assigned before it is first read.
 */
package im.vector.app.features.terms

import im.vector.app.core.error.ErrorFormatter

class ReviewTermsActivity : Hilt_ReviewTermsActivity() {
    lateinit var errorFormatter: ErrorFormatter
}
