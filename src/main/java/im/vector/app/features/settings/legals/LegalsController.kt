/*
 * Injectable controller for the legal notices list, holding a string provider, resources, the
 * legals holder and an error formatter.
 */
package im.vector.app.features.settings.legals

import android.content.res.Resources
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class LegalsController @Inject constructor(
    private val stringProvider: StringProvider,
    private val resources: Resources,
    private val elementLegals: ElementLegals,
    private val errorFormatter: ErrorFormatter,
)
