/*
 * Injectable class for legal information, holding a string provider.
 */
package im.vector.app.features.settings.legals

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class ElementLegals @Inject constructor(
    private val stringProvider: StringProvider,
)
