/*
 * Injectable class that keeps the Context it receives and has no methods.
 */
package im.vector.app.features.analytics.store

import android.content.Context
import javax.inject.Inject

class AnalyticsStore @Inject constructor(
    private val context: Context,
)
