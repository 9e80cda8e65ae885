/*
 * Injectable class that keeps an ActiveSessionDataSource and a Context and has no methods of its
 * own.
 */
package im.vector.app.features.analytics.impl

import android.content.Context
import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class LateInitUserPropertiesFactory @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val context: Context,
)
