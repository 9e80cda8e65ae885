/*
 * Creator of the summary group message, drawing on strings and NotificationUtils;
 * NotificationFactory holds one.
 */
package im.vector.app.features.notifications

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class SummaryGroupMessageCreator @Inject constructor(
    private val stringProvider: StringProvider,
    private val notificationUtils: NotificationUtils,
)
