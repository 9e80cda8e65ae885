/*
 * Injectable class that keeps the Context it receives and has no methods.
 */
package im.vector.app.features.analytics.impl

import android.content.Context
import javax.inject.Inject

class BrimeLioFactory @Inject constructor(
    private val context: Context,
)
