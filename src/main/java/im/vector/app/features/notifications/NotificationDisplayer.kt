/*
 * Injectable notification displayer; NotificationDrawerManager and NotificationRenderer each take
 * one.
 */
package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject

class NotificationDisplayer @Inject constructor(
    private val context: Context,
)
