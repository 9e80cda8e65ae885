/*
 * Injectable class that keeps a StringProvider and a ColorProvider in private constructor
 * properties.
 */
package im.vector.app.features.poll.create

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class CreatePollController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
