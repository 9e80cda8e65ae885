/*
 * Injectable controller for the account data developer screen, holding a string provider.
 */
package im.vector.app.features.settings.devtools

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class AccountDataEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
)
